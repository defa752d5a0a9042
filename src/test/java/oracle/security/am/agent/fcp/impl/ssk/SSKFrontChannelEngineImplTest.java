/*
 * Tests the shared-secret variant of the front-channel engine, whose payloads are encrypted with
 * the agent key and carry a hash and a creation time. A local helper plays the access server and
 * seals a response from a token, a redirect, a time and a hash. Crypto support is initialized once
 * for the class before any engine or hash call. Responses are refused for a wrong key, a bad hash,
 * an age of six minutes or a flipped ciphertext bit.
 */
package oracle.security.am.agent.fcp.impl.ssk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.LoginResponse;
import oracle.security.am.agent.fcp.impl.KeyValMap;
import oracle.security.am.agent.fcp.impl.OBRAResponse;
import oracle.security.am.agent.fcp.impl.Obrareq;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.agent.util.crypto.CryptoFactory;

import org.junit.BeforeClass;
import org.junit.Test;

public class SSKFrontChannelEngineImplTest {

    /**
     * This agent key is shared by the engine and the helper; a response sealed with any other
     * bytes must fail to open.
     */
    private static final byte[] KEY = "agent-secret".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void initCrypto() throws Exception {
        // Sets up crypto for token version 2 from this class loader before any test uses the
        // engine or the hash.
        CryptoFactory.init(SSKFrontChannelEngineImplTest.class.getClassLoader(), 2);
    }

    /** The access server's side: a login response for the agent key. */
    private static String response(byte[] key, long creationTime, boolean rightHash) throws Exception {
        KeyValMap payload = new KeyValMap();
        payload.put(OBRAResponse.TOKEN, "token-1");
        payload.put(OBRAResponse.REDIRECT_TO, "http://host:8080/app/page.jsp");
        payload.put(ObrareqWithHash.CREATION_TIME, Long.toString(creationTime));
        // The hash is taken over the payload before the hash key itself is added. Checking it
        // therefore means removing that key and hashing the rest, as the round-trip test does.
        payload.put(ObrareqWithHash.HASH, rightHash ? ObrareqWithHash.hashOf(payload) : "bad");
        KeyValMap query = new KeyValMap();
        // The sealed payload travels as a single query value; the tests read it as Base64 of the
        // ciphertext.
        query.put(EncryptedOBRAREQuest.PAYLOAD, EncryptedOBRAREQuest.seal(key, payload));
        // The response uses the same obrar.cgi shape as the plain engine, so recognition works the
        // same way.
        return "/app/obrar.cgi?" + FCPUtil.urlEncode(query.toString());
    }

    private static void assertRefused(SSKFrontChannelEngineImpl engine, String url) throws Exception {
        try {
            engine.extractLoginResponse(url);
            fail("accepted " + url);
        } catch (FrontChannelException expected) {
        }
    }

    @Test
    public void encryptedRequestAndResponseRoundTrip() throws Exception {
        SSKFrontChannelEngineImpl engine = new SSKFrontChannelEngineImpl("agent-1", KEY);
        String request = engine.createLoginRequest("host:8080", "/app/page.jsp", "GET", "http://host:8080/app",
                "/app/page.jsp", null).getString();
        assertTrue(request.startsWith("obrareq.cgi?"));
        KeyValMap query = new KeyValMap(FCPUtil.urlDecode(request.substring("obrareq.cgi?".length())));
        assertEquals("agent-1", query.get(EncryptedOBRAREQuest.AGENT_ID));
        // The request holds the agent id in clear and the payload as Base64 of the ciphertext
        // under the agent key, which the test decrypts directly.
        byte[] sealed = Base64.getDecoder().decode(query.get(EncryptedOBRAREQuest.PAYLOAD));
        KeyValMap payload = new KeyValMap(
                new String(CryptoFactory.getCryptoUtil().decrypt(KEY, sealed), StandardCharsets.UTF_8));
        assertEquals("/app/page.jsp", payload.get(Obrareq.TARGET_URL));
        // The hash is removed before rehashing because it was made over all the other keys.
        String hash = payload.remove(ObrareqWithHash.HASH);
        assertEquals(ObrareqWithHash.hashOf(payload), hash);

        // A response stamped with the current time is fresh enough to be accepted.
        String url = response(KEY, System.currentTimeMillis(), true);
        assertTrue(engine.isPossiblyALoginResponse(url));
        LoginResponse response = engine.extractLoginResponse(url);
        assertEquals("token-1", response.getToken());
        assertEquals("http://host:8080/app/page.jsp", response.getRedirectTo());
    }

    @Test
    public void otherKeyChangedTextBadHashAndOldResponsesAreRefused() throws Exception {
        SSKFrontChannelEngineImpl engine = new SSKFrontChannelEngineImpl("agent-1", KEY);
        assertRefused(engine, response("other-key".getBytes(StandardCharsets.UTF_8), System.currentTimeMillis(), true));
        assertRefused(engine, response(KEY, System.currentTimeMillis(), false));
        // A creation time six minutes in the past is too old, so the accepted age is below six
        // minutes; this test does not fix the exact limit.
        assertRefused(engine, response(KEY, System.currentTimeMillis() - 6 * 60 * 1000, true));

        KeyValMap query = new KeyValMap(FCPUtil.urlDecode(response(KEY, System.currentTimeMillis(), true)
                .substring("/app/obrar.cgi?".length())));
        byte[] sealed = Base64.getDecoder().decode(query.get(EncryptedOBRAREQuest.PAYLOAD));
        // Flipping one bit in the middle of the ciphertext has to make decryption or the hash
        // check fail, so altered text does not pass.
        sealed[sealed.length / 2] ^= 1;
        query.put(EncryptedOBRAREQuest.PAYLOAD, Base64.getEncoder().encodeToString(sealed));
        assertRefused(engine, "/app/obrar.cgi?" + FCPUtil.urlEncode(query.toString()));
    }

    @Test
    public void missingAgentInfoAndUnknownTokenVersionAreRefused() throws Exception {
        try {
            // The constructor checks its arguments, so a null agent id fails before any request is
            // built.
            new SSKFrontChannelEngineImpl(null, KEY);
            fail("engine without agent id");
        } catch (FrontChannelException expected) {
        }
        try {
            // Initialization with token version 3 has to be refused with a crypto exception.
            CryptoFactory.init(getClass().getClassLoader(), 3);
            fail("token version 3");
        } catch (CryptoException expected) {
        }
    }
}
