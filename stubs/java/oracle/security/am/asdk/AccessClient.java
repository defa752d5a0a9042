/*
 * Stand-in for the access SDK's AccessClient and the access server behind it, which no registry
 * serves. Instead of asking a server it decides from one properties file (the configPath):
 *
 *   agent settings     doNotExclude, fallbackToContainerPolicy, primaryCookieDomain, preferredHost,
 *                      denyOnNotProtected, logOutUrls, UserDefinedvals, cachePragmaHeader,
 *                      cacheControlHeader, ipValidation, ipValidationExceptions, idmDomainAgentMode
 *   sessionTimeout     seconds after which a session is expired (none when unset)
 *   resource.ID.path   path prefix of a protected resource; resource.ID.scheme its scheme id;
 *                      resource.ID.users the user names let in, space separated, or * for any
 *                      logged-in user
 *   scheme.ID.level    authentication level; scheme.ID.loginUrl the login page; scheme.ID.anonymous
 *                      true for a scheme that asks for no login
 *   user.NAME.password the user's password; user.NAME.TYPE.ACTION the value of an action of that
 *                      type, e.g. user.alice.HeaderVar.OAM_REMOTE_USER=alice
 */
package oracle.security.am.asdk;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Set;

public class AccessClient {

    public enum CompatibilityMode {
        OAM_10G
    }

    private static final String[] STRING_SETTINGS = { "primaryCookieDomain", "preferredHost",
            "denyOnNotProtected", "logOutUrls", "UserDefinedvals", "cachePragmaHeader",
            "cacheControlHeader", "ipValidation", "ipValidationExceptions", "idmDomainAgentMode" };

    private static AccessClient defaultInstance;

    private final Properties policy = new Properties();

    /** The agent settings, read once: the policy file does not change while the client lives. */
    private final Hashtable<String, Object> config = new Hashtable<String, Object>();

    private volatile boolean initialized = true;

    private AccessClient(String configPath) throws AccessException {
        if (configPath == null) {
            throw new AccessException("No configuration path");
        }
        try (InputStream in = new FileInputStream(configPath)) {
            policy.load(in);
        } catch (IOException e) {
            throw new AccessException("Cannot read " + configPath, e);
        }
        for (String name : STRING_SETTINGS) {
            String value = setting(name);
            if (value != null) {
                config.put(name, value);
            }
        }
        String doNotExclude = setting("doNotExclude");
        if (doNotExclude != null && !doNotExclude.trim().isEmpty()) {
            config.put("doNotExclude", doNotExclude.trim().split("\\s+"));
        }
        String fallback = setting("fallbackToContainerPolicy");
        if (fallback != null) {
            config.put("fallbackToContainerPolicy", Boolean.valueOf(fallback.trim()));
        }
    }

    public static synchronized AccessClient createDefaultInstance(String configPath, CompatibilityMode mode)
            throws AccessException {
        defaultInstance = new AccessClient(configPath);
        return defaultInstance;
    }

    public static synchronized AccessClient getDefaultInstance() throws AccessException {
        return defaultInstance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void shutdown() {
        initialized = false;
    }

    public Hashtable<String, Object> getConfigurations() {
        return config;
    }

    String setting(String name) {
        return policy.getProperty(name);
    }

    Set<String> policyKeys() {
        return policy.stringPropertyNames();
    }

    /**
     * @return the id of the resource whose path is the longest prefix of the resource name's path
     */
    String findResource(String resourceName) {
        String path = pathOf(resourceName);
        String found = null;
        int foundLength = -1;
        for (String key : policy.stringPropertyNames()) {
            if (key.startsWith("resource.") && key.endsWith(".path")) {
                String prefix = policy.getProperty(key).trim();
                boolean matches = path.equals(prefix)
                        || path.startsWith(prefix.endsWith("/") ? prefix : prefix + "/");
                if (matches && prefix.length() > foundLength) {
                    found = key.substring("resource.".length(), key.length() - ".path".length());
                    foundLength = prefix.length();
                }
            }
        }
        return found;
    }

    private static String pathOf(String resourceName) {
        String name = resourceName;
        int scheme = name.indexOf("://");
        if (scheme != -1) {
            name = name.substring(scheme + 1);
        }
        if (name.startsWith("//")) {
            int slash = name.indexOf('/', 2);
            name = slash == -1 ? "/" : name.substring(slash);
        }
        int query = name.indexOf('?');
        return query == -1 ? name : name.substring(0, query);
    }
}
