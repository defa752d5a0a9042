package oracle.security.am.agent.fcp.impl.ssk;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.agent.fcp.FrontChannelEngine;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.FrontChannelRegularURLException;
import oracle.security.am.agent.fcp.LoginRequest;
import oracle.security.am.agent.fcp.LoginResponse;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.agent.util.logging.AgentLogger;

/**
 * Front Channel engine that creates encrypted FrontChannel
 * Protocol requests and reads encrypted responses.
 * 
 * @see EncryptedOBRAREQuest
 */
public class SSKFrontChannelEngineImpl implements
    FrontChannelEngine
{

  /**
   * Reference to the Diagnostic Logger
   */
  private static Logger m_logger = AgentLogger.getLogger();

  private String m_agentId;

  private byte[] m_agentKey;

  /**
   * Creates the engine for the given agent id and key; both are required.
   */
  public SSKFrontChannelEngineImpl(String agentId, byte[] agentKey) throws FrontChannelException
  {
    // The message only says which value is missing, so neither the id nor the key bytes reach the
    // exception text.
    if (agentId == null || agentKey == null) {
      StringBuffer sBuf = new StringBuffer("Agent Info, ID is:");
      sBuf.append(agentId == null ? "INVALID" : "VALID");
      sBuf.append(", Key is:");
      sBuf.append(agentKey == null ? "INVALID" : "VALID");
      throw new FrontChannelException(sBuf.toString());
    }

    m_agentId = agentId;
    // The array is kept as passed, not copied, so later changes the caller makes to it reach this
    // engine.
    m_agentKey = agentKey;
  }

  /**
   * Creates an encrypted FCP login request for the given target and return
   * locations.
   * 
   * @return LoginRequest the encrypted FCP Request.
   */
  @Override
  public LoginRequest createLoginRequest(String targetHostPort,
      String targetURL, String targetOperation, String returnHostPort,
      String returnURL, String returnQuery) throws FrontChannelException
  {
    // CryptoException is wrapped so callers see only the FrontChannelException the interface
    // declares.
    try {
      ObrareqWithHash payload = new ObrareqWithHash(targetHostPort, targetURL,
          targetOperation, returnHostPort, returnURL, returnQuery);

      // The same key is later passed to EncryptedOBRAResponse in extractLoginResponse.
      EncryptedOBRAREQuest eReq = new EncryptedOBRAREQuest(m_agentKey, payload,
          m_agentId);

      // Logs the payload before encryption, so keep this behind the FINER check.
      if (m_logger.isLoggable(java.util.logging.Level.FINER)) {
        m_logger.finer("FCP - " + eReq.getPayloadString());
      }

      return eReq;
    }
    catch (CryptoException ce) {
      throw new FrontChannelException(ce);
    }
  }

  /**
   * Determine if the url may be an FCP login response.
   */
  @Override
  public boolean isPossiblyALoginResponse(String url)
  {
    return EncryptedOBRAResponse.isLoginResponse(url);
  }

  /**
   * Create the Response Object from the FCP url. Responses older than five
   * minutes are not accepted.
   * 
   * @param url
   *          The string that contains the response.
   * 
   * @return LoginResponse The response object.
   */
  @Override
  public LoginResponse extractLoginResponse(String url)
      throws FrontChannelException, FrontChannelRegularURLException
  {
    // 300000 ms is 5 × 60 × 1000. The cutoff is taken once per call from this host's clock in
    // epoch milliseconds; for example, a current time of 1,000,000 gives 700,000.
    final long FIVE_MINUTES = 300000L;

    // Calculate whether the response is not older than 5 minutes
    long minValidCreationTime = new Date().getTime() - FIVE_MINUTES;

    try {
      // Decrypt the response and extract information from its payload
      EncryptedOBRAResponse eResp = new EncryptedOBRAResponse(m_agentKey, url,
          minValidCreationTime, false);

      if (m_logger.isLoggable(java.util.logging.Level.FINER)) {
        m_logger.finer("FCP -" + eResp.getPayloadString());
      }

      return eResp;
    }
    catch (CryptoException ce) {
      throw new FrontChannelException(ce);
    }
  }

  /**
   * Login requests are not recognized by this engine.
   * 
   * @param url
   *          url to be tested
   * @return boolean always false
   */
  @Override
  public boolean isLoginRequest(String url)
  {
    // Always false. This engine creates login requests but does not recognize them.
    return false;
  }

  private void processLoginRequest(String url)
  {
  }

}
