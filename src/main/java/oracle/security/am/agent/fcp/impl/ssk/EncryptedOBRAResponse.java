package oracle.security.am.agent.fcp.impl.ssk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.FrontChannelRegularURLException;
import oracle.security.am.agent.fcp.impl.KeyValMap;
import oracle.security.am.agent.fcp.impl.OBRAResponse;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.agent.util.crypto.CryptoFactory;

/**
 * The encrypted FrontChannel Protocol login response: its query holds the payload encrypted with
 * the agent key, and the payload holds its creation time and the hash of its values.
 */
public class EncryptedOBRAResponse
      extends OBRAResponse
  {
    /**
     * Decrypts and checks the login response of the url.
     * @param agentKey the agent key
     * @param url the login response url
     * @param minValidCreationTime the earliest creation time accepted, in epoch milliseconds
     * @param ignoreCreationTime true to accept the response whatever its creation time; false to
     *          refuse one created before minValidCreationTime
     * @throws CryptoException when the payload does not decrypt with the key
     * @throws FrontChannelException when the hash does not match or the response is too old
     */
    public EncryptedOBRAResponse(byte[] agentKey, String url, long minValidCreationTime,
                                 boolean ignoreCreationTime)
      throws CryptoException, FrontChannelException, FrontChannelRegularURLException
      {
        super(open(agentKey, readQuery(url), minValidCreationTime, ignoreCreationTime));
      }

    private static KeyValMap open(byte[] agentKey, KeyValMap query, long minValidCreationTime,
                                  boolean ignoreCreationTime)
      throws CryptoException, FrontChannelException, FrontChannelRegularURLException
      {
        String sealed = query.get(EncryptedOBRAREQuest.PAYLOAD);
        if (sealed == null)
          throw new FrontChannelRegularURLException();
        byte[] data;
        try
          {
            data = Base64.getDecoder().decode(sealed);
          }
        catch (IllegalArgumentException e)
          {
            throw new FrontChannelException(e);
          }
        KeyValMap payload = new KeyValMap(new String(CryptoFactory.getCryptoUtil().decrypt(agentKey, data),
                                                     StandardCharsets.UTF_8));
        String hash = payload.remove(ObrareqWithHash.HASH);
        if (hash == null || !hash.equals(ObrareqWithHash.hashOf(payload)))
          throw new FrontChannelException("Login response hash does not match");
        long creationTime;
        try
          {
            creationTime = Long.parseLong(payload.get(ObrareqWithHash.CREATION_TIME));
          }
        catch (NumberFormatException e)
          {
            throw new FrontChannelException(e);
          }
        if (!ignoreCreationTime && creationTime < minValidCreationTime)
          throw new FrontChannelException("Login response is older than allowed");
        return payload;
      }
  }
