package oracle.security.am.agent.fcp.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.security.am.agent.fcp.FrontChannelException;

/**
 * Ordered key/value pairs of a FrontChannel Protocol payload. The text form is
 * <i>key=value&amp;key=value</i>, with '%', '&amp;' and '=' in keys and values escaped,
 * so a KeyValMap built from {@link #toString()} holds the same pairs.
 */
public class KeyValMap
  {
    private final Map<String, String> m_pairs = new LinkedHashMap<String, String>();

    public KeyValMap()
      {
      }

    /**
     * Reads the text form of a KeyValMap.
     * @throws FrontChannelException when a pair has no '='
     */
    public KeyValMap(String text)
      throws FrontChannelException
      {
        if (text.length() == 0)
          return;
        for (String pair : text.split("&"))
          {
            int eq = pair.indexOf('=');
            if (eq == -1)
              throw new FrontChannelException("Malformed payload pair: " + pair);
            m_pairs.put(unescape(pair.substring(0, eq)), unescape(pair.substring(eq + 1)));
          }
      }

    /**
     * Adds the pair; a null value is left out.
     */
    public void put(String key, String value)
      {
        if (value != null)
          m_pairs.put(key, value);
      }

    public String get(String key)
      {
        return m_pairs.get(key);
      }

    public String remove(String key)
      {
        return m_pairs.remove(key);
      }

    @Override
    public String toString()
      {
        StringBuilder sBuf = new StringBuilder();
        for (Map.Entry<String, String> pair : m_pairs.entrySet())
          {
            if (sBuf.length() > 0)
              sBuf.append('&');
            sBuf.append(escape(pair.getKey())).append('=').append(escape(pair.getValue()));
          }
        return sBuf.toString();
      }

    private static String escape(String text)
      {
        return text.replace("%", "%25").replace("&", "%26").replace("=", "%3D");
      }

    private static String unescape(String text)
      {
        return text.replace("%3D", "=").replace("%26", "&").replace("%25", "%");
      }
  }
