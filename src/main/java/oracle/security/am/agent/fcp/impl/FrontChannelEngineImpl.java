/*
 * Builds unencrypted FrontChannel Protocol login requests and reads responses by handing the work
 * to OBRAREQuest, Obrareq and OBRAResponse, logging each payload at FINER. The only field is the
 * static logger, so one instance can serve every call.
 */
package oracle.security.am.agent.fcp.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.am.agent.fcp.FrontChannelEngine;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.FrontChannelRegularURLException;
import oracle.security.am.agent.fcp.LoginRequest;
import oracle.security.am.agent.fcp.LoginResponse;
import oracle.security.am.agent.util.logging.AgentLogger;

/**
 * Default implementation of the Front Channel engine, creates FrontChannel Protocol requests and responses.
 * @see OBRAREQuest
 */
public class FrontChannelEngineImpl
      implements FrontChannelEngine
  {
    
    /**
     * Reference to the Diagnostic Logger
     */
    private static Logger m_logger = AgentLogger.getLogger();
    
    public FrontChannelEngineImpl()
      {
      }

  
    public LoginRequest createLoginRequest(String targetHostPort, String targetURL, String targetOperation, String returnHostPort, String returnURL, String returnQuery)
      throws FrontChannelException
      {
        // The Obrareq holds the six values, and OBRAREQuest later renders them as obrareq.cgi?
        // followed by the URL-encoded payload.
        OBRAREQuest req = new OBRAREQuest(new Obrareq(targetHostPort, targetURL,
                                                      targetOperation, returnHostPort, returnURL, returnQuery));

        // The level check avoids building the payload string when FINER logging is off.
        if (m_logger.isLoggable(Level.FINER))
          m_logger.finer("FCP - "+ req.getPayloadString());

        return req;
      }

    public boolean isPossiblyALoginResponse(String url)
      {
        // Only tests the url; parsing and its exceptions are left to extractLoginResponse.
        return OBRAResponse.isLoginResponse(url);
      }
   

    public LoginResponse extractLoginResponse(String url)
      throws FrontChannelException, FrontChannelRegularURLException
      {
        OBRAResponse resp = new OBRAResponse(url);
        if(m_logger.isLoggable(Level.FINER))
          {
            m_logger.finer("FCP - " + resp.getPayloadString());
          }
        return resp;
      }

   
    public boolean isLoginRequest(String url)
      {
        // Always false, so this engine treats no url as a login request.
        return false;
      }


    private void processLoginRequest(String url)
      {
      }
      
  }
