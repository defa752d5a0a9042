package oracle.security.am.agent.fcp;

/**
 * The URL has the shape of a login response but is an ordinary page.
 */
public class FrontChannelRegularURLException
      extends Exception
  {
    private static final long serialVersionUID = 1L;

    public FrontChannelRegularURLException()
      {
        super("OAMAGENT-03034");
      }
  }
