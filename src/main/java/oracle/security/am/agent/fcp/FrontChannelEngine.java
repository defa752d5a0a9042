package oracle.security.am.agent.fcp;

/**
 * Creates FrontChannel Protocol login requests and reads login responses.
 * @see FrontChannelFactory
 */
public interface FrontChannelEngine
  {
    /**
     * Creates the login request that sends the user to the access server's login page.
     */
    LoginRequest createLoginRequest(String targetHostPort, String targetURL, String targetOperation,
                                    String returnHostPort, String returnURL, String returnQuery)
      throws FrontChannelException;

    /**
     * Tells whether the url has the shape of a login response.
     */
    boolean isPossiblyALoginResponse(String url);

    /**
     * Reads the login response that the url carries.
     */
    LoginResponse extractLoginResponse(String url)
      throws FrontChannelException, FrontChannelRegularURLException;

    /**
     * Tells whether the url is a login request.
     */
    boolean isLoginRequest(String url);
  }
