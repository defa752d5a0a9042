/*
 * Stand-in for the access SDK's ResourceRequest (no registry serves the SDK): a resource as the
 * policy file of AccessClient describes it.
 */
package oracle.security.am.asdk;

import java.util.Arrays;
import java.util.Hashtable;

public class ResourceRequest {

    private final AccessClient client;
    private final String resourceId;
    private final String operation;

    public ResourceRequest(AccessClient client, String type, String name, String operation, Hashtable params)
            throws AccessException {
        if (client == null || name == null) {
            throw new AccessException("No access client or resource name");
        }
        this.client = client;
        this.resourceId = client.findResource(name);
        this.operation = operation;
    }

    public boolean isProtected() {
        return resourceId != null;
    }

    public String getSchemeId() {
        return resourceId == null ? null : client.setting("resource." + resourceId + ".scheme");
    }

    public String getOperation() {
        return operation;
    }

    /**
     * @return whether the resource lets the user in
     */
    boolean admits(String user) {
        String users = resourceId == null ? null : client.setting("resource." + resourceId + ".users");
        return users != null && (users.trim().equals("*") || Arrays.asList(users.trim().split("\\s+")).contains(user));
    }
}
