/*
 * Authenticates a user against an access server through AccessClient and UserSession, using either
 * a session token or a user name and password, and records the result in the JAAS Subject.
 * initialize reads the options into fields and into oamProperties, filling defaults for the token
 * name and the public resource name, type and operation. login dispatches on loginType to one of
 * the two authenticate methods, which set userName, userRole and identityAssertionCredential.
 * commit turns those fields into a user principal, a role group and an authToken:token private
 * credential, which is the same form the token path searches for on a later login. logout clears
 * the subject and, for non-token logins, logs off the server session; JAAS calls initialize before
 * login, and commit or abort after it.
 */
package oracle.security.am.agent.common.jaas.login;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.acl.Group;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import oracle.security.am.agent.common.resource.LoggingResourceBundle;
import oracle.security.am.agent.common.util.GenericUtils;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.asdk.AccessClient;
import oracle.security.am.asdk.AccessException;
import oracle.security.am.asdk.ResourceRequest;
import oracle.security.am.asdk.UserSession;

public class OAMLoginModule implements LoginModule {
    private static final String CLASSNAME =
        OAMLoginModule.class.getSimpleName();
    private static Logger logger =
        Logger.getLogger(OAMLoginModule.CLASSNAME,
                         "oracle.security.am.agent.common.resource.LoggingResourceBundle");
    /**
     * Joins the token name and the token value inside a private credential, as in "authToken:abc";
     * commit writes this form and authenticateUsingToken parses it.
     */
    private static final String TOKEN_SEPERATOR = ":";    
    protected Subject subject;
    protected CallbackHandler callbackHandler;
    protected Map<String, ?> sharedState;
    protected Map<String, ?> options;
    /**
     * Stays null unless initialize finds a "loginType" option that LoginType maps; login throws
     * when it is null.
     */
    protected LoginType loginType;
    /**
     * Set by login and read by commit, which adds nothing to the subject while it is false.
     */
    protected boolean loginOk;
    protected boolean commitOk;
    /**
     * The options copy with every default applied; GenericUtils builds the public resources from
     * it and getUserRoles reads "rolesParam" from it.
     */
    protected Properties oamProperties;
    /**
     * Read only for the token and user name/password modes; login requires it to be non-blank, and
     * getAccessClient creates a client from it when no default instance exists.
     */
    protected String configPath;
    /**
     * Prefix that marks the token among private credentials; a blank or missing option becomes
     * "authToken".
     */
    protected String authToken;
    protected String publicAuthnResourceName;
    protected String publicAuthnResourceType;
    protected String publicAuthnResourceOperation;
    protected String publicAuthzResourceName;
    protected String publicAuthzResourceType;
    protected String publicAuthzResourceOperation;
    /**
     * Obtained lazily through getAccessClient on first use, then reused by later authenticate and
     * logout calls on this instance.
     */
    protected AccessClient accessClient;
    private String rolesParam;
    private String uidParam;
    protected String userName;
    /**
     * Holds the session token: the supplied token in token mode, or the new session's token in
     * user name/password mode; commit stores it and logout logs off the session it names.
     */
    protected String identityAssertionCredential;
    /**
     * Comma-separated role names taken from the header variables; getRoleSets splits it in commit.
     */
    protected String userRole;

    /**
     * Maps the "loginType" option string to the mode that login switches on.
     */
    protected enum LoginType {
        FILTER_AGENT("filterAgent"),
        USERNAME_PASSWORD("usernamePassword"),
        TOKEN_BASED("tokenBased");

        /**
         * Filled by the static block with only the "usernamePassword" and "tokenBased" keys, so
         * getLoginTypeForKey returns null for any other string.
         */
        private static Map<String, LoginType> cache =
            new HashMap<String, LoginType>();

        private String type;

