/*
 * Stand-in for the access SDK's UserSession (no registry serves the SDK). Sessions live in this
 * class's memory; users, passwords, levels and actions come from the policy file of AccessClient.
 * Status: 1 logged in, 2 logged off, 3 login failed, 4 expired.
 */
package oracle.security.am.asdk;

import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class UserSession {

    private static final Map<String, State> SESSIONS = new ConcurrentHashMap<String, State>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final class State {
        String user;
        String token;
        int level;
        String location;
        final long created = System.currentTimeMillis();
        volatile boolean loggedOff;
    }

    private final AccessClient client;
    /** Null when the login failed. */
    private final State state;

    /**
     * Logs the user in with the credentials "userid" and "password" (and "ip", the location).
     */
    public UserSession(AccessClient client, ResourceRequest resourceRequest, Hashtable credentials)
            throws AccessException {
        this.client = client;
        String user = (String) credentials.get("userid");
        String password = user == null ? null : client.setting("user." + user + ".password");
        if (password == null || !password.equals(credentials.get("password"))) {
            state = null;
            return;
        }
        state = new State();
        state.user = user;
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b & 0xff));
        }
        state.token = token.toString();
        state.level = AuthenticationScheme.levelOf(client,
                resourceRequest == null ? null : resourceRequest.getSchemeId());
        state.location = (String) credentials.get("ip");
        SESSIONS.put(state.token, state);
    }

    /**
     * The live session of the token.
     */
    public UserSession(AccessClient client, String token) throws AccessException {
        this.client = client;
        // A token is found only in this JVM's static map, so a token from another process or from
        // before a restart throws AccessException here; the real SDK checks session tokens with
        // the access server instead.
        this.state = token == null ? null : SESSIONS.get(token);
        if (state == null || state.loggedOff) {
            throw new AccessException("No session for the token");
        }
    }

    public UserSession(String token) throws AccessException {
        this(AccessClient.getDefaultInstance(), token);
    }

    /**
     * An anonymous session.
     */
    public UserSession(AccessClient client) throws AccessException {
        this.client = client;
        this.state = new State();
    }

    public int getStatus() throws AccessException {
        if (state == null) {
            return 3;
        }
        if (state.loggedOff) {
            return 2;
        }
        String timeout = client.setting("sessionTimeout");
        if (timeout != null && System.currentTimeMillis() - state.created > Long.parseLong(timeout.trim()) * 1000) {
            return 4;
        }
        return 1;
    }

    public boolean isAuthorized(ResourceRequest resourceRequest) throws AccessException {
        return getStatus() == 1 && state.user != null && resourceRequest != null && resourceRequest.admits(state.user);
    }

    public Hashtable getActions(String type) throws AccessException {
        Hashtable<String, String> actions = new Hashtable<String, String>();
        String prefix = "user." + user() + "." + type + ".";
        for (String key : client.policyKeys()) {
            if (key.startsWith(prefix)) {
                actions.put(key.substring(prefix.length()), client.setting(key));
            }
        }
        return actions;
    }

    public String getAction(String name, String type) throws AccessException {
        return (String) getActions(type).get(name);
    }

    public String[] getActionTypes() throws AccessException {
        Set<String> types = new LinkedHashSet<String>();
        String prefix = "user." + user() + ".";
        for (String key : client.policyKeys()) {
            int dot = key.indexOf('.', prefix.length());
            if (key.startsWith(prefix) && dot != -1) {
                types.add(key.substring(prefix.length(), dot));
            }
        }
        return types.toArray(new String[types.size()]);
    }

    public int getLevel() throws AccessException {
        return state == null ? 0 : state.level;
    }

    public String getLocation() throws AccessException {
        return state == null ? null : state.location;
    }

    public String getSessionToken() throws AccessException {
        return state == null ? null : state.token;
    }

    public void logoff() throws AccessException {
        if (state != null) {
            state.loggedOff = true;
            if (state.token != null) {
                SESSIONS.remove(state.token);
            }
        }
    }

    private String user() {
        return state == null ? null : state.user;
    }
}
