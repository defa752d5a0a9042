package oracle.security.am.agent.fcp;

/**
 * A FrontChannel Protocol request or response could not be built or read.
 */
public class FrontChannelException
      extends Exception
  {
    private static final long serialVersionUID = 1L;

    public FrontChannelException(String message)
      {
        super(message);
      }

    public FrontChannelException(Throwable cause)
      {
        super(cause);
      }
  }