        static {
            // The cache field and this block run after all constants are built, in textual order,
            // so the constants and getType() are ready here.
            cache.put(LoginType.USERNAME_PASSWORD.getType(), LoginType.USERNAME_PASSWORD);
            cache.put(LoginType.TOKEN_BASED.getType(), LoginType.TOKEN_BASED);
        }

        LoginType(String type) {
            this.type = type;
        }

        private String getType() {
            return type;
        }

        /**
         * Exact, case-sensitive match: "tokenBased" gives TOKEN_BASED, while "TokenBased" or an
         * unknown key gives null.
         */
        public static LoginType getLoginTypeForKey(String key) {
            return cache.get(key);
        }
    }

    /**
     * JAAS creates login modules reflectively, so a public no-argument constructor is needed; all
     * setup happens in initialize.
     */
    public OAMLoginModule() {
    }

    /**
     * Initializes the module. During initialization various parameters are
     * retrieved from the options parameters.All configurations retrieved from options are
     * added to oam properties and these properties are used in internal authentication/
     * authoration methods.
     * @param subject subject
     * @param callbackHandler callback handler
     * @param sharedState sharedState
     * @param options options
     */
    public void initialize(Subject subject, CallbackHandler callbackHandler,
                           Map<String, ?> sharedState, Map<String, ?> options) {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "initialize");
        }
        this.subject = subject;
        this.callbackHandler = callbackHandler;
        this.sharedState = sharedState;
        this.options = options;

        // Working copy of every option, so defaults can be added without touching the caller's
        // map; it becomes oamProperties at the end.
        Map<String, Object> otherOptions = new HashMap<String, Object>(this.options);

        if (options != null) {
            String type = (String) options.get("loginType");

            if (type != null && !type.isEmpty()) {
                // An absent, empty or unmapped type leaves loginType null, which makes login fail
                // rather than guess a mode.
                loginType = LoginType.getLoginTypeForKey(type);
            }
        }

        if ((loginType == LoginType.USERNAME_PASSWORD) ||
            (loginType == LoginType.TOKEN_BASED)) {
            configPath = (String) options.get("configPath");
        }

        authToken = (String) options.get("authToken");

        // A value of only spaces counts as missing, so "  " also becomes "authToken".
        if ((authToken == null) || authToken.trim().isEmpty()) {
            authToken = "authToken";
        }

        // Written back so oamProperties carries the effective name even when the default was used.
        otherOptions.put("authToken", authToken);

        // Only token mode fills the authz resource settings and only user name/password mode the
        // authn ones; each blank option takes a default and is put back into otherOptions for
        // GenericUtils.
        if (loginType == LoginType.TOKEN_BASED) {
            publicAuthzResourceName =
                    (String) options.get("publicAuthzResourceName");

            if ((publicAuthzResourceName == null) ||
                publicAuthzResourceName.trim().isEmpty()) {
                // With no options given, token mode ends with the resource "/Authen/SSOToken",
                // operation "GET" and type "http".
                publicAuthzResourceName = "/Authen/SSOToken";
            }

            otherOptions.put("publicAuthzResourceName",
                             publicAuthzResourceName);

            publicAuthzResourceOperation =
                    (String) options.get("publicAuthzResourceOperation");

            if ((publicAuthzResourceOperation == null) ||
                publicAuthzResourceOperation.trim().isEmpty()) {
                publicAuthzResourceOperation = "GET";
            }

            otherOptions.put("publicAuthzResourceOperation",
                             publicAuthzResourceOperation);

            publicAuthzResourceType =
                    (String) options.get("publicAuthzResourceType");

            if ((publicAuthzResourceType == null) ||
                    publicAuthzResourceType.trim().isEmpty()) {
                    publicAuthzResourceType = "http";
                }

                otherOptions.put("publicAuthzResourceType",
                                 publicAuthzResourceType);
        }
         else if (loginType == LoginType.USERNAME_PASSWORD) {
             publicAuthnResourceName =
                     (String) options.get("publicAuthnResourceName");

             if ((publicAuthnResourceName == null) ||
                 publicAuthnResourceName.trim().isEmpty()) {
                 // With no options given, user name/password mode ends with the resource
                 // "/Authen/Basic", operation "GET" and type "http".
                 publicAuthnResourceName = "/Authen/Basic";
             }

             otherOptions.put("publicAuthnResourceName",
                              publicAuthnResourceName);

             publicAuthnResourceOperation =
                     (String) options.get("publicAuthnResourceOperation");

             if ((publicAuthnResourceOperation == null) ||
                 publicAuthnResourceOperation.trim().isEmpty()) {
                 publicAuthnResourceOperation = "GET";
             }

             otherOptions.put("publicAuthnResourceOperation",
                              publicAuthnResourceOperation);

             publicAuthnResourceType =
                     (String) options.get("publicAuthnResourceType");

             if ((publicAuthnResourceType == null) ||
                 publicAuthnResourceType.trim().isEmpty()) {
                 publicAuthnResourceType = "http";
             }

             otherOptions.put("publicAuthnResourceType",
                              publicAuthnResourceType);
         }

        //Get the role param if available. 
        this.rolesParam = (String) options.get("rolesParam");

        // otherOptions already holds every original option, so a blank rolesParam stays in it as
        // given; getUserRoles skips blank values.
        if ((this.rolesParam != null) && (!this.rolesParam.trim().isEmpty())) {
            otherOptions.put("rolesParam", this.rolesParam);
        }

        

        // Built once here, so changes to the options map after initialize are not seen by the
        // authenticate methods.
        oamProperties = new Properties();
        oamProperties.putAll(otherOptions);

        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "initialize");
        }
    }

    /**
     * Authentication method is called.TOKEN_BASE,USERNAME_PASSWORD and FILTER_AGENT
     * based  user login types are supported by this implementation. However, currently 
     * only TOKEN_BASE and USERNAME_PASSWORD based authentication methods are supported by
     * this implementation.
     * 
     * @return true if user is authenticated
     *
     * @exception LoginException
     */
    public boolean login() throws LoginException {
        final String methodName = "login";
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "login");
        }
        // Checked first: a null type means initialize found no mapped "loginType", and nothing
        // else can proceed.
        if (loginType == null) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03056");
            throw new LoginException(LoggingResourceBundle.get("OAMAGENT-03056"));
        }
        // Required before any branch, since getAccessClient creates a client from this path when
        // no default instance exists.
        if (configPath == null || configPath.trim().isEmpty()) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03054");
            throw new LoginException(LoggingResourceBundle.get("OAMAGENT-03054"));
        }
        // Reset before dispatch so a thrown LoginException or a false result leaves commit with
        // nothing to add.
        loginOk = false;
        switch (loginType) {
        case FILTER_AGENT:
            // Accepts without checking any credentials, so userName and the other fields keep
            // whatever values they already had.
            loginOk = true;
            break;
        case USERNAME_PASSWORD:
            // Returns false for a missing callback handler or callback failure, and throws
            // LoginException when the server rejects the user or errors.
            loginOk = authenticateUsingUsernamePassword();
            break;
        case TOKEN_BASED:
            // Returns false when the session status is not 1 or the resource is not authorized,
            // and throws when no token can be found or the server call fails.
            loginOk = authenticateUsingToken();
            break;
        }
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "login");
        }
        // The same value commit reads to decide whether to populate the subject.
        return loginOk;
    }

    /**
     * commit method is called after successful authentication. This
     * implementation also adds roles retrieved OAM server into authenticated
     * user's subject.
     *
     * @return true if user is authenticated
     * @exception LoginException
     */
    public boolean commit() throws LoginException {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "commit");
        }

        // When login failed, nothing is added and commitOk is returned with its current value.
        if (loginOk) {
            // add a Principal (authenticated identity) to the Subject
            final OAMPrincipal user = new OAMPrincipal(userName);

            // Built before the privileged block, so a LoginException from getRoleSets stops commit
            // before anything reaches the subject.
            final Group role = getRoleSets(userRole);

            // With authToken "authToken" and token "xyz" the credential is "authToken:xyz", the
            // prefix authenticateUsingToken looks for, so a later token login on the same subject
            // can find it.
            final StringBuffer credentialBuffer = new StringBuffer();
            credentialBuffer.append(authToken);
            credentialBuffer.append(TOKEN_SEPERATOR);
            credentialBuffer.append(identityAssertionCredential);

            // Adding to a Subject's principal and credential sets needs permission when a security
            // manager is active, so the additions run with this module's own privileges.
            AccessController.doPrivileged(new PrivilegedAction<Object>() {
                public Object run() {
                    subject.getPrincipals().add(user);
                    subject.getPrincipals().add(role);

                                        
                    // Add the token as a private credential to allow logout. 
                    subject.getPrivateCredentials().add(credentialBuffer.toString());
                                        
                    return Boolean.TRUE;
                }
            });
            // Set only after the user, the role group and the credential have all been added.
            commitOk = true;
        }


        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "commit");
        }
        return commitOk;
    }

    /**
     * If this abort method is invoked user is not authenticated and hence cleanup the 
     * references to the user name, credential and roles held by this <code>OAMLoginModule</code>.
     */
    public boolean abort() throws LoginException {
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "abort");
        }

        // Clears the values commit would use but leaves the subject untouched and always reports
        // success.
        userName = null;
        identityAssertionCredential = null;
        userRole = null;
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "abort");
        }
        return true;
    }

    /**
     * When logout is invoked the subject's principals and private credentials are cleared
     * and, unless the login was token based, the current user is logged off, which
     * destroys his session on the OAM server.
     */
    public boolean logout() throws LoginException {
        final String methodName = "logout";
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "logout");
        }
        AccessController.doPrivileged(new PrivilegedAction<Object>() {
                public Object run() {
                    boolean success = true;
                    // Clears every private credential and principal in the subject, including any
                    // not added by this module.
                    Set s = subject.getPrivateCredentials();
                    if (s != null) {
                        s.clear();
                    }
                    s = subject.getPrincipals();
                    if (s != null) {
                        s.clear();
                    }
                    // Token logins skip logoff; user name/password logins, whose token came from
                    // the session they created, end that session on the server.
                    if ((identityAssertionCredential != null) &&
                        loginType != LoginType.TOKEN_BASED) {

                        try {
                            // Fetched lazily here as well, since logout may be the first call
                            // needing a client on this instance.
                            if (accessClient == null) {
                                accessClient = getAccessClient();
                            }
                            // Rebuilds the server session from the stored token so it can be
                            // ended.
                            UserSession session =
                                GenericUtils.getUserSessionForEncryptedToken(accessClient,
                                                                            identityAssertionCredential);
                            session.logoff();
                        } catch (AccessException e) {
                            // Failures are logged rather than thrown, so logout still returns true
                            // after the subject has been cleared.
                            logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                        "OAMAGENT-03099", e);
                            success = false;
                        } catch (CryptoException e) {
                            logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                        "OAMAGENT-03100", e);
                            success = false;
                        }
                    }
                    return success;
                }
            });
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "logout");
        }
        return true;
    }

    /**
     * Authenticates the user with the token found in the subject's private credentials
     * or, failing that, supplied through the callback handler.
     * @return boolean
     * @throws LoginException
     */
    private boolean authenticateUsingToken() throws LoginException {
        final String methodName = "authenticateUsingToken";
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "authenticateUsingToken");
        }
        boolean authenticationSuccess = false;
        String token = null;
        // With the default authToken the prefix is "authToken:".
        String tokenIdentifier =
            authToken + TOKEN_SEPERATOR;
        // Private credentials are searched first; non-String entries are skipped and the first
        // String with the prefix wins.
        Set<Object> privateCredentials = subject.getPrivateCredentials();
        if (privateCredentials != null && !privateCredentials.isEmpty()) {
            Iterator itr = privateCredentials.iterator();
            while (itr.hasNext()) {
                Object entry = itr.next();
                if (entry instanceof String) {
                    String credential = (String) entry;
                    if (credential != null && !credential.trim().isEmpty() &&
                        credential.startsWith(tokenIdentifier)) {
                        // startsWith guarantees indexOf returns 0, so the token starts right after
                        // the prefix: "authToken:abc" yields "abc".
                        token =
                                credential.substring(credential.indexOf(tokenIdentifier) +
                                                     tokenIdentifier.length());
                        break;
                    }
                }
            }
        }
        // Only a warning, because the callback handler is tried next.
        if (token == null || token.trim().isEmpty()) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                        "OAMAGENT-03053");
        }
        // fallback to callbackHandler
        if ((token == null || token.trim().isEmpty()) &&
            callbackHandler != null) {
            // Fallback: the name callback sets userName and the password callback carries the
            // token, with the prefix stripped when present, so both "authToken:abc" and "abc" give
            // "abc".
            NameCallback nameCallback = new NameCallback("User Name:");
            PasswordCallback passwordCallback =
                new PasswordCallback("Password:", false);
            try {
                callbackHandler.handle(new Callback[] { nameCallback,
                                       passwordCallback });
                userName = nameCallback.getName();
                token = new String(passwordCallback.getPassword());
                if (token.startsWith(tokenIdentifier)) {
                    token =
                            token.substring(token.indexOf(tokenIdentifier) +
                                            tokenIdentifier.length());
                }
            } catch (UnsupportedCallbackException e) {
                // Callback failures return false instead of throwing, unlike a token that is still
                // missing after both sources.
                logger.logp(Level.SEVERE, CLASSNAME, methodName,
                            "OAMAGENT-03044", e.getCallback().getClass());
                return false;
            } catch (IOException e) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName,
                            "OAMAGENT-03043", e);
                return false;
            }
            if (token == null || token.trim().isEmpty()) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName,
                            "OAMAGENT-03071");
            }
        }
        // Neither the credentials nor the callback produced a token, so login fails with an
        // exception.
        if (token == null || token.trim().isEmpty()) {
            throw new LoginException(LoggingResourceBundle.get("OAMAGENT-03065"));
        }
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03070");
        }
        String msg = null;
        try {
            // Stored before the server checks, so it stays set even when validation then fails.
            identityAssertionCredential = token;
            if (accessClient == null) {
                accessClient = getAccessClient();
            }
            accessClient.getConfigurations();
            UserSession session =
                GenericUtils.getUserSessionForEncryptedToken(accessClient, token);

            // Only status 1 proceeds to authorization; any other status returns false without an
            // exception.
            if (session.getStatus() == 1) {
                if (logger.isLoggable(java.util.logging.Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                                "OAMAGENT-03029");
                }

                // Built from the authz name, type and operation that initialize put into
                // oamProperties.
                ResourceRequest configuredResource =
                        GenericUtils.getPublicAuthzResource(accessClient,
                                                            oamProperties);

                boolean isAuthorized =
                    session.isAuthorized(configuredResource);
                if (session != null && isAuthorized) {
                    // Header variables from the authorization actions supply the user name and
                    // roles; either lookup can throw LoginException, which passes through the
                    // finally block unchanged because msg is still null.
                    Hashtable headerVars = session.getActions("HeaderVar");
                    getUserName(headerVars);
                    getUserRoles(headerVars);
                    authenticationSuccess = true;
                }
            } else {
                if (logger.isLoggable(java.util.logging.Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                                "OAMAGENT-03018");
                }
                authenticationSuccess = false;
            }
        } catch (FrontChannelException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03055",
                        e);
            msg = LoggingResourceBundle.get("OAMAGENT-03055");
        } catch (AccessException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03060",
                        e);
            msg = LoggingResourceBundle.get("OAMAGENT-03060");
        } catch (CryptoException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03061",
                        e);
            msg = LoggingResourceBundle.get("OAMAGENT-03061");
        } finally {
            // The throw sits in finally so it fires after whichever catch set msg; on the normal
            // path msg is null and the method returns its result.
            if (msg != null) {
                throw new LoginException(msg);
            }
        }
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "authenticateUsingToken");
        }
        return authenticationSuccess;
    }

    /**
     * Authenticates the user with the user name and password supplied through the
     * callback handler.
     * @return boolean
     * @throws LoginException
     */
    private boolean authenticateUsingUsernamePassword() throws LoginException {
        final String methodName = "authenticateUsingUsernameAndPassword";
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "authenticateUsingUsernameAndPassword");
        }
        boolean authenticationSuccess = false;
        // if no callback handler is provided, the user cannot be authenticated
        if (callbackHandler == null) {
            logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03042");
            return false;
        }
        NameCallback nameCallback = new NameCallback("Username");
        PasswordCallback passwordCallback =
            new PasswordCallback("Password", false);
        Callback[] callbacks = { nameCallback, passwordCallback };
        try {
            callbackHandler.handle(callbacks);
        } catch (UnsupportedCallbackException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03044",
                        e.getCallback().getClass());
            // Callback failures are logged and return false, while server-side failures later in
            // the method throw LoginException.
            return false;
        } catch (IOException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03043",
                        e);
            return false;
        }
        try {
            if (accessClient == null) {
                accessClient = this.getAccessClient();
            }
            accessClient.getConfigurations();
            // Built from the authn name, type and operation that initialize put into
            // oamProperties.
            ResourceRequest resRequest =
                GenericUtils.getPublicAuthnResource(accessClient, oamProperties);
            Hashtable credentials = new Hashtable();
            // Credentials are passed under the keys "userid" and "password" to the UserSession
            // constructor, which authenticates against resRequest.
            credentials.put("userid", nameCallback.getName());
            credentials.put("password",
                            new String(passwordCallback.getPassword()));
            UserSession session =
                new UserSession(accessClient, resRequest, credentials);

            // Status 1 means success; any other status throws LoginException, whereas the token
            // path just returns false.
            if (session.getStatus() == 1) {
                logger.logp(Level.INFO, CLASSNAME, methodName,
                            "OAMAGENT-03063", nameCallback.getName());
                session.isAuthorized(resRequest);
                Hashtable headerVars = session.getActions("HeaderVar");
                getUserName(headerVars);
                getUserRoles(headerVars);
                // This session token is what commit wraps in the private credential and what
                // logout uses to end the session.
                identityAssertionCredential = session.getSessionToken();
                authenticationSuccess = true;
            } else {
                logger.logp(Level.SEVERE, CLASSNAME, methodName,
                            "OAMAGENT-03064", nameCallback.getName());
                authenticationSuccess = false;
                String msg = LoggingResourceBundle.get("OAMAGENT-03064");
                // Thrown inside the try but not caught there, because only AccessException and
                // FrontChannelException are caught below.
                throw new LoginException(msg);
            }
        } catch (AccessException e) {
            // Each server failure type becomes a LoginException with its own message, after the
            // cause is logged.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03060",
                        e);
            String msg = LoggingResourceBundle.get("OAMAGENT-03060");
            throw new LoginException(msg);
        } catch (FrontChannelException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03013",
                        e);
            String msg = LoggingResourceBundle.get("OAMAGENT-03013");
            throw new LoginException(msg);
        }
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "authenticateUsingUsernameAndPassword");
        }
        return authenticationSuccess;
    }

    /**
     * Return Princiapls representing roles retrieved from OAM server.
     * @param roles comma separated role names
     * @return roles
     * @throws LoginException
     */
    protected Group getRoleSets(String roles) throws LoginException {
        final String methodName = "getRoleSets";
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "getRoleSets");
        }

        // Always returns a group named "Roles"; it has no members when roles is null or blank.
        Group group = new OAMRole("Roles");
        
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, methodName,
                        "Getting roles for user: {0}", userName);
        }

        if ((roles != null) && (!roles.trim().isEmpty())) {
            // Split on bare commas without trimming: "admin,user" gives two principals "admin" and
            // "user", while "admin, user" gives "admin" and " user".
            String[] roleNames = roles.split(",");
            for(int r=0; r< roleNames.length; r++) {
                String[] params = { userName, roleNames[r] };
                if (logger.isLoggable(java.util.logging.Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                                "User {0} has {1} role.", params);
                }
                // Each role becomes an OAMPrincipal member of the group that commit adds to the
                // subject.
                OAMPrincipal role = new OAMPrincipal(roleNames[r]);
                group.addMember(role);
            }
        }
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "getRoleSets");
        }
        return group;
    }

    /**
     * Return the user role retrieved from the Hashtable using the parameter name configured
     * as "rolesParam" in the login module options.
     * @param headerVars Hashtable
     * @throws LoginException
     */
    private void getUserRoles(Hashtable headerVars) throws LoginException {
        final String methodName = "getUserRoles";
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "getUserRoles");
        }
        // Reads the parameter name from oamProperties; when it is missing or blank, userRole is
        // left as it was.
        String customUserRoleHeaderValue =
            (String) oamProperties.get("rolesParam");
        if ((customUserRoleHeaderValue != null) &&
            !customUserRoleHeaderValue.trim().isEmpty()) {
            try {
                // Any exception from the lookup becomes a LoginException with message
                // OAMAGENT-03062, after the original is logged.
                userRole =
                        GenericUtils.getRoles(headerVars, customUserRoleHeaderValue);
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(),
                            e);
                String err = LoggingResourceBundle.get("OAMAGENT-03062");
                throw new LoginException(err);
            }
        }

        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "getUserRoles");
        }
    }

    /**
     * Return the user name retrieved from the Hashtable using the default user name header.
     * @param headerVars Hashtable
     * @throws LoginException
     */
    private void getUserName(Hashtable headerVars) throws LoginException {
        final String methodName = "getUserName";
        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.entering(CLASSNAME, "getUserName");
        }

        try {
            // Any exception from the lookup becomes a LoginException with message OAMAGENT-03019,
            // after the original is logged.
            userName = GenericUtils.getUserName(headerVars, null);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
            String err = LoggingResourceBundle.get("OAMAGENT-03019");
            throw new LoginException(err);
        }

        if (logger.isLoggable(java.util.logging.Level.FINER)) {
            logger.exiting(CLASSNAME, "getUserName");
        }
    }

    /**
     * Get the default access client instance, creating it from the configured path
     * if none exists yet.
     * @return AccessClient
     * @throws AccessException
     */
    private AccessClient getAccessClient() throws AccessException {
        final String methodName = "getAccessClient";

        // A local variable separate from the field; callers assign the returned client to the
        // field themselves.
        AccessClient accessClient = null;


        try {
            // The existing default instance is preferred; a failure here is only logged and falls
            // through to creation.
            accessClient = AccessClient.getDefaultInstance();
        } catch (AccessException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName,"Unable to fetch the default access client. Creating new instance");
        }

        if (accessClient != null) {
            return accessClient;
        }

        try {
            // Creates the default instance from configPath in OAM_10G compatibility mode; a
            // failure is logged and rethrown, and callers turn it into a LoginException or a
            // logged logoff failure.
            accessClient =
                    AccessClient.createDefaultInstance(configPath, AccessClient.CompatibilityMode.OAM_10G);
            return accessClient;
        } catch (AccessException e) {
            logger.logp(Level.SEVERE, CLASSNAME , methodName ,"OAMAGENT-03001");
            throw e;
        }
    }
}
