package oracle.security.am.agent.fcp.impl;

import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.LoginRequest;

/**
 * The FrontChannel Protocol login request, rendered as
 * <i>obrareq.cgi?[URL encoded payload]</i>.
 * @see EncryptedOBRAREQuest
 */
public class OBRAREQuest
      implements LoginRequest
  {
    /**
     * Payload Map
     * @see KeyValMap
     */
    protected KeyValMap            m_payload;

    /**
     * Native Key/Value payload object.
     * @see Obrareq
     */
    protected Obrareq              m_obrareq;

    /**
     * Default constructor
     */
    public OBRAREQuest()
      {
        // Leaves m_obrareq null; getPayloadString checks for that case.
        m_payload = new KeyValMap();
      }

    /**
     * Constructor with payload
     * @param payload The native payload, kept to preserve its data.
     * @see Obrareq
     */
    public OBRAREQuest(Obrareq payload)
      {
        m_obrareq = payload;
        // Both fields point to the same object, so this assignment relies on Obrareq being a
        // KeyValMap.
        m_payload = payload;
      }

    /**
     * Get the FCP Request string for this object.
     * @return The FCP String.
     * @see LoginRequest#getString
     */
    public String getString()
      throws FrontChannelException
      {
        // The whole payload text is URL-encoded as one value and placed after the "obrareq.cgi?"
        // prefix.
        return ("obrareq.cgi?" + FCPUtil.urlEncode(m_payload.toString()));
      }

    /**
     * Get the payload string, for logging or debugging
     * @return The string containing the unencrypted payload
     */
    public String getPayloadString()
      {
        StringBuffer sBuf = new StringBuffer("Request Payload: \n");
        sBuf.append(m_payload.toString());
        // With the payload constructor both fields are the same object, so its text is appended
        // twice.
        if(m_obrareq != null)
         {
           sBuf.append(" obrareq: ");
           sBuf.append(m_obrareq.toString());
         }
        return sBuf.toString();
      }
  }
