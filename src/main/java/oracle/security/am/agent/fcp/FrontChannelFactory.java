package oracle.security.am.agent.fcp;

import oracle.security.am.agent.fcp.impl.FrontChannelEngineImpl;

/**
 * Gives the Front Channel engine.
 */
public class FrontChannelFactory
  {
    /**
     * The engine holds no state, so one serves every caller.
     */
    private static final FrontChannelEngine s_engine = new FrontChannelEngineImpl();

    /**
     * @return the plain (unencrypted) Front Channel engine
     */
    public static FrontChannelEngine getEngine()
      {
        return s_engine;
      }
  }
