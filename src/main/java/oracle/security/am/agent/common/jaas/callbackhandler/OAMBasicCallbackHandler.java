package oracle.security.am.agent.common.jaas.callbackhandler;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import oracle.security.am.agent.common.jaas.callback.OAMBasicCallback;

/**
 * OAM Basic HTTP Authentication Callback Handler - populates the Callbacks
 * with the User Name and Credential held in the Handler private member variables.
 */

public class OAMBasicCallbackHandler implements CallbackHandler {
    // *    CLASSNAME - Class name used as logger name and source class.
    private final static String CLASSNAME = OAMBasicCallbackHandler.class.getSimpleName();
    //    * logger - bundle based logging
    private static Logger logger = Logger.getLogger(CLASSNAME, "oracle.security.am.agent.common.resource.LoggingResourceBundle");

    // Member Variables
    private String userName = null;
    private String credential = null;

    /**
     * constructor - save the user name and credential
     */
    public OAMBasicCallbackHandler(String userName, String credential) {
        this.userName = userName;
        this.credential = credential;
    }


    /**
     * public method to return the userName back to the caller
     * @return userName
     */
    public String getUserName() {
        return this.userName;
    }


    /**
     * handle - process the callbacks
     * @throws java.io.IOException
     * @throws javax.security.auth.callback.UnsupportedCallbackException
     */
    @Override
    public void handle(Callback[] callbacks)
            throws IOException, UnsupportedCallbackException {
        String methodName = "handle";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "handle");
        }
        
        // populate the callbacks with values from the class private variables
        for (int i = 0; i < callbacks.length; i++) {
            if (callbacks[i] instanceof NameCallback) {
                NameCallback nc = (NameCallback) callbacks[i];
                // A null user name is passed through unchanged.
                nc.setName(this.userName);
                if (logger.isLoggable(Level.FINER)) {
                    // Only the user name is logged, at FINER; the credential never goes into a log
                    // message.
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                            "OAMAGENT-03041", this.userName);
                }
            } else if (callbacks[i] instanceof PasswordCallback) {
                PasswordCallback pc = (PasswordCallback) callbacks[i];
                // Throws NullPointerException if the handler was built with a null credential.
                // Each call hands over a fresh char array.
                pc.setPassword(credential.toCharArray());
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                            "OAMAGENT-03068", this.userName);
                }
            } else if (callbacks[i] instanceof OAMBasicCallback) {
                OAMBasicCallback oc = (OAMBasicCallback)callbacks[i];
                // This callback receives the credential as the String itself, unlike
                // PasswordCallback above.
                oc.setCredential(this.credential);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                            "OAMAGENT-03069", this.userName);
                }
            } else {
                // Any other callback type aborts the whole call, but callbacks earlier in the
                // array have already been filled.
                throw new UnsupportedCallbackException
                        (callbacks[i]);
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "handle");
        }    
    }
}
