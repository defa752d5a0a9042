/*
 * Maps one hundred constant names to message code strings numbered without gaps from
 * OAMAGENT-03001 to OAMAGENT-03100 and declared in ascending order; the class has no methods or
 * instance state, so it serves only as a namespace for these values.
 */
package oracle.security.am.agent.common.resource;

/**
 *
 * Holder of the logging message keys
 */
public class LoggingMessageKeys {

    /**
     * Each value is the fixed prefix OAMAGENT- plus a five-digit number that rises by one per
     * constant in declaration order, which keeps all hundred values distinct; the next unused
     * number is 03101.
     */
    public static final String ACCESS_LAYER_NOT_INIT_DENY = "OAMAGENT-03001";
    /**
     * These are compile-time constants, so the Java compiler copies the literal into every class
     * that references them; after a value changes, referencing classes must be recompiled or they
     * keep the old string.
     */
    public static final String CONFIG_FILE_NOT_FOUND = "OAMAGENT-03002";
    public static final String CRYPTO_LAYER_NOT_INIT = "OAMAGENT-03003";
    public static final String FAILED_TO_ACCESS_SERVER = "OAMAGENT-03004";
    public static final String CONTINUE_AFTER_PROCESSING = "OAMAGENT-03005";
    public static final String REDIRECTING_AFTER_PROCESSING = "OAMAGENT-03006";
    public static final String STOP_AFTER_PROCESSING = "OAMAGENT-03007";
    public static final String FALLBACK_TO_CONTAINER_POLICY = "OAMAGENT-03008";
    public static final String CONFIG_NOT_INITIALIZED_DENY = "OAMAGENT-03009";
    public static final String SERVER_ACCESSIBLE = "OAMAGENT-03010";
    public static final String LOGIN_FAILED_SESSIONID_NOT_CREATED = "OAMAGENT-03011";
    /**
     * Similar-looking names are not grouped by number: LOGOUT_FAILED is 03012 while
     * SERVER_ERROR_WHILE_LOGOUT is 03099, so a number range does not select every related code.
     */
    public static final String LOGOUT_FAILED = "OAMAGENT-03012";
    public static final String FRONT_CHANNEL_PROTOCOL_FAILED = "OAMAGENT-03013";
    public static final String FAILED_CRYPTO_OPERATION = "OAMAGENT-03014";
    public static final String LOGOUT_URL_NOT_CONFIGURED = "OAMAGENT-03015";
    public static final String END_URL_NOT_PROVIDED = "OAMAGENT-03016";
    public static final String INVALID_END_URL = "OAMAGENT-03017";
    public static final String INVALID_AUTHENTICATION_TOKEN = "OAMAGENT-03018";

