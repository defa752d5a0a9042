/*
 * Stand-in for java.security.acl.Group, which left the JDK in Java 14. It is put into java.base
 * at run time (--patch-module java.base=...) so that OAMLoginModule and OAMJaasRealm run on this
 * JDK; the agent itself compiles with --release 8, where the JDK still has the interface.
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

public interface Group extends Principal {

    boolean addMember(Principal user);

    boolean removeMember(Principal user);

    boolean isMember(Principal member);

    Enumeration<? extends Principal> members();
}
