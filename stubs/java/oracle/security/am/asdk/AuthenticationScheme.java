/*
 * Stand-in for the access SDK's AuthenticationScheme (no registry serves the SDK): a scheme as the
 * policy file of AccessClient describes it.
 */
package oracle.security.am.asdk;

public class AuthenticationScheme {

    private final AccessClient client;
    private final String schemeId;

    public AuthenticationScheme(AccessClient client, String schemeId) throws AccessException {
        this.client = client;
        this.schemeId = schemeId;
        if (schemeId != null && client.setting("scheme." + schemeId + ".level") == null
                && client.setting("scheme." + schemeId + ".loginUrl") == null
                && client.setting("scheme." + schemeId + ".anonymous") == null) {
            throw new AccessException("Unknown authentication scheme: " + schemeId);
        }
    }

    public AuthenticationScheme(AccessClient client, ResourceRequest resourceRequest) throws AccessException {
        this(client, resourceRequest.getSchemeId());
    }

    public String getSchemeId() {
        return schemeId;
    }

    public boolean isNone() {
        return schemeId != null && Boolean.parseBoolean(client.setting("scheme." + schemeId + ".anonymous"));
    }

    public int getLevel() {
        return levelOf(client, schemeId);
    }

    public String getRedirectUrl() throws AccessException {
        return schemeId == null ? null : client.setting("scheme." + schemeId + ".loginUrl");
    }

    static int levelOf(AccessClient client, String schemeId) {
        String level = schemeId == null ? null : client.setting("scheme." + schemeId + ".level");
        return level == null ? 0 : Integer.parseInt(level.trim());
    }
}