    /**
     * The blank line above marks no break in numbering: 03019 follows 03018, so the file's layout
     * carries no meaning for the codes.
     */
    public static final String USERNAME_NOT_FOUND_IN_RETURN_ACTIONS = "OAMAGENT-03019";
    public static final String NOT_PROTECTED_BUT_CONTINUING = "OAMAGENT-03020";
    public static final String DENY_ON_NOT_PROTECTED = "OAMAGENT-03021";
    public static final String UNAUTHORIZED_USER = "OAMAGENT-03022";
    public static final String REAUTHENTICATION_REQUIRED = "OAMAGENT-03023";
    public static final String TOKEN_NULL_IN_REDIRECT = "OAMAGENT-03024";
    public static final String GET_PUBLIC_AUTHZ_RESOURCE_FAILED = "OAMAGENT-03025";
    public static final String INVALID_URL_IN_SERVLET_REQUEST = "OAMAGENT-03026";
    public static final String CRLF_CHARS_PRESENT_IN_COOKIE = "OAMAGENT-03027";
    public static final String CRLF_CHARS_PRESENT_IN_REDIRECT_URL = "OAMAGENT-03028";
    public static final String VALID_TOKEN_RECIEVED = "OAMAGENT-03029";
    public static final String REDIRECTING_TO_AUTHZ_URL = "OAMAGENT-03030";
    public static final String TOKEN_VALIDATION_SUCCESS = "OAMAGENT-03031";
    public static final String ANONYMOUS_SKIPPING_VALIDATION = "OAMAGENT-03032";
    public static final String AUTH_TOKEN_VALID = "OAMAGENT-03033";
    public static final String OBRAR_OVERLAP_CONTINUE = "OAMAGENT-03034";
    public static final String NOT_A_LOGIN_RESPONSE = "OAMAGENT-03035";
    public static final String SKIP_ASSERTION_FOR_RESOURCE_IN_EXCEPTION_LIST = "OAMAGENT-03036";
    public static final String LOGOUT_ACCESSED_NULL_CALLBACK_RETURNED = "OAMAGENT-03037";
    public static final String LOGOUT_ACCESSED_REDIRECTING = "OAMAGENT-03038";
    public static final String PROCESSING_LOGOUT_URL = "OAMAGENT-03039";
    public static final String PRIMARY_COOKIE_DOMAIN_RETRIEVED = "OAMAGENT-03040";
    /**
     * Identical string literals are interned by the JVM, so two references to one constant compare
     * equal with ==, but a code string read or built at runtime must be compared with equals.
     */
    public static final String NAME_CALLBACK_MSG = "OAMAGENT-03041";
    public static final String LOGIN_INVOKED_WITH_INVALID_CALLBACK_HANDLER = "OAMAGENT-03042";
    public static final String CALLBACK_HANDLE_ERROR = "OAMAGENT-03043";
    public static final String UNSUPPORTED_CALLBACK_ERROR = "OAMAGENT-03044";
    public static final String SETTING_IDENTITY_IN_CALLBACK = "OAMAGENT-03045";
    public static final String IS_ENCRYPTED_TOKEN_NULL = "OAMAGENT-03046";
    public static final String URL_IN_EXCEPTION_LIST = "OAMAGENT-03047";
    public static final String COOKIE_MODE = "OAMAGENT-03048";
    /**
     * No method maps a code back to its name; finding the constant for a logged code such as
     * OAMAGENT-03049 means searching this file for the literal, which here gives COOKIE_FOUND.
     */
    public static final String COOKIE_FOUND = "OAMAGENT-03049";
    public static final String ANONYMOUS_AUTHN_SUCCESS_CONTINUE = "OAMAGENT-03050";
    public static final String ASSERTION_CREDENTIAL_NOT_FOUND = "OAMAGENT-03051";
    public static final String ASSERTION_CREDENTIAL_FOUND = "OAMAGENT-03052";
    public static final String TOKEN_UNAVAILABLE_IN_CALLER_SUBJECT = "OAMAGENT-03053";
    public static final String OAM_SERVER_CONFIG_PATH_NOT_CONFIGURED = "OAMAGENT-03054";
    public static final String FCP_ERROR_GETTING_PUBLIC_AUTHZ_RESOURCE = "OAMAGENT-03055";
    public static final String LOGIN_TYPE_NOT_PRESENT = "OAMAGENT-03056";
    public static final String CONTAINER_SESSION_NOT_FOUND = "OAMAGENT-03057";
    public static final String INVALIDATING_CONTAINER_SESSION = "OAMAGENT-03058";
    public static final String REQUEST_URL_WITH_PREFERRED_HOST = "OAMAGENT-03059";
    /**
     * The fields are public, static and final: any class can read them without an instance, and
     * none can be reassigned, so the mapping is fixed at compile time.
     */
    public static final String SERVER_ERROR_WHILE_LOGIN = "OAMAGENT-03060";
    public static final String USER_SESSION_ERROR_WHILE_LOGIN = "OAMAGENT-03061";
    public static final String ROLES_NOT_FOUND_IN_RETURN_ACTIONS = "OAMAGENT-03062";
    public static final String USER_LOGGED_IN_USING_SUPPLIED_CREDENTIALS = "OAMAGENT-03063";
    public static final String UNABLE_TO_LOGIN_USING_SUPPLIED_CREDENTIALS = "OAMAGENT-03064";
    public static final String TOKEN_NOT_FOUND = "OAMAGENT-03065";
    public static final String GET_PUBLIC_AUTHN_RESOURCE_FAILED = "OAMAGENT-03066";
    public static final String ERROR_WHILE_CREATING_PRINCIPAL = "OAMAGENT-03067";
    public static final String PASSWORD_CALLBACK_MSG = "OAMAGENT-03068";
    public static final String TOKEN_CALLBACK_MSG = "OAMAGENT-03069";
    
