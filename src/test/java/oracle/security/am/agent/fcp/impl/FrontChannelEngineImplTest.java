/*
 * Tests the plain front-channel engine, which carries login requests and login responses as
 * URL-encoded key/value payloads. A request built from six values has to decode back to the same
 * six values. A response query is recognized only at an obrar.cgi path and has to read back
 * intact. Ordinary query strings raise the regular-URL exception, and unreadable ones raise the
 * general front-channel exception.
 */
package oracle.security.am.agent.fcp.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelEngine;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.FrontChannelFactory;
import oracle.security.am.agent.fcp.FrontChannelRegularURLException;
import oracle.security.am.agent.fcp.LoginResponse;

import org.junit.Test;

public class FrontChannelEngineImplTest {

    private final FrontChannelEngine engine = FrontChannelFactory.getEngine();

    @Test
    public void loginRequestCarriesTheSixValues() throws Exception {
        String request = engine.createLoginRequest("host:8080", "/app/page.jsp", "GET", "http://host:8080/app",
                "/app/page.jsp", "a=1&b=two words/?%").getString();
        assertTrue(request.startsWith("obrareq.cgi?"));
        KeyValMap payload = new KeyValMap(FCPUtil.urlDecode(request.substring("obrareq.cgi?".length())));
        assertEquals("host:8080", payload.get(Obrareq.TARGET_HOST_PORT));
        assertEquals("/app/page.jsp", payload.get(Obrareq.TARGET_URL));
        assertEquals("GET", payload.get(Obrareq.TARGET_OPERATION));
        assertEquals("http://host:8080/app", payload.get(Obrareq.RETURN_HOST_PORT));
        assertEquals("/app/page.jsp", payload.get(Obrareq.RETURN_URL));
        assertEquals("a=1&b=two words/?%", payload.get(Obrareq.RETURN_QUERY));
        // The built request string starts with obrareq.cgi? and has no leading slash, and it is
        // not taken as a login request.
        assertFalse(engine.isLoginRequest(request));
    }

    @Test
    public void loginResponseIsRecognizedAndRead() throws Exception {
        KeyValMap payload = new KeyValMap();
        payload.put(OBRAResponse.TOKEN, "tok en=&");
        payload.put(OBRAResponse.REDIRECT_TO, "http://host:8080/app/page.jsp?x=1&y=a b");
        payload.put(OBRAResponse.SSO_COOKIE, "max-age=60;secure");
        // The whole payload is URL-encoded into one query string after obrar.cgi, which is the
        // shape a login response arrives in.
        String url = "/app/obrar.cgi?" + FCPUtil.urlEncode(payload.toString());

        assertTrue(engine.isPossiblyALoginResponse(url));
        // Recognition depends on the path itself: obrar.cgi appearing only in a query value, or at
        // the end of a longer name such as myobrar.cgi, does not count.
        assertFalse(engine.isPossiblyALoginResponse("/app/page.jsp?next=/app/obrar.cgi"));
        assertFalse(engine.isPossiblyALoginResponse("/app/myobrar.cgi?a=b"));
        LoginResponse response = engine.extractLoginResponse(url);
        assertEquals("tok en=&", response.getToken());
        assertEquals("http://host:8080/app/page.jsp?x=1&y=a b", response.getRedirectTo());
        assertEquals("max-age=60;secure", response.getSSOCookie());
    }

    @Test
    public void ordinaryPageAndUnreadablePayloadAreRefused() throws Exception {
        // A URL with no query, or with a query that is not a payload, is an ordinary page and
        // raises the regular-URL exception.
        for (String url : new String[] { "/app/obrar.cgi", "/app/obrar.cgi?page=2" }) {
            try {
                engine.extractLoginResponse(url);
                fail(url);
            } catch (FrontChannelRegularURLException expected) {
            }
        }
        // A bad percent escape or a key without a value cannot be read and raises a front-channel
        // exception.
        for (String url : new String[] { "/app/obrar.cgi?%zz", "/app/obrar.cgi?novalue" }) {
            try {
                engine.extractLoginResponse(url);
                fail(url);
            } catch (FrontChannelException expected) {
            }
        }
    }
}
