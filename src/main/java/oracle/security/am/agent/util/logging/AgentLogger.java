package oracle.security.am.agent.util.logging;

import java.util.logging.Logger;

/**
 * Gives the agent's logger, whose message ids are looked up in
 * oracle.security.am.agent.resource.LoggingResourceBundle.
 */
public class AgentLogger
  {
    public static final String LOGGER_NAME = "oracle.security.am.agent";

    public static Logger getLogger()
      {
        return Logger.getLogger(LOGGER_NAME, "oracle.security.am.agent.resource.LoggingResourceBundle");
      }
  }
