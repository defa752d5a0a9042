package oracle.security.am.agent.fcp.impl.ssk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import oracle.security.am.agent.fcp.impl.KeyValMap;
import oracle.security.am.agent.fcp.impl.Obrareq;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.agent.util.crypto.CryptoFactory;

/**
 * Login request payload that also carries its creation time and a hash of its values.
 * @see EncryptedOBRAREQuest
 */
public class ObrareqWithHash
      extends Obrareq
  {
    public static final String CREATION_TIME = "creationTime";
    public static final String HASH = "hash";

    public ObrareqWithHash(String targetHostPort, String targetURL, String targetOperation,
                           String returnHostPort, String returnURL, String returnQuery)
      throws CryptoException
      {
        super(targetHostPort, targetURL, targetOperation, returnHostPort, returnURL, returnQuery);
        put(CREATION_TIME, Long.toString(new Date().getTime()));
        put(HASH, hashOf(this));
      }

    /**
     * @return the hash of the payload's text, which must not hold the hash yet
     */
    public static String hashOf(KeyValMap payload)
      throws CryptoException
      {
        byte[] text = payload.toString().getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encodeToString(CryptoFactory.getCryptoUtil().hash(text));
      }
  }
