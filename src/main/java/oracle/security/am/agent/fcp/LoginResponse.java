package oracle.security.am.agent.fcp;

/**
 * A FrontChannel Protocol login response, sent back by the access server after login.
 */
public interface LoginResponse
  {
    /**
     * @return the session token of the logged in user
     */
    String getToken();

    /**
     * @return the cookie parameters for the ObSSOCookie, such as "max-age=3600;secure", or null
     */
    String getSSOCookie();

    /**
     * @return the URL of the page that was first asked for
     */
    String getRedirectTo();
  }
