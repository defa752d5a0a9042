/*
 * Tests the agent's shared helpers for cookies, redirects, action attributes, URLs, exception
 * paths and tokens, using Mockito request and response mocks. The request helper fills one mock
 * from a single URL string, so every part the helpers read stays consistent. Response mocks are
 * then verified to show which headers and cookies were written and which were withheld. The last
 * check loads a real access client from the example policy file to read the anonymous token.
 */
package oracle.security.am.agent.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.Hashtable;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.security.am.asdk.AccessClient;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class GenericUtilsTest {

    private static HttpServletRequest request(String url, Cookie... cookies) {
        HttpServletRequest req = mock(HttpServletRequest.class);
        java.net.URI uri = java.net.URI.create(url);
        when(req.getRequestURL()).thenAnswer(i -> new StringBuffer(url));
        when(req.getRequestURI()).thenReturn(uri.getPath());
        when(req.getScheme()).thenReturn(uri.getScheme());
        when(req.getServerName()).thenReturn(uri.getHost());
        when(req.getServerPort()).thenReturn(uri.getPort() == -1 ? 80 : uri.getPort());
        when(req.getCookies()).thenReturn(cookies);
        return req;
    }

    /**
     * Accepts null, so a cookie that was not found can be compared with null directly.
     */
    private static String value(Cookie cookie) {
        return cookie == null ? null : cookie.getValue();
    }

    @Test
    public void cookieModesChooseDomainOrHostCookie() {
        Cookie domain = new Cookie("ObSSOCookie", "domain-token");
        // The host cookie's name is the domain cookie name followed by the request's host and
        // port, here host:8080.
        Cookie host = new Cookie("ObSSOCookie_host:8080", "host-token");
        HttpServletRequest both = request("http://host:8080/app/page", domain, host);
        // When both cookies are present, dc, dchc and a null mode give the domain cookie, while
        // HCDC gives the host cookie.
        assertEquals("domain-token", value(GenericUtils.getObSSOCookie(both, "dc")));
        assertEquals("host-token", value(GenericUtils.getObSSOCookie(both, "HCDC")));
        assertEquals("domain-token", value(GenericUtils.getObSSOCookie(both, "dchc")));
        assertEquals("domain-token", value(GenericUtils.getObSSOCookie(both, null)));

        // A domain cookie whose value is the text null counts as absent. With dc the lookup then
        // finds nothing, while an unknown mode still reaches the host cookie.
        HttpServletRequest hostOnly = request("http://host:8080/app/page", new Cookie("ObSSOCookie", "null"), host);
        assertNull(GenericUtils.getObSSOCookie(hostOnly, "dc"));
        assertEquals("host-token", value(GenericUtils.getObSSOCookie(hostOnly, "unknown")));

        // With two domain cookies, the first holds only a space and is skipped as blank, so the
        // second is used. A request with no cookies gives null.
        HttpServletRequest twoDomain = request("http://host/app", new Cookie("ObSSOCookie", " "),
                new Cookie("ObSSOCookie", "second"));
        assertEquals("second", value(GenericUtils.getObSSOCookie(twoDomain, "dc")));
        assertNull(GenericUtils.getObSSOCookie(request("http://host/app"), "dc"));
    }

    @Test
    public void crlfInRedirectsAndCookiesIsRefused() {
        HttpServletResponse res = mock(HttpServletResponse.class);
        // The helper has to refuse a raw CR/LF, its percent-encoded form and a double-encoded LF
        // (%25 decodes to %, which leaves %0a). Checking only the raw text, or text decoded once,
        // would not catch all three.
        for (String url : new String[] { "/a\r\nb", "/a%0D%0Ab", "/a%250ab" }) {
            try {
                GenericUtils.redirectTo(res, url);
                fail(url);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // An encoded LF inside the token value has to stop the cookie before it is added.
            GenericUtils.setOAMAuthnCookie(request("http://host/app"), res, "tok%0aen", null, null);
            fail("cookie with CRLF");
        } catch (IllegalArgumentException expected) {
        }
        // The refused calls have to leave the response untouched, with no Location header and no
        // cookie.
        verify(res, never()).setHeader("Location", "/a\r\nb");
        verify(res, never()).addCookie(org.mockito.ArgumentMatchers.any(Cookie.class));

        GenericUtils.redirectTo(res, "http://host/app?x=1");
        // An ordinary URL goes out as a 302, with the Location header holding the URL unchanged.
        verify(res).setStatus(302);
        verify(res).setHeader("Location", "http://host/app?x=1");
    }

    @Test
    public void authnCookieTakesDomainAndParams() {
        HttpServletResponse res = mock(HttpServletResponse.class);
        // The params string is split on semicolons into cookie attributes: max-age=3600 becomes a
        // max age of 3600 seconds, and secure sets the secure flag.
        GenericUtils.setOAMAuthnCookie(request("http://www.example.com/app"), res, "tok", ".example.com",
                "max-age=3600;secure;httponly");
        // The domain is set only when the request host lies inside it. This host is outside, so
        // the cookie gets no domain. Without params the max age stays at the Cookie default of -1,
        // a session cookie.
        GenericUtils.setOAMAuthnCookie(request("http://www.other.org/app"), res, "tok2", ".example.com", null);
        ArgumentCaptor<Cookie> cookies = ArgumentCaptor.forClass(Cookie.class);
        verify(res, org.mockito.Mockito.times(2)).addCookie(cookies.capture());
        Cookie first = cookies.getAllValues().get(0);
        assertEquals("ObSSOCookie", first.getName());
        assertEquals(".example.com", first.getDomain());
        assertEquals(3600, first.getMaxAge());
        assertTrue(first.getSecure());
        // The path is set to /, so the cookie is sent for every path on the host.
        assertEquals("/", first.getPath());
        Cookie second = cookies.getAllValues().get(1);
        assertNull(second.getDomain());
        assertEquals(-1, second.getMaxAge());
    }

    @Test
    public void userNameComesFromPrefixedKeyOrEncodedValue() throws Exception {
        Hashtable<String, String> actions = new Hashtable<String, String>();
        // The name is found either under an Attr:-prefixed upper-case key or, further down, under
        // a plain lower-case key.
        actions.put("Attr:OAM_REMOTE_USER", "alice");
        assertEquals("alice", GenericUtils.getUserName(actions, null));

        actions.clear();
        // A MIME encoded-word value has to be decoded into the expected name before it is
        // returned.
        actions.put("oam_remote_user", "=?UTF-8?B?w6lsaXNl?=");
        assertEquals("\u00e9lise", GenericUtils.getUserName(actions, ""));

        actions.clear();
        actions.put("USER_ROLES", "a,b");
        try {
            GenericUtils.getUserName(actions, null);
            fail("no user name");
        } catch (Exception e) {
            // Without any user-name key the method throws with this message code, while getRoles
            // still returns the named key's value unchanged.
            assertEquals("OAMAGENT-03019", e.getMessage());
        }
        assertEquals("a,b", GenericUtils.getRoles(actions, "USER_ROLES"));
    }

    @Test
    public void relativeEndUrlIsMadeAbsolute() {
        HttpServletRequest req = request("http://host:8080/app/logout.html");
        // A path-only end_url gets the request's scheme, host and port placed in front of it. A
        // percent-encoded value is re-encoded the same way after the change: %2Fapp%2Fbye gives
        // http%3A%2F%2Fhost%3A8080%2Fapp%2Fbye.
        assertEquals("end_url=http://host:8080/app/bye", GenericUtils.processEndUrl(req, "end_url=/app/bye"));
        assertEquals("end_url=http%3A%2F%2Fhost%3A8080%2Fapp%2Fbye",
                GenericUtils.processEndUrl(req, "end_url=%2Fapp%2Fbye"));
        // An absolute end_url is kept as it is. A request on the default port 80 gets no port
        // added in the result.
        assertEquals("end_url=http://elsewhere/", GenericUtils.processEndUrl(req, "end_url=http://elsewhere/"));
        assertEquals("end_url=http://host/bye",
                GenericUtils.processEndUrl(request("http://host/app/logout.html"), "end_url=/bye"));
    }

    @Test
    public void exceptionListsAndTheirOverride() {
        // Built-in exception paths match only from the start of the path and on whole segments:
        // /em matches but /emx does not, and /oam nested under /app does not.
        assertTrue(GenericUtils.isResourceInExceptionLists(request("http://host/oam/server/x"), null));
        assertTrue(GenericUtils.isResourceInExceptionLists(request("http://host/em"), null));
        assertTrue(GenericUtils.isResourceInExceptionLists(request("http://host/rreg/x"), null));
        assertFalse(GenericUtils.isResourceInExceptionLists(request("http://host/emx"), null));
        assertFalse(GenericUtils.isResourceInExceptionLists(request("http://host/app/oam/x"), null));
        // Naming a built-in path in the array takes it out of the exceptions, so /oam/server/x is
        // then not excepted.
        assertFalse(GenericUtils.isResourceInExceptionLists(request("http://host/oam/server/x"),
                new String[] { "/oam/server" }));
    }

    @Test
    public void preferredHostReplacesTheRequestHost() throws Exception {
        Hashtable<String, Object> config = new Hashtable<String, Object>();
        // Without a preferredHost entry the URL comes back unchanged and the IAP resource stays a
        // bare path.
        assertEquals("http://host:8080/app/page?x=1",
                GenericUtils.getRequestUrlWithPreferredHost("http://host:8080/app/page?x=1", config));
        assertEquals("/Authen/SSOToken", GenericUtils.getIAPResource(GenericUtils.getPreferredHost(null, config),
                "/Authen/SSOToken"));
        config.put("preferredHost", "front:443");
        assertEquals("https://front:443/app/page",
                GenericUtils.getRequestUrlWithPreferredHost("https://host/app/page", config));
        assertEquals("//front:443/Authen/SSOToken", GenericUtils.getIAPResource(
                GenericUtils.getPreferredHost(null, config), "/Authen/SSOToken"));
    }

    @Test
    public void tokenTextNullGivesTheAnonymousSession() throws Exception {
        AccessClient client = AccessClient.createDefaultInstance("example/policy.properties",
                AccessClient.CompatibilityMode.OAM_10G);
        // The literal text null is read as the anonymous session, whose status this test expects
        // to be 1.
        assertEquals(1, GenericUtils.getValidAuthenticationToken(client, "null").getStatus());
    }
}
