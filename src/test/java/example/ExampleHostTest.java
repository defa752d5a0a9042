/*
 * Runs the example host on a free port with extra test contexts and drives it over HTTP, following
 * redirects by hand. get() sends one request, with an optional cookie header and Basic
 * credentials, and captures status, Location, Set-Cookie values and body. login() and cookieOf()
 * chain three get() calls: protected page, login page, login response. filterApp() copies the
 * /filter application with its own agent and policy files. startHost() must add every extra
 * context before host.start(). The tests share the host and base fields it sets.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Scanner;

import oracle.security.am.agent.common.authenticator.OAMAuthenticatorValve;
import oracle.security.am.asdk.AccessClient;
import oracle.security.am.asdk.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the agent over HTTP, against the example host as the README starts it.
 */
public class ExampleHostTest {

    /**
     * Set once in startHost and shared by all tests.
     */
    private static ExampleHost host;
    private static String base;

    /** A response, redirects not followed. */
    static final class Reply {
        int status;
        String location;
        List<String> cookies = new ArrayList<String>();
        String body = "";

        /** @return the value the response sets for the cookie, or null */
        String cookie(String name) {
            // The value is the text between "name=" and the first ';', e.g. "ObSSOCookie=abc;
            // Path=/" gives "abc"; the header must hold a ';' after the value.
            for (String cookie : cookies) {
                if (cookie.startsWith(name + "=")) {
                    return cookie.substring(name.length() + 1, cookie.indexOf(';'));
                }
            }
            return null;
        }
    }

