package oracle.security.am.agent.fcp.impl;

import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.FrontChannelRegularURLException;
import oracle.security.am.agent.fcp.LoginResponse;

/**
 * The FrontChannel Protocol login response, read from
 * <i>[path]/obrar.cgi?[URL encoded payload]</i>.
 * @see EncryptedOBRAResponse
 */
public class OBRAResponse
      implements LoginResponse
  {
    public static final String TOKEN = "token";
    public static final String REDIRECT_TO = "redirectTo";
    public static final String SSO_COOKIE = "ssoCookie";

    private static final String RESPONSE_PATH = "obrar.cgi";

    /**
     * The payload; it holds the token.
     */
    protected KeyValMap m_payload;

    /**
     * Reads the login response of the url.
     * @throws FrontChannelRegularURLException when the url is an ordinary page
     * @throws FrontChannelException when the payload can't be read
     */
    public OBRAResponse(String url)
      throws FrontChannelException, FrontChannelRegularURLException
      {
        this(readQuery(url));
      }

    /**
     * @param payload the payload of a login response
     * @throws FrontChannelRegularURLException when the payload holds no token
     */
    protected OBRAResponse(KeyValMap payload)
      throws FrontChannelRegularURLException
      {
        if (payload.get(TOKEN) == null)
          throw new FrontChannelRegularURLException();
        m_payload = payload;
      }

    /**
     * @return the pairs the query of a login response url carries
     */
    protected static KeyValMap readQuery(String url)
      throws FrontChannelException, FrontChannelRegularURLException
      {
        int q = url.indexOf('?');
        if (!isLoginResponse(url) || q == -1)
          throw new FrontChannelRegularURLException();
        return new KeyValMap(FCPUtil.urlDecode(url.substring(q + 1)));
      }

    /**
     * @return whether the path of the url, before any '?', names obrar.cgi
     */
    public static boolean isLoginResponse(String url)
      {
        if (url == null)
          return false;
        int q = url.indexOf('?');
        String path = q == -1 ? url : url.substring(0, q);
        return path.equals(RESPONSE_PATH) || path.endsWith("/" + RESPONSE_PATH);
      }

    public String getToken()
      {
        return m_payload.get(TOKEN);
      }

    public String getSSOCookie()
      {
        return m_payload.get(SSO_COOKIE);
      }

    public String getRedirectTo()
      {
        return m_payload.get(REDIRECT_TO);
      }

    /**
     * Get the payload string, for logging or debugging
     * @return The string containing the unencrypted payload
     */
    public String getPayloadString()
      {
        return "Response Payload: \n" + m_payload.toString();
      }
  }
