/*
 * Stand-in for the access server's login page, which no registry serves. It takes the user and
 * password by HTTP Basic, opens a session through the access SDK stand-in, and sends the browser
 * back to the agent with a login response: <returnHostPort>/obrar.cgi?<payload> carrying the
 * session token, the original page's URL and the cookie params of its settings.
 * Init-params: configPath (the policy file), cookieParams (e.g. max-age=3600).
 */
package accessserver;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.impl.KeyValMap;
import oracle.security.am.agent.fcp.impl.OBRAResponse;
import oracle.security.am.agent.fcp.impl.Obrareq;
import oracle.security.am.asdk.AccessClient;
import oracle.security.am.asdk.AccessException;
import oracle.security.am.asdk.ResourceRequest;
import oracle.security.am.asdk.UserSession;

public class LoginPageServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    private AccessClient client;

    @Override
    public void init() throws ServletException {
        try {
            client = AccessClient.createDefaultInstance(getInitParameter("configPath"),
                    AccessClient.CompatibilityMode.OAM_10G);
        } catch (AccessException e) {
            throw new ServletException(e);
        }
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        try {
            KeyValMap request = new KeyValMap(FCPUtil.urlDecode(String.valueOf(req.getQueryString())));
            String returnHostPort = request.get(Obrareq.RETURN_HOST_PORT);
            if (returnHostPort == null || request.get(Obrareq.TARGET_URL) == null) {
                res.sendError(HttpServletResponse.SC_BAD_REQUEST);
                return;
            }
            // host:port and path of the page the user asked for
            String target = request.get(Obrareq.TARGET_HOST_PORT) + request.get(Obrareq.TARGET_URL);
            String[] user = basicCredentials(req);
            UserSession session = null;
            if (user != null) {
                Hashtable<String, String> credentials = new Hashtable<String, String>();
                credentials.put("userid", user[0]);
                credentials.put("password", user[1]);
                credentials.put("ip", req.getRemoteAddr());
                ResourceRequest resource = new ResourceRequest(client, "http", "//" + target,
                        request.get(Obrareq.TARGET_OPERATION), null);
                session = new UserSession(client, resource, credentials);
            }
            if (session == null || session.getStatus() != 1) {
                res.setHeader("WWW-Authenticate", "Basic realm=\"access server\"");
                res.sendError(HttpServletResponse.SC_UNAUTHORIZED);
                return;
            }
            String query = request.get(Obrareq.RETURN_QUERY);
            KeyValMap response = new KeyValMap();
            response.put(OBRAResponse.TOKEN, session.getSessionToken());
            response.put(OBRAResponse.REDIRECT_TO, new URL(returnHostPort).getProtocol() + "://" + target
                    + (query == null ? "" : "?" + query));
            response.put(OBRAResponse.SSO_COOKIE, getInitParameter("cookieParams"));
            res.sendRedirect(returnHostPort + "/obrar.cgi?" + FCPUtil.urlEncode(response.toString()));
        } catch (FrontChannelException e) {
            res.sendError(HttpServletResponse.SC_BAD_REQUEST);
        } catch (AccessException e) {
            throw new ServletException(e);
        }
    }

    /** @return user and password of an HTTP Basic Authorization header, or null */
    private static String[] basicCredentials(HttpServletRequest req) {
        String header = req.getHeader("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String text = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = text.indexOf(':');
        return colon == -1 ? null : new String[] { text.substring(0, colon), text.substring(colon + 1) };
    }
}
