package oracle.security.am.agent.common.jaas.callback;

import javax.security.auth.callback.Callback;

/**
 * Callback that receives the user's credential, such as a session token, as a String.
 */
public class OAMBasicCallback implements Callback {
    private String credential;

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }
}
