/*
 * A principal that is also a group: it keeps the same name equality as OAMPrincipal and adds a set
 * of member principals.
 */
package oracle.security.am.agent.common.jaas.login;

import java.security.Principal;
import java.security.acl.Group;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A named group, such as "Roles", whose members are the role principals of a user.
 */
public class OAMRole extends OAMPrincipal implements Group {
    private static final long serialVersionUID = 1L;

    /**
     * Insertion order is kept and duplicates are dropped, so addMember returns false for a member
     * already held, judged by that member's equals.
     */
    private final Set<Principal> members = new LinkedHashSet<Principal>();

    public OAMRole(String name) {
        super(name);
    }

    public boolean addMember(Principal user) {
        return members.add(user);
    }

    public boolean removeMember(Principal user) {
        return members.remove(user);
    }

    public boolean isMember(Principal member) {
        return members.contains(member);
    }

    /**
     * The enumeration walks the live set, so changing members while enumerating throws
     * ConcurrentModificationException.
     */
    public Enumeration<? extends Principal> members() {
        return Collections.enumeration(members);
    }
}
