package oracle.security.am.agent.fcp;

/**
 * A FrontChannel Protocol login request.
 */
public interface LoginRequest
  {
    /**
     * @return the request as the path and query to append to the login URL
     */
    String getString()
      throws FrontChannelException;
  }
