/*
 * Checks that the Tomcat realm turns a single sign-on cookie into a principal by running the JAAS
 * token entry on the cookie value. The tokens come from password logins made with the login module
 * test's helpers. Once the session behind a token is logged out, or no cookie is given at all,
 * authenticate returns null.
 */
package oracle.security.am.agent.common.realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static oracle.security.am.agent.common.jaas.login.OAMLoginModuleTest.passwordLogin;
import static oracle.security.am.agent.common.jaas.login.OAMLoginModuleTest.tokenOf;

import javax.security.auth.login.LoginContext;
import javax.servlet.http.Cookie;

import org.apache.catalina.realm.GenericPrincipal;
import org.junit.BeforeClass;
import org.junit.Test;

public class OAMJaasRealmTest {

    @BeforeClass
    public static void useExampleConfiguration() {
        System.setProperty("java.security.auth.login.config", "example/jaas.config");
    }

    @Test
    public void cookieOfLiveSessionGivesPrincipalWithRolesAndLoggedOffGivesNull() throws Exception {
        LoginContext login = passwordLogin("alice", "alice-password");
        String token = tokenOf(login.getSubject());

        OAMJaasRealm realm = new OAMJaasRealm();
        // The realm logs in through this JAAS entry, so the cookie value is treated like a token
        // login.
        realm.setAppName("OAMTokenLogin");
        GenericPrincipal principal = (GenericPrincipal) realm.authenticate(new Cookie("ObSSOCookie", token));
        assertEquals("alice", principal.getName());
        // The roles are copied from the subject's role group in the same manager, staff order that
        // the login module test sees.
        assertArrayEquals(new String[] { "manager", "staff" }, principal.getRoles());

        login.logout();
        assertNull(realm.authenticate(new Cookie("ObSSOCookie", token)));
        assertNull(realm.authenticate((Cookie) null));
    }

    @Test
    public void principalByNameIsNotBuiltFromAnotherUsersSubject() throws Exception {
        OAMJaasRealm realm = new OAMJaasRealm();
        realm.setAppName("OAMTokenLogin");
        realm.authenticate(new Cookie("ObSSOCookie", tokenOf(passwordLogin("alice", "alice-password").getSubject())));
        realm.authenticate(new Cookie("ObSSOCookie", tokenOf(passwordLogin("bob", "bob-password").getSubject())));
        // Two users are authenticated one after the other. The lookup by name has to give null for
        // the first user instead of reusing the later subject under the first name, while the
        // second user still maps to its single role.
        assertNull(realm.getPrincipal("alice"));
        assertArrayEquals(new String[] { "staff" }, ((GenericPrincipal) realm.getPrincipal("bob")).getRoles());
    }
}
