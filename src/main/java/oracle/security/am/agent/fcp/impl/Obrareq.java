package oracle.security.am.agent.fcp.impl;

/**
 * The payload of a login request: where the user was going, and where the login response goes.
 * @see OBRAREQuest
 */
public class Obrareq
      extends KeyValMap
  {
    public static final String TARGET_HOST_PORT = "targetHostPort";
    public static final String TARGET_URL = "targetURL";
    public static final String TARGET_OPERATION = "targetOperation";
    public static final String RETURN_HOST_PORT = "returnHostPort";
    public static final String RETURN_URL = "returnURL";
    public static final String RETURN_QUERY = "returnQuery";

    public Obrareq(String targetHostPort, String targetURL, String targetOperation,
                   String returnHostPort, String returnURL, String returnQuery)
      {
        put(TARGET_HOST_PORT, targetHostPort);
        put(TARGET_URL, targetURL);
        put(TARGET_OPERATION, targetOperation);
        put(RETURN_HOST_PORT, returnHostPort);
        put(RETURN_URL, returnURL);
        put(RETURN_QUERY, returnQuery);
      }
  }