    static Reply get(String url, String cookieHeader, String basicUser) throws IOException {
        // Paths starting with "/" get the base prepared, while absolute URLs such as redirect
        // Locations are used as they are.
        HttpURLConnection c = (HttpURLConnection) new URL(url.startsWith("/") ? base + url : url).openConnection();
        // Redirects are not followed, so tests can check each 302 and its Location themselves.
        c.setInstanceFollowRedirects(false);
        if (cookieHeader != null) {
            c.setRequestProperty("Cookie", cookieHeader);
        }
        if (basicUser != null) {
            // Basic credentials are "user:password", Base64-encoded from UTF-8 bytes.
            c.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(basicUser.getBytes(StandardCharsets.UTF_8)));
        }
        Reply reply = new Reply();
        reply.status = c.getResponseCode();
        reply.location = c.getHeaderField("Location");
        // The Set-Cookie list is null when the response sets no cookie.
        if (c.getHeaderFields().get("Set-Cookie") != null) {
            reply.cookies.addAll(c.getHeaderFields().get("Set-Cookie"));
        }
        // The error stream is used from status 400 up, because getInputStream throws there; it can
        // be null.
        InputStream in = reply.status < 400 ? c.getInputStream() : c.getErrorStream();
        if (in != null) {
            // The "\A" delimiter makes the whole stream one token, and an empty stream has none,
            // so the body stays "".
            Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A");
            reply.body = s.hasNext() ? s.next() : "";
            in.close();
        }
        return reply;
    }

    /** Logs the user in through the login page for the page; @return the obrar.cgi reply */
    static Reply login(String page, String user) throws IOException {
        // The unauthenticated request is redirected to the login page, which redirects to the
        // login response URL once the credentials are accepted.
        Reply toLogin = get(page, null, null);
        Reply fromLogin = get(toLogin.location, null, user);
        assertEquals(302, fromLogin.status);
        return get(fromLogin.location, null, null);
    }

    static String cookieOf(String page, String user) throws IOException {
        return "ObSSOCookie=" + login(page, user).cookie("ObSSOCookie");
    }

    static String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A copy of the /filter application whose agent reads the given policy text. */
    static File filterApp(String name, String policy) throws IOException {
        // Each copy lives under target/test-apps/name, so a copy of a given name overwrites the
        // previous one.
        File dir = new File("target/test-apps/" + name).getAbsoluteFile();
        File agent = new File(dir, "agent.properties");
        // The copied web.xml points at this copy's agent.properties instead of the example one.
        write(new File(dir, "WEB-INF/web.xml"),
                read("example/filter/WEB-INF/web.xml").replace("example/agent.properties", agent.getPath()));
        // With a null policy, agent.properties is never written, so the filter has no config file;
        // /broken relies on this.
        if (policy != null) {
            File policyFile = new File(dir, "policy.properties");
            write(policyFile, policy);
            write(agent, "configPath=" + policyFile.getPath());
        }
        return dir;
    }

    @BeforeClass
    public static void startHost() throws Exception {
        int port;
        // Port 0 lets the system choose a free port, and the socket is closed so the host can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        host = new ExampleHost(port);
        // The copied policy sets denyOnNotProtected to 1 and spells the logout path
        // /server/Logout, which lets the logout test tell this policy apart.
        File deny = filterApp("deny", read("example/policy.properties")
                .replace("denyOnNotProtected=0", "denyOnNotProtected=1").replace("/server/logout", "/server/Logout"));
        // /deny and /rreg serve the same copy with the same policy, so any difference between them
        // comes only from the context path.
        host.addContext("/deny", deny, null);
        host.addContext("/rreg", deny, null);
        host.addContext("/broken", filterApp("broken", null), null);
        // the /valve application for the staff role, whose public authorization resource admits alice alone
        File staff = new File("target/test-apps/staff").getAbsoluteFile();
        // The copied web.xml asks for the staff role instead of manager.
        write(new File(staff, "WEB-INF/web.xml"), read("example/valve/WEB-INF/web.xml").replace("manager", "staff"));
        File staffAgent = new File(staff, "agent.properties");
        write(staffAgent, read("example/agent.properties").replace("/Authen/SSOToken", "/filter/protected"));
        OAMAuthenticatorValve valve = new OAMAuthenticatorValve();
        valve.setConfigFile(staffAgent.getPath());
        // Same valve order as /valve in ExampleHost, so the active request is set before the
        // authenticator runs.
        host.addContext("/valve/staff", staff, ExampleHost.realm("OAMTokenLogin"), new ActiveRequestValve(), valve);
        host.start();
    }

    @Test
    public void protectedPageWithoutCookieGoesToLoginPage() throws Exception {
        // The query is kept so a later test can check that login returns to the exact page, query
        // included.
        Reply reply = get("/filter/protected/page?x=1", null, null);
        assertEquals(302, reply.status);
        assertTrue(reply.location, reply.location.startsWith("/oam/server/obrareq.cgi?"));
    }

    @Test
    public void loginPageAndLoginResponseSetTheCookie() throws Exception {
        Reply toLogin = get("/filter/protected/page?x=1", null, null);
        // The wrong password is answered with 401 and no redirect, before the right one is tried.
        assertEquals(401, get(toLogin.location, null, "alice:wrong").status);
        Reply fromLogin = get(toLogin.location, null, "alice:alice-password");
        assertEquals(302, fromLogin.status);
        // The login page sends the user back to an absolute obrar.cgi URL under the protected
        // path.
        assertTrue(fromLogin.location, fromLogin.location.startsWith(base + "/filter/protected/obrar.cgi?"));

        Reply response = get(fromLogin.location, null, null);
        assertEquals(302, response.status);
        assertEquals(base + "/filter/protected/page?x=1", response.location);
        String token = response.cookie("ObSSOCookie");
        assertEquals(1, new UserSession(token).getStatus());
        // The cookie carries an Expires attribute right after the token.
        assertTrue(response.cookies.toString(), response.cookies.toString().contains(token + "; Expires="));
    }

    @Test
    public void pageWithCookieShowsUserAndHeaderVars() throws Exception {
        Reply page = get("/filter/protected/page", cookieOf("/filter/protected/page", "alice:alice-password"), null);
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("attribute OAM_REMOTE_USER: alice"));
        // Roles reach both the attribute and the header as one comma-joined value.
        assertTrue(page.body, page.body.contains("attribute USER_ROLES: manager,staff"));
        assertTrue(page.body, page.body.contains("header OAM_REMOTE_USER: alice"));
        assertTrue(page.body, page.body.contains("header USER_ROLES: manager,staff"));
        assertTrue(page.body, page.body.contains("header values USER_ROLES: [manager,staff]"));
        // (?s) lets ".*" cross line breaks, since the body spans many lines.
        assertTrue(page.body, page.body.matches("(?s).*header names: \\[.*USER_ROLES.*"));

        // bob logs in but is refused the page with 403 rather than sent back to login.
        assertEquals(403, get("/filter/protected/page", cookieOf("/filter/protected/page", "bob:bob-password"), null).status);
    }

    @Test
    public void loggedOffOrTooLowLevelSessionGoesBackToLogin() throws Exception {
        String cookie = cookieOf("/filter/protected/page", "alice:alice-password");
        // The session is logged off directly through the access client, so the agent sees a token
        // that is no longer valid.
        new UserSession(AccessClient.getDefaultInstance(), cookie.substring("ObSSOCookie=".length())).logoff();
        Reply loggedOff = get("/filter/protected/page", cookie, null);
        assertEquals(302, loggedOff.status);
        assertTrue(loggedOff.location.startsWith("/oam/server/obrareq.cgi?"));
        // The agent replaces the cookie with the value "expired" on the redirect.
        assertEquals("expired", loggedOff.cookie("ObSSOCookie"));

        // A cookie from a /filter/protected login is not accepted for /filter/strong and is
        // expired in the same way.
        Reply strong = get("/filter/strong/page", cookieOf("/filter/protected/page", "alice:alice-password"), null);
        assertEquals(302, strong.status);
        assertTrue(strong.location.startsWith("/oam/server/obrareq.cgi?"));
        assertEquals("expired", strong.cookie("ObSSOCookie"));
    }

    @Test
    public void unprotectedPagesAndExceptionLists() throws Exception {
        Reply page = get("/filter/public/page", null, null);
        assertEquals(200, page.status);
        // The servlet path excludes the context path, so "/public/page" is printed for
        // /filter/public/page.
        assertTrue(page.body.contains("page: /public/page"));
        assertEquals(404, get("/deny/public/page", null, null).status);
        assertEquals(200, get("/rreg/public/page", null, null).status);
    }

    @Test
    public void logoutExpiresCookieAndSessionAndRedirects() throws Exception {
        Reply response = login("/filter/protected/page", "alice:alice-password");
        // Both cookies are sent, so the page sees the container session as well as the token.
        String cookies = "ObSSOCookie=" + response.cookie("ObSSOCookie") + "; JSESSIONID=" + response.cookie("JSESSIONID");
        assertTrue(get("/filter/protected/page", cookies, null).body.contains("session: " + response.cookie("JSESSIONID")));

        Reply logout = get("/filter/oamsso/logout.html?end_url=/filter/bye", cookies, null);
        assertEquals(302, logout.status);
        // The relative end_url is made absolute with the base before it is passed to the logout
        // URL.
        assertEquals("/oam/server/logout?end_url=" + base + "/filter/bye", logout.location);
        assertEquals("expired", logout.cookie("ObSSOCookie"));
        // After logout the same JSESSIONID no longer names a session, so getSession(false) in the
        // servlet gives null.
        assertTrue(get("/filter/protected/page", cookies, null).body.contains("session: null"));
        // /deny takes its logout path from its own policy, and no cookie is needed to be
        // redirected.
        assertEquals("/oam/server/Logout?end_url=" + base + "/deny/bye",
                get("/deny/oamsso/logout.html?end_url=/deny/bye", null, null).location);
    }

    @Test
    public void filterWithoutItsConfigFileServesNoPage() throws Exception {
        Reply reply = get("/broken/public/page", null, null);
        // Any error status is accepted; what matters is that the servlet never ran, so its "page:"
        // line is absent.
        assertTrue(String.valueOf(reply.status), reply.status >= 400);
        assertFalse(reply.body.contains("page:"));
    }

    @Test
    public void valveLogsInWithTheCookieAndChecksRoles() throws Exception {
        Reply toLogin = get("/valve/page", null, null);
        assertEquals(302, toLogin.status);
        // Unlike the filter, the valve redirects to an absolute login URL.
        assertTrue(toLogin.location, toLogin.location.startsWith(base + "/oam/server/obrareq.cgi?"));
        Reply fromLogin = get(toLogin.location, null, "alice:alice-password");
        assertTrue(fromLogin.location, fromLogin.location.startsWith(base + "/valve/obrar.cgi?"));
        Reply response = get(fromLogin.location, null, null);
        assertEquals(base + "/valve/page", response.location);
        // the filter logged the user into the container session through WebAuthentication
        Reply byContainerSession = get("/valve/page", "JSESSIONID=" + response.cookie("JSESSIONID"), null);
        assertTrue(byContainerSession.body, byContainerSession.body.contains("principal: alice"));

        // Only the token cookie is sent, so the valve must log the user in from the token alone.
        Reply page = get("/valve/page", "ObSSOCookie=" + response.cookie("ObSSOCookie"), null);
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("principal: alice"));
        // The list is printed by ArrayList.toString, hence the space after the comma, unlike the
        // header value.
        assertTrue(page.body, page.body.contains("roles: [manager, staff]"));

        assertEquals(403, get("/valve/page", cookieOf("/valve/page", "bob:bob-password"), null).status);
    }

    @Test
    public void valveSendsSessionNotAuthorizedForThePublicResourceToLogin() throws Exception {
        // Cookies from a /filter/protected login are used on /valve/staff; alice gets the page.
        assertEquals(200, get("/valve/staff/page", cookieOf("/filter/protected/page", "alice:alice-password"), null).status);
        Reply bob = get("/valve/staff/page", cookieOf("/filter/protected/page", "bob:bob-password"), null);
        assertEquals(302, bob.status);
        // bob has a valid session but is sent to login with a 302 instead of getting 403.
        assertTrue(bob.location, bob.location.startsWith(base + "/oam/server/obrareq.cgi?"));
    }

    @Test
    public void basicLoginThroughTheRealm() throws Exception {
        // /basic has no agent valve, so the Basic header is checked through the OAMBasicLogin
        // realm alone.
        Reply page = get("/basic/page", null, "alice:alice-password");
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("principal: alice"));
        assertTrue(page.body, page.body.contains("roles: [manager, staff]"));
        assertEquals(401, get("/basic/page", null, "alice:wrong").status);
    }
}
