/*
 * Authenticates a user from a cookie value through a JAAS LoginContext named by the realm's
 * application name, then turns the resulting Subject into a Tomcat GenericPrincipal. authenticate
 * builds the context with a callback handler holding the cookie value, logs in, and hands the
 * subject to createPrincipal, which collects the member names of Group principals as roles.
 * createPrincipal stores its subject in a protected field, which getPrincipal later reads to
 * rebuild a principal for a matching user name, so getPrincipal depends on an earlier
 * createPrincipal call. Every failure inside authenticate is logged and reported as a null return
 * rather than an exception.
 */
package oracle.security.am.agent.common.realm;

import java.security.Principal;
import java.security.acl.Group;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.http.Cookie;

import oracle.security.am.agent.common.jaas.callbackhandler.OAMBasicCallbackHandler;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.JAASRealm;

/**
 * Concrete implementation of {@link JAASRealm} that extends default
 * implementation capability to support authentication using OAM cookie.
 *
 */
public class OAMJaasRealm extends JAASRealm {

    /**
     * The class name
     */
    private static final String CLASSNAME = OAMJaasRealm.class.getSimpleName();

    /**
     * The logger
     */
    private final Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * The subject
     */
    protected Subject subject;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasRole(Principal principal, String role) {
        return super.hasRole(principal, role);
    }

    /**
     * Authenticate the user based on the given cookie.
     *
     * @param cookie The {@link Cookie}
     * @return The {@link Principal}
     */
    public Principal authenticate(Cookie cookie) {
        final String METHOD = "authenticate";
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHOD);
        }
        
        try {
            LoginContext loginContext = null;
            // appName is the login configuration name inherited from JAASRealm; a null or
            // whitespace-only name returns null before any class loader change or login attempt.
            if (appName == null || appName.trim().isEmpty()) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "Application policy name not provided");
                return null;
            } else {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD,
                            "Authenticating cookie...");
                }
                // When the realm is not set to use the thread context class loader, the thread's
                // loader is swapped for the one that loaded this class so the LoginContext
                // resolves its configuration and login modules from there; the previous loader is
                // kept in original so it can be put back.
                final boolean notUsingContextCL = !isUseContextClassLoader();
                ClassLoader original = null;

                // Use the realm's class loader while creating the login context
                if (notUsingContextCL) {
                    original = Thread.currentThread().getContextClassLoader();
                    Thread.currentThread()
                            .setContextClassLoader(
                                    this.getClass().getClassLoader());
                }
                try {
                    // The handler receives null as its first argument and the raw cookie value as
                    // its second; a null cookie throws here and is caught below, returning null.
                    CallbackHandler handler = new OAMBasicCallbackHandler(null,
                            cookie.getValue());
                    loginContext = new LoginContext(appName, handler);
                } catch (Throwable le) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "An unexpected error has occurred during creation of login context.",
                            le);
                    return null;
                } finally {
                    // Restoring in finally puts the caller's loader back even when construction
                    // fails, so a reused thread does not keep the realm's loader; login() below
                    // runs only after this restore.
                    if (notUsingContextCL) {
                        Thread.currentThread().setContextClassLoader(original);
                    }
                }
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD, 
                            "Login context created.");
                }
                Subject s = null;
                try {
                    // login() drives the configured modules through the callback handler; a null
                    // subject afterwards is treated as a failed login.
                    loginContext.login();
                    s = loginContext.getSubject();
                    if (s == null) {
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
                                "Login failed");
                        return null;
                    }
                } catch (AccountExpiredException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "Account expired.", e);
                    return null;
                } catch (CredentialExpiredException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "Credential expired.", e);
                    return null;
                } catch (FailedLoginException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "Login failed.", e);
                    return null;
                } catch (LoginException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
                            "Login exception.", e);
                    return null;
                } catch (Throwable t) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "An unexpected error has occurred during login.", t);
                    return null;
                }
                Set<Principal> principals = s.getPrincipals();
                Principal user = null;
                // There is no break, so with several non-Group principals the last one in the
                // set's iteration order becomes user, while createPrincipal takes the first. If
                // the subject holds only Group principals, user stays null and the exception from
                // getName reaches the outer catch, which logs it and returns null.
                for(Principal principal : principals) {
                    if (!(principal instanceof Group)) {
                        user = principal;
                    }
                }
                // Passing the authenticated subject also stores it in the subject field, which
                // getPrincipal relies on later.
                Principal genericPrincipal = createPrincipal(user.getName(), s);
                if (genericPrincipal == null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, METHOD,
                                "Authentication failure.");
                    }
                    return null;
                }
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD, 
                            "Authentication success.");
                }
                return genericPrincipal;
            }
        } catch (Throwable e) {
            // Anything not handled above, including exceptions from building the principal, is
            // logged at SEVERE and turned into null.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error.", e);
            return null;
        }
    }
    
    /**
     * Instantiate and return Principal after authorization.
     * @param username The username
     * @param subject The subject
     * @return The {@link Principal}
     */
    public Principal createPrincipal(String username, Subject subject) {
        final String METHOD = "createPrincipal";
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, METHOD);
        }
        // Overwrites the shared field on each call, so getPrincipal and getSubject see only the
        // most recent subject.
        this.subject = subject;
        // Extract roles and the user principal
        List<String> roles = new ArrayList<String>();
        Principal userPrincipal = null;
        Set<Principal> principals = subject.getPrincipals();
        Iterator<Principal> i = principals.iterator();
        while (i.hasNext()) {
            Principal p = i.next();
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, METHOD, 
                        "Checking principal class of type: " 
                        + p.getClass().getName());
            }
            // Each Group contributes the names of its direct members as role strings; members that
            // are themselves groups are not expanded, and duplicates are kept because roles is a
            // List. Example: groups A {admin, user} and B {user} give roles [admin, user, user] in
            // set iteration order.
            if (p instanceof Group) {
                Group group = (Group)p;
                Enumeration<? extends Principal> e = group.members();
                while (e.hasMoreElements()) {
                    Principal role = e.nextElement();
                    roles.add(role.getName());
                }
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD, 
                            "Roles extracted.");
                }
            } else if (userPrincipal == null && p instanceof Principal) {
                // Only the first non-Group principal is kept; later ones are ignored.
                userPrincipal = p;
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD, 
                            "Principal extracted: " + p.getName());
                }
            }
        }
        // Because of the else-if, an empty role list is warned about only when a user principal
        // was found; in every case a principal is still returned, so this method never returns
        // null.
        if (userPrincipal == null) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, 
                    "User principal is null.");
        } else if (roles.size() == 0) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, 
                    "Roles are empty.");
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASSNAME, METHOD);
        }
        
        // The principal's name comes from the username argument, not from userPrincipal; the
        // password slot is null, and userPrincipal may be null.
        return new GenericPrincipal(this, username, null, roles, userPrincipal);
    }
    
    /**
     * Rebuilds the principal from the subject stored by the last createPrincipal call, not from a
     * lookup by name, when that subject holds the user; else null.
     */
    @Override
    protected Principal getPrincipal(String username) {
        // The field is read once into a local so the loop and the createPrincipal call work on the
        // same subject; names must match exactly, including case.
        Subject last = subject;
        for (Principal p : last.getPrincipals()) {
            if (!(p instanceof Group) && p.getName().equals(username)) {
                return createPrincipal(username, last);
            }
        }
        return null;
    }

    /**
     * Returns the subject stored by the latest createPrincipal call, or null before any call.
     */
    public Subject getSubject() {
        return subject;
    }
}
