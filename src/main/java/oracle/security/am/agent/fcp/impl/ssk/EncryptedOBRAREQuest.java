package oracle.security.am.agent.fcp.impl.ssk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.security.am.agent.fcp.impl.KeyValMap;
import oracle.security.am.agent.fcp.impl.OBRAREQuest;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.agent.util.crypto.CryptoFactory;

/**
 * The encrypted FrontChannel Protocol login request: <i>obrareq.cgi?[URL encoded pairs]</i>,
 * where the pairs are the agent id and the payload encrypted with the agent key.
 */
public class EncryptedOBRAREQuest
      extends OBRAREQuest
  {
    public static final String AGENT_ID = "agentId";
    public static final String PAYLOAD = "payload";

    public EncryptedOBRAREQuest(byte[] agentKey, ObrareqWithHash payload, String agentId)
      throws CryptoException
      {
        // m_obrareq keeps the plain payload for FINER logs; m_payload is what is sent.
        m_obrareq = payload;
        m_payload.put(AGENT_ID, agentId);
        m_payload.put(PAYLOAD, seal(agentKey, payload));
      }

    /**
     * @return the text of the payload encrypted with the key, Base64-encoded
     */
    public static String seal(byte[] agentKey, KeyValMap payload)
      throws CryptoException
      {
        byte[] text = payload.toString().getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encodeToString(CryptoFactory.getCryptoUtil().encrypt(agentKey, text));
      }
  }
