/*
 * Serves the access agent's log and error messages as an in-memory resource bundle keyed by
 * message id, with static helpers that look a message up by its id. getBundle loads this class
 * through the standard ResourceBundle lookup with the class's own fully qualified name as base
 * name and caches the result in a static field. get and res both go through that cached bundle to
 * getString. The JDK's ListResourceBundle support builds its key map from the id/message rows
 * returned by getContents. Messages holding {0} or {1} come back with those placeholders unfilled,
 * so the caller must format them.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Each key in contents has the form OAMAGENT-030nn and maps to one English message. This matches
 * the MessageIdKeyResourceBundle type declared here, whose keys are message ids rather than
 * arbitrary names.
 */
public class LoggingResourceBundle extends ListResourceBundle implements MessageIdKeyResourceBundle {
	/**
	 * Holds the bundle found by the first getBundle call. It stays null until then, and every
	 * later call returns this same object.
	 */
	private static ResourceBundle instance;

	/**
	 * Lazy initializer. Returns the single instance of the resource bundle
	 * 
	 * @return The resource bundle instance
	 */
	public static final ResourceBundle getBundle() {
		// The null check makes the bundle load only on first use. Nothing is looked up when the
		// class is merely loaded.
		if (instance == null) {
			// No locale is passed, so the JVM default locale at the time of the first call picks
			// the bundle. The standard lookup tries locale-suffixed names built from this base
			// name and then falls back to the base class itself. If no candidate can be found,
			// ResourceBundle.getBundle throws MissingResourceException.
			instance = ResourceBundle.getBundle(LoggingResourceBundle.class.getName());
		}

		// Because the result is cached, a later change of the default locale does not change which
		// bundle this method returns.
		return instance;
	}

	/**
	 * Looks up a message id in the cached bundle and returns the raw text. For example,
	 * get("OAMAGENT-03002") yields "Configuration file not found. Failed to initialize access
	 * client.". get("OAMAGENT-03078") yields "OAM server host: {0} and port: {1}." with both
	 * placeholders still in place. An id missing from contents makes getString throw
	 * MissingResourceException, and a null id makes it throw NullPointerException.
	 */
	public static String get(String res) {
		return getBundle().getString(res);
	}

	/**
	 * Delegates straight to get, so it returns the same text and throws the same exceptions. It is
	 * a second name for the same lookup.
	 */
	public static String res(String res) {
		return get(res);
	}

