package oracle.security.am.agent.common.jaas.login;

import java.io.Serializable;
import java.security.Principal;

/**
 * A user or role name that the access server vouches for. Principals of the same class are equal
 * when their names are.
 */
public class OAMPrincipal implements Principal, Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    public OAMPrincipal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass()
                && (name == null ? ((OAMPrincipal) o).name == null : name.equals(((OAMPrincipal) o).name));
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
