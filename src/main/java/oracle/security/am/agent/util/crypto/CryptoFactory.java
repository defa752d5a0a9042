package oracle.security.am.agent.util.crypto;

/**
 * Gives the CryptoUtil of the token version the agent runs with.
 */
public class CryptoFactory
  {
    private static CryptoUtil s_cryptoUtil;

    /**
     * @param classLoader the loader of the caller
     * @param tokenVersion the major token version: 1 or 2
     * @throws CryptoException for any other token version
     */
    public static synchronized void init(ClassLoader classLoader, int tokenVersion)
      throws CryptoException
      {
        if (tokenVersion != 1 && tokenVersion != 2)
          throw new CryptoException("Unsupported token version: " + tokenVersion);
        s_cryptoUtil = new CryptoUtil();
      }

    /**
     * @throws CryptoException before init
     */
    public static synchronized CryptoUtil getCryptoUtil()
      throws CryptoException
      {
        if (s_cryptoUtil == null)
          throw new CryptoException("CryptoFactory is not initialized");
        return s_cryptoUtil;
      }
  }
