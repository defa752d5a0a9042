package oracle.security.am.agent.fcp;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Helpers of the FrontChannel Protocol.
 */
public class FCPUtil
  {
    private static final String ENCODING = "UTF-8";

    /**
     * URL-encodes the text as UTF-8.
     */
    public static String urlEncode(String text)
      throws FrontChannelException
      {
        try
          {
            return URLEncoder.encode(text, ENCODING);
          }
        catch (UnsupportedEncodingException e)
          {
            throw new FrontChannelException(e);
          }
      }

    /**
     * Decodes URL-encoded UTF-8 text.
     */
    public static String urlDecode(String text)
      throws FrontChannelException
      {
        try
          {
            return URLDecoder.decode(text, ENCODING);
          }
        catch (UnsupportedEncodingException e)
          {
            throw new FrontChannelException(e);
          }
        catch (IllegalArgumentException e)
          {
            throw new FrontChannelException(e);
          }
      }

    /**
     * @return the URL of the text
     * @throws FrontChannelException when the text is not a well-formed URL
     */
    public static URL validateURL(String url)
      throws FrontChannelException
      {
        try
          {
            return new URL(url);
          }
        catch (MalformedURLException e)
          {
            throw new FrontChannelException(e);
          }
      }

    /**
     * @return "host:port", or "host" when the URL names no port; null for a null URL
     */
    public static String extractHostPort(URL url)
      {
        if (url == null)
          return null;
        return url.getPort() == -1 ? url.getHost() : url.getHost() + ":" + url.getPort();
      }
  }
