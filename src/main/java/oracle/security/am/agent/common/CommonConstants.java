/*
 * Holds shared string constants for the agent: configuration property keys with their defaults,
 * cookie and header names, context roots, logout paths and encoded-word markers. The authenticator
 * valve reads several of them: the keys and defaults for the public authorization resource, the
 * uid and role parameters, the logging bundle name and the cookie name used to find the session
 * token. A few values are composed from others at class initialization, such as the logout URL and
 * the resource exception lists.
 */
package oracle.security.am.agent.common;

/**
 *         This class is the place where constants are defined for the Common
 *         Components project.
 */

public class CommonConstants {
	
	/**
	 * Any resource name matching constant.
	 */
	public static enum MatchAlg {
		/**
		 * EQUALS asks for a whole-name match and STARTSWITH for a prefix match.
		 */
		EQUALS, STARTSWITH
	}
	
	/**
	 * CONFIG_PATH and OAM_SERVER_CONFIG_PATH hold the same key, "configPath", so either constant
	 * reads the same property.
	 */
	public static final String CONFIG_PATH = "configPath";
	public static final String CONFIG_FILE = "configFile";
	public static final String CONFIG_UID_PARAM = "uidParam";
	public static final String CONFIG_ROLE_PARAM = "rolesParam";
	public static final String CONFIG_HOST_PARAM = "oamHost";
	public static final String CONFIG_PORT_PARAM = "oamPort";
	public static final String REALM_NAME = "realmName";
	/**
	 * The valve's Logger is created with this bundle, so the ids it logs, such as OAMAGENT-03002,
	 * must resolve in that bundle.
	 */
	public static final String DEFAULT_RESOURCE_BUNDLE = "oracle.security.am.agent.common.resource.LoggingResourceBundle";	
	public static final String HEADER_VAR = "HeaderVar";
	public static final String COOKIE = "Cookie";
	/**
	 * The valve stores this under rolesParam when the properties file leaves that key blank or
	 * missing.
	 */
	public static final String DEFAULT_ROLE_PARAM = "USER_ROLES";
	//Public Resource Name Related Constants
	public static final String PUBLIC_AUTHN_RESOURCE_NAME = "publicAuthnResourceName";
	public static final String PUBLIC_AUTHN_RESOURCE_DEFAULT_NAME = "/Authen/Basic";
	public static final String PUBLIC_AUTHN_RESOURCE_TYPE = "publicAuthnResourceType";
	public static final String PUBLIC_AUTHN_RESOURCE_DEFAULT_TYPE = "http";
	public static final String PUBLIC_AUTHN_RESOURCE_OPERATION = "publicAuthnResourceOperation";
	public static final String PUBLIC_AUTHN_RESOURCE_DEFAULT_OPERATION = "GET";
	/**
	 * Each public authorization key is paired with a default that the valve writes back into its
	 * properties when the file leaves the key out. A file with none of them yields resource
	 * "/Authen/SSOToken", type "http" and operation "GET".
	 */
	public static final String PUBLIC_AUTHZ_RESOURCE_NAME = "publicAuthzResourceName";
	public static final String PUBLIC_AUTHZ_RESOURCE_DEFAULT_NAME = "/Authen/SSOToken";
	public static final String PUBLIC_AUTHZ_RESOURCE_TYPE = "publicAuthzResourceType";
	public static final String PUBLIC_AUTHZ_RESOURCE_DEFAULT_TYPE = "http";
	public static final String PUBLIC_AUTHZ_RESOURCE_OPERATION = "publicAuthzResourceOperation";
	public static final String PUBLIC_AUTHZ_RESOURCE_DEFAULT_OPERATION = "GET";
	public static final String LOGIN_TYPE = "loginType";
	public static final String SSO_TOKEN_CREDENTIAL_PARAMETER = "authToken";
	public static final String OAM_SERVER_CONFIG_PATH = "configPath";
	/**
	 * Same value as TOKEN_TYPE, which the valve uses to pick the session cookie out of a request.
	 */
	public static final String OAMAUTHNCOOKIE_NAME = "ObSSOCookie";
	public static final String HTTP_PROTOCOL_WITH_SLASH = "http://";
	/** 
	LOGOUT_DOT is the prefix of an logout image
	LOGOUT_GIF & LOGOUT_JPG are logout images supported
	OAMSSO_LOGOUT is the keyword for internal logout link
	 */
	public static final String LOGOUT_DOT = "logout.";
	public static final String LOGOUT_GIF = "logout.gif";
	public static final String LOGOUT_JPG = "logout.jpg";
	public static final String OAMSSO_LOGOUT = "/oamsso/logout.html";
	public static final String NULL_STR = "null";
	/**
	 * Default for the uid parameter, that is, the header-variable name holding the user name.
	 */
	public static final String OAM_REMOTE_USER = "OAM_REMOTE_USER";
	public static final String DC_ONLY_MODE = "dc";
	/**
	 * "hcdc" and "dchc" contain the same two parts in opposite order. DEFAULT_COOKIE_MODE picks
	 * "dchc".
	 */
	public static final String HC_DC_MODE = "hcdc";
	public static final String DC_HC_MODE = "dchc";
	public static final String DEFAULT_COOKIE_MODE = DC_HC_MODE;
	
	public static final String EM_CTX_ROOT = "/em"; 
	public static final String DEFAULT_RREG_CTX_ROOT  = "/rreg";
	public static final String DEFAULT_OAM_CTX_ROOT = "/oam";
	public static final String DEFAULT_RREG_CTX_ROOT_SLASH  = "/rreg/";
	public static final String DEFAULT_OAM_CTX_ROOT_SLASH = "/oam/";
	public static final String EM_CTX_ROOT_SLASH = "/em/";	
	public static final String DEFAULT_LOGOUT_APP_URL = "/server/logout";
	/**
	 * Concatenation gives "/oam/server/logout".
	 */
	public static final String LOGOUT_URL = DEFAULT_OAM_CTX_ROOT + DEFAULT_LOGOUT_APP_URL;

    /**
     * "/em" is listed as an exact name, while the slash-ended roots "/oam/", "/rreg/" and "/em/"
     * are listed as prefixes, so a path under any of those roots falls under
     * PATTERN_RSRC_EXCEPTIONS.
     */
    public static final String [] EXACT_RSRC_EXCEPTIONS = { EM_CTX_ROOT };       
    public static final String [] PATTERN_RSRC_EXCEPTIONS = { DEFAULT_OAM_CTX_ROOT_SLASH, DEFAULT_RREG_CTX_ROOT_SLASH , EM_CTX_ROOT_SLASH};
    public static final String COLON = ":";
    
    /*
     * HTTP Encoding
     */
    public static final String ENCODING_PREFIX = "=?UTF-8?B?";
    /**
     * Together with ENCODING_PREFIX this forms an encoded word as in MIME headers: "=?UTF-8?B?"
     * followed by Base64 text and "?=".
     */
    public static final String ENCODING_POSTFIX = "?=";
        
    public static final String TOKEN_TYPE = "ObSSOCookie";
    public static final String USER_NAME_AUTHZ_ACTION = "uid";
}