	/**
	 * Get the contents for this bundle.
	 * 
	 * @return The message id / message pairs
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static contents array itself rather than a copy. ListResourceBundle reads it
		// on the first lookup and builds its key-to-message map from it. Each row must therefore
		// hold the id first and the message second, and neither may be null. The trailing comma
		// inside a row does not add a third element.
		return contents;
	}

	// @formatter:off
	static final Object[][] contents = {
		// general
		{ "OAMAGENT-03001","An error occurred while initializing the access client. ", },
		{ "OAMAGENT-03002","Configuration file not found. Failed to initialize access client.", },
		{ "OAMAGENT-03003","Unable to initialize the access client due to error in crypto factory.", },
		{ "OAMAGENT-03004","An error occurred while accessing the access server. Request is denied. ", },
		{ "OAMAGENT-03005","Continuing request after processing.", },
		{ "OAMAGENT-03006","Redirecting after policy processing.", },
		{ "OAMAGENT-03007","Stopping request after processing.", },
		{ "OAMAGENT-03008","Unable to fetch configurations. Will keep trying. ", },
		{ "OAMAGENT-03009","Configuration is not initialized. Denying access to resource.", },
		{ "OAMAGENT-03010","Oracle Access Server is now accessible. Configuration is updated.", },
		
		// Login
		{ "OAMAGENT-03011","Failed to login and create a session id on server.", },
		{ "OAMAGENT-03012","Error occurred while logging out.", },
		{ "OAMAGENT-03013","Failed to authenticate with credential collector.", },		
		{ "OAMAGENT-03014","Decryption failure", },
		{ "OAMAGENT-03015","Logout URL is not configured.", },
		
		// Request
		{ "OAMAGENT-03016","Redirect back after logout won't be performed by OAM server since end_url not provided.", },
		{ "OAMAGENT-03017","Invalid end_url, redirection after logout will fail.", },
		{ "OAMAGENT-03018","Invalid authentication token.", },
		{ "OAMAGENT-03019","Unable to get the user name from Return Actions configured in the Oracle Access Manager policy domain.", },
		{ "OAMAGENT-03020","Resource is not protected, but request processing has continued.", },
		{ "OAMAGENT-03021","Resource request is denied due to resource not being protected.", },
		{ "OAMAGENT-03022","User is not authorized to access resource.", },
		{ "OAMAGENT-03023","Session is no longer valid, re-authenticate.", },
		{ "OAMAGENT-03024","OAM Token is null in redirect, request will continuing as Anonymous.", },
		{ "OAMAGENT-03025","Failed to create instance of public authorization resource.", },
		{ "OAMAGENT-03026","Invalid URL in Servlet request", },
		{ "OAMAGENT-03027","CookieValue has CRLF characters.", },
		{ "OAMAGENT-03028","Redirection URL has CRLF characters: {0}", },
		{ "OAMAGENT-03029","Valid token received.", },
		{ "OAMAGENT-03030","Redirecting to Authz Url: {0}", },
		{ "OAMAGENT-03031","Token validation succeeded. Continuing.", },
		{ "OAMAGENT-03032","AnonymousSchema - Skipping validation", },
		{ "OAMAGENT-03033","AuthenticationToken is valid.", },
		{ "OAMAGENT-03034","Possible obrar.cgi overlap - continue request.", },
		{ "OAMAGENT-03035","Request is not a login response.", },
		{ "OAMAGENT-03036","Identity not asserted due to resource in exception list.", },
		{ "OAMAGENT-03037","Logout URL accessed returning null Callback", },
		{ "OAMAGENT-03038","Logout URL accessed, redirecting to: {0}", },
		{ "OAMAGENT-03039","Logout URL: {0}", },
		{ "OAMAGENT-03040","Primary Cookie Domain was retrieved and set", },
		{ "OAMAGENT-03041","Setting name to {0} in the callback.", },		
		{ "OAMAGENT-03042","LoginModule is invoked with invalid CallbackHandler.", },
		{ "OAMAGENT-03043","An error occured while handling the callbacks.", },
		{ "OAMAGENT-03044","An unsupported callback has been encountered. Type: {0}", },
		{ "OAMAGENT-03045","Setting identity in callback handler: {0}", },
		{ "OAMAGENT-03046","Is encrypted token null? {0}", },
		{ "OAMAGENT-03047","URL in exception list: {0}", },
		{ "OAMAGENT-03048","Cookie Mode: {0}", },
		{ "OAMAGENT-03049","Cookie found: {0}", },
		{ "OAMAGENT-03050","Anonymous authentication happened, continuing request to original url.", },
		{ "OAMAGENT-03051","identityAssertionCredential is not found in callback.", },
		{ "OAMAGENT-03052","Found identityAssertionCredential = {0} in callback.", },
		{ "OAMAGENT-03053","Caller's subject does not contain the authentication token.", },
		{ "OAMAGENT-03054","Value of mandatory option \"configPath\", required by the Login Module in TOKEN_BASED login type, not provided or is empty. Unable to proceed with authentication.", },
		{ "OAMAGENT-03055","An error occurred while getting public authorization resource details.", },
		{ "OAMAGENT-03056","Value of mandatory option \"loginType\", required by the Login Module, not provided or is empty.", },
		{ "OAMAGENT-03057","Container session not found.", },
		{ "OAMAGENT-03058","Container session found. Invalidating Session.", },
		{ "OAMAGENT-03059","Request URL with preferred host: {0}", },
	    { "OAMAGENT-03060","An error has occurred due to access server inaccessible or configuration error or user session error.", },
	    { "OAMAGENT-03061","An error has occurred getting user session for encrypted token.", },
	    { "OAMAGENT-03062","Unable to find role information for the logged in user.", },
	    { "OAMAGENT-03063","User {0} has logged in using the supplied credentials.", },
	    { "OAMAGENT-03064","User {0} is unable to login using supplied credentials.", },
	    { "OAMAGENT-03065","Authentication token not found in caller's subject / callback handler.", },
	    { "OAMAGENT-03066","Failed to create instance of public authentication resource.", },
	    { "OAMAGENT-03067","An error has occurred while creating user principal during login.", },		
		{ "OAMAGENT-03068","Password is set in the callback.", },
		{ "OAMAGENT-03069","Authn token is set in the callback.", },
		{ "OAMAGENT-03070","Authn token found.", },
		{ "OAMAGENT-03071","Authentication token not found in callback handler.", },
		{ "OAMAGENT-03072","User session not in sync.", },
		{ "OAMAGENT-03073","User session timed out.", },
		{ "OAMAGENT-03074","Resource is unprotected and accessible. Continuing with the request.", },
		{ "OAMAGENT-03075","Resource is unprotected and accessible. Denying request.", },
		{ "OAMAGENT-03076","An error occurred while setting the OAM responses in the HTTP response.", },		
		{ "OAMAGENT-03077","OAM server host / port information not present. Session will not be invalidated in the server.", },		
		{ "OAMAGENT-03078","OAM server host: {0} and port: {1}.", },
		{ "OAMAGENT-03079","An error occurred while redirecting to {0}.", },
		{ "OAMAGENT-03080","Already authenticated: {0}", },
		{ "OAMAGENT-03081","Trying to assert user identity...", },
		{ "OAMAGENT-03082","Identity assertion success.", },
		{ "OAMAGENT-03083","Identity assertion failed.", },
		{ "OAMAGENT-03084","Trying to create a principal using subject.", },
		{ "OAMAGENT-03085","Principal is created for {0} using the subject", },
		{ "OAMAGENT-03086","Unable to create a principal using subject.", },
		{ "OAMAGENT-03087","Unable to create a principal since subject is absent.", },
		{ "OAMAGENT-03088","Trying to create a principal using ObSSOCookie.", },
		{ "OAMAGENT-03089","ObSSOCookie found. Continuing to authenticate the user.", },
		{ "OAMAGENT-03090","Principal is created for {0} using ObSSOCookie.", },
		{ "OAMAGENT-03091","Unable to create a principal using ObSSOCookie.", },
		{ "OAMAGENT-03092","Unable to create a principal since ObSSOCookie is absent.", },
		{ "OAMAGENT-03093","Principal created and registered. Proceeding with request.", },
		{ "OAMAGENT-03094","Unable to create a valid principal. Redirecting to the login page.", },
		{ "OAMAGENT-03095","Trying to redirect to login page.", },
		{ "OAMAGENT-03096","No Authentication scheme configured for the declarative security resource {0}.", },
		{ "OAMAGENT-03097","Login page redirection URL creation failed", },
		{ "OAMAGENT-03098","Unsupported realm class found. Supported class is OAMJaasRealm",	},
		{"OAMAGENT-03099", "An error has occurred due to access server inaccessible or configuration error or user session error during logout."},
		{"OAMAGENT-03100", "An error has occurred getting user session for encrypted token during logout."},
	};
	// @formatter:on
}