    /**
     * 03070 directly follows 03069 despite the blank line, so 03019 to 03100 is one unbroken run
     * after the first eighteen codes.
     */
    public static final String TOKEN_FOUND = "OAMAGENT-03070";
    public static final String TOKEN_UNAVAILABLE_IN_CALLBACK_HANDLER = "OAMAGENT-03071";
    public static final String SESSION_NOT_IN_SYNC = "OAMAGENT-03072";
    public static final String SESSION_TIMED_OUT = "OAMAGENT-03073";
    public static final String RESOURCE_NOT_PROTECTED_CONTINUE = "OAMAGENT-03074";
    public static final String RESOURCE_NOT_PROTECTED_DENY = "OAMAGENT-03075";
    public static final String ERROR_WHILE_SETTING_OAM_RESPONSES = "OAMAGENT-03076";
    public static final String OAM_SERVER_HOST_PORT_MISSING = "OAMAGENT-03077";
    public static final String OAM_SERVER_HOST_PORT_FOUND = "OAMAGENT-03078";
    public static final String LOGOUT_REDIRECT_ERROR = "OAMAGENT-03079";
    public static final String USER_ALREADY_AUTHENTICATED = "OAMAGENT-03080";
    public static final String ASSERTING_IDENTITY = "OAMAGENT-03081";
    public static final String IDENTITY_ASSERTION_SUCCESS = "OAMAGENT-03082";
    public static final String IDENTITY_ASSERTION_FAILED = "OAMAGENT-03083";
    /**
     * Because the values are String compile-time constants, they can serve as case labels in a
     * switch on a String.
     */
    public static final String CREATING_PRINCIPAL_USING_SUBJECT = "OAMAGENT-03084";
    public static final String PRINCIPAL_CREATED_USING_SUBJECT = "OAMAGENT-03085";
    public static final String UNABLE_TO_CREATE_PRINCIPAL_USING_SUBJECT = "OAMAGENT-03086";
    public static final String UNABLE_TO_CREATE_PRINCIPAL_SUBJECT_ABSENT = "OAMAGENT-03087";
    public static final String CREATING_PRINCIPAL_USING_OBSSOCOOKIE = "OAMAGENT-03088";
    public static final String OBSSOCOOKIE_FOUND_AUTHENTICATING_USER = "OAMAGENT-03089";
    public static final String PRINCIPAL_CREATED_USING_OBSSOCOOKIE = "OAMAGENT-03090";
    public static final String UNABLE_TO_CREATE_PRINCIPAL_USING_OBSSOCOOKIE = "OAMAGENT-03091";
    public static final String UNABLE_TO_CREATE_PRINCIPAL_OBSSOCOOKIE_ABSENT = "OAMAGENT-03092";
    public static final String PRINCIPAL_REGISTERED_PROCEEDING = "OAMAGENT-03093";
    public static final String UNABLE_TO_CREATE_PRINCIPAL_REDIRECTING = "OAMAGENT-03094";
    public static final String REDIRECTING_TO_LOGIN_PAGE = "OAMAGENT-03095";
    public static final String NO_AUTHN_SCHEME_FOR_DECLARATIVE_SEC_RESOURCE = "OAMAGENT-03096";
    public static final String LOGIN_URL_CREATION_FAILURE = "OAMAGENT-03097";
    /**
     * A new key needs a number not already listed here; reusing one would make two constants share
     * a code, and nothing in this class checks for that.
     */
    public static final String UNSUPPORTED_REALM = "OAMAGENT-03098";
    public static final String SERVER_ERROR_WHILE_LOGOUT = "OAMAGENT-03099";
    /**
     * This is the highest code, 03100; counting 03001 through 03100 gives the one hundred
     * constants declared above.
     */
    public static final String USER_SESSION_ERROR_WHILE_LOGOUT = "OAMAGENT-03100";
}
