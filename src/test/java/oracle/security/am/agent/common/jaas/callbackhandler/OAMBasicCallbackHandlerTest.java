/*
 * Checks the JAAS callback handler built from a user name and password. One handle call has to
 * fill a name callback, a password callback and the credential callback together. A callback of
 * any other kind has to be refused with an exception that names that very callback.
 */
package oracle.security.am.agent.common.jaas.callbackhandler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import oracle.security.am.agent.common.jaas.callback.OAMBasicCallback;

import org.junit.Test;

public class OAMBasicCallbackHandlerTest {

    @Test
    public void fillsNamePasswordAndCredentialCallbacksAndRefusesOthers() throws Exception {
        OAMBasicCallbackHandler handler = new OAMBasicCallbackHandler("alice", "secret");
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        OAMBasicCallback credential = new OAMBasicCallback();
        // All three callbacks arrive in one array, so the handler has to fill each one by its type
        // within a single call.
        handler.handle(new Callback[] { name, password, credential });
        assertEquals("alice", name.getName());
        // The same password reaches the standard callback as a char array and the credential
        // callback as a String.
        assertArrayEquals("secret".toCharArray(), password.getPassword());
        assertEquals("secret", credential.getCredential());

        TextOutputCallback other = new TextOutputCallback(TextOutputCallback.INFORMATION, "hi");
        try {
            handler.handle(new Callback[] { other });
            throw new AssertionError("unsupported callback accepted");
        } catch (UnsupportedCallbackException e) {
            // The exception has to carry the refused callback object itself, so a caller can tell
            // which callback failed.
            assertEquals(other, e.getCallback());
        }
    }
}
