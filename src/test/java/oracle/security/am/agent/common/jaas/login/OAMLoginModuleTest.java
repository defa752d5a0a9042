/*
 * Runs the login module through real LoginContexts against the example JAAS configuration, using
 * two entries. The password entry gives a subject with the user principal, a role group and a
 * prefixed token credential. The token entry rebuilds the same subject from that token. The
 * helpers chain: passwordLogin gives a context, tokenOf pulls the token out of its subject, and
 * that token then feeds the token entry. Logout has to empty the subject and also make the same
 * token fail at a later login.
 */
package oracle.security.am.agent.common.jaas.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.Principal;
import java.security.acl.Group;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import oracle.security.am.agent.common.jaas.callbackhandler.OAMBasicCallbackHandler;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The login module run through JAAS with the example host's configuration and policy.
 */
public class OAMLoginModuleTest {

    @BeforeClass
    public static void useExampleConfiguration() {
        // This has to be set before the first LoginContext is created, because that is when JAAS
        // looks up the configuration file the property names.
        System.setProperty("java.security.auth.login.config", "example/jaas.config");
    }

    /** Logs the user in with the password and gives the login context. */
    public static LoginContext passwordLogin(String user, String password) throws LoginException {
        LoginContext context = new LoginContext("OAMBasicLogin", new OAMBasicCallbackHandler(user, password));
        context.login();
        return context;
    }

    /**
     * Private credentials are plain strings, and the token is the one carrying the authToken:
     * prefix, returned without it: "authToken:abc" gives "abc". The test fails when no such string
     * is present.
     */
    public static String tokenOf(Subject subject) {
        for (String credential : subject.getPrivateCredentials(String.class)) {
            if (credential.startsWith("authToken:")) {
                return credential.substring("authToken:".length());
            }
        }
        throw new AssertionError("no token credential");
    }

    /**
     * Every group principal has to be named Roles, and the members of all groups, collected in
     * iteration order, have to be exactly manager then staff; a second group or another order
     * fails the list comparison.
     */
    static void assertAliceWithRoles(Subject subject) {
        assertTrue(subject.getPrincipals().contains(new OAMPrincipal("alice")));
        List<String> roles = new ArrayList<String>();
        for (Group group : subject.getPrincipals(Group.class)) {
            assertEquals("Roles", group.getName());
            for (Principal role : Collections.list(group.members())) {
                roles.add(role.getName());
            }
        }
        assertEquals(java.util.Arrays.asList("manager", "staff"), roles);
    }

    @Test
    public void usernamePasswordLoginGivesUserRolesAndTokenAndLogoutLogsOff() throws Exception {
        LoginContext context = passwordLogin("alice", "alice-password");
        Subject subject = context.getSubject();
        assertAliceWithRoles(subject);
        String token = tokenOf(subject);

        // The same Subject object is checked after logout, so logout has to remove principals and
        // private credentials from it in place.
        context.logout();
        assertTrue(subject.getPrincipals().isEmpty());
        assertTrue(subject.getPrivateCredentials().isEmpty());
        try {
            // A null name with the token as the password drives the token entry through callbacks.
            // It has to fail because logout ended the session, not merely because the old subject
            // was cleared.
            new LoginContext("OAMTokenLogin", new OAMBasicCallbackHandler(null, token)).login();
            fail("the session was logged off");
        } catch (LoginException expected) {
        }
    }

    @Test(expected = LoginException.class)
    public void wrongPasswordIsRefused() throws Exception {
        passwordLogin("alice", "wrong");
    }

    @Test
    public void tokenLoginFromPrivateCredentialsAndFromCallbacks() throws Exception {
        String token = tokenOf(passwordLogin("alice", "alice-password").getSubject());

        Subject subject = new Subject();
        // The token is stored in the subject beforehand, in the same prefixed form tokenOf reads.
        // No callback handler is given, so the module has to find the token among the private
        // credentials.
        subject.getPrivateCredentials().add("authToken:" + token);
        LoginContext context = new LoginContext("OAMTokenLogin", subject);
        context.login();
        assertAliceWithRoles(subject);
        context.logout();
        assertTrue(subject.getPrincipals().isEmpty());

        // In the second route nothing is pre-filled and the token comes in as the password
        // callback; the new subject must again hold the token credential.
        LoginContext fromCallbacks = new LoginContext("OAMTokenLogin", new OAMBasicCallbackHandler(null, token));
        fromCallbacks.login();
        assertAliceWithRoles(fromCallbacks.getSubject());
        assertEquals(token, tokenOf(fromCallbacks.getSubject()));
    }

    @Test(expected = LoginException.class)
    public void unknownTokenIsRefused() throws Exception {
        // An unknown token has to fail at login rather than give an empty subject.
        new LoginContext("OAMTokenLogin", new OAMBasicCallbackHandler(null, "no-such-token")).login();
    }
}
