package oracle.security.am.agent.common.realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.security.auth.login.LoginContext;
import javax.servlet.http.Cookie;

import oracle.security.am.agent.common.jaas.callbackhandler.OAMBasicCallbackHandler;

import org.apache.catalina.realm.GenericPrincipal;
import org.junit.Test;

public class OAMJaasRealmTest {

    private static LoginContext login(String user, String password) throws Exception {
        System.setProperty("java.security.auth.login.config", "example/jaas.config");
        LoginContext login = new LoginContext("OAMBasicLogin", new OAMBasicCallbackHandler(user, password));
        login.login();
        return login;
    }

    private static String token(LoginContext login) {
        String token = null;
        for (String credential : login.getSubject().getPrivateCredentials(String.class)) {
            token = credential.substring("authToken:".length());
        }
        return token;
    }

    @Test
    public void cookieOfLiveSessionGivesPrincipalWithRolesAndLoggedOffGivesNull() throws Exception {
        LoginContext login = login("alice", "alice-password");
        String token = token(login);

        OAMJaasRealm realm = new OAMJaasRealm();
        realm.setAppName("OAMTokenLogin");
        GenericPrincipal principal = (GenericPrincipal) realm.authenticate(new Cookie("ObSSOCookie", token));
        assertEquals("alice", principal.getName());
        assertArrayEquals(new String[] { "manager", "staff" }, principal.getRoles());

        login.logout();
        assertNull(realm.authenticate(new Cookie("ObSSOCookie", token)));
        assertNull(realm.authenticate((Cookie) null));
    }

    @Test
    public void principalByNameIsNotBuiltFromAnotherUsersSubject() throws Exception {
        OAMJaasRealm realm = new OAMJaasRealm();
        realm.setAppName("OAMTokenLogin");
        realm.authenticate(new Cookie("ObSSOCookie", token(login("alice", "alice-password"))));
        realm.authenticate(new Cookie("ObSSOCookie", token(login("bob", "bob-password"))));
        assertNull(realm.getPrincipal("alice"));
        assertArrayEquals(new String[] { "staff" }, ((GenericPrincipal) realm.getPrincipal("bob")).getRoles());
    }
}
