/*
 * Authenticates web requests from an OAM single sign-on cookie inside a Catalina/JBoss valve
 * chain. invoke hands requests whose decoded URI contains "obrar.cgi" straight to the next valve
 * and routes all others through AuthenticatorBase, which calls authenticate. On first use,
 * authenticate builds the shared state: initializeProps fills props from configFile and initialize
 * obtains or creates the AccessClient. A request that already has a principal passes. Otherwise
 * the ObSSOCookie value is turned into a UserSession, which is checked against the public
 * authorization resource, and the user is logged in through WebAuthentication. When that does not
 * succeed, redirectToLoginPage and prepareToRedirect send the browser to the login URL of the
 * resource's authentication scheme.
 */
package oracle.security.am.agent.common.authenticator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.security.am.agent.common.CommonConstants;
import oracle.security.am.agent.common.resource.LoggingResourceBundle;
import oracle.security.am.agent.common.util.GenericUtils;
import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.asdk.AccessClient;
import oracle.security.am.asdk.AccessException;
import oracle.security.am.asdk.AuthenticationScheme;
import oracle.security.am.asdk.ResourceRequest;
import oracle.security.am.asdk.UserSession;

import org.apache.catalina.authenticator.AuthenticatorBase;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.deploy.LoginConfig;
import org.jboss.web.tomcat.security.login.WebAuthentication;

public class OAMAuthenticatorValve extends AuthenticatorBase {

	private final static String CLASSNAME = OAMAuthenticatorValve.class
			.getSimpleName();

	private final Logger logger = Logger.getLogger(CLASSNAME,
			CommonConstants.DEFAULT_RESOURCE_BUNDLE);

	/**
	 * Path of the properties file. If it is missing or blank when initialization runs,
	 * initializeProps throws a RuntimeException.
	 */
	protected String configFile;
	protected String configPath; // path to OAM server configuration
	protected String uidParam;
	protected String rolesParam;
	protected String publicAuthzResourceName;
	protected String publicAuthzResourceType;
	protected String publicAuthzResourceOperation;
	protected boolean isAccessClientInitialized = false;
	protected AccessClient accessClient;

	/**
	 * Stays null until initializeProps runs. It is set back to null when the file cannot be read,
	 * so a later initialize tries loading again.
	 */
	private Properties props;

	/**
	 * Returns the configuration file.
	 * 
	 * @return the config file parameter
	 */
	public String getConfigFile() {
		return configFile;
	}

	/**
	 * Sets the configuration file if used.
	 * 
	 * @param configFile
	 *            - the file name
	 */
	public void setConfigFile(String configFile) {
		this.configFile = configFile;
	}

	/**
	 * Every key it reads, other than configPath, is written back into props with its default when
	 * absent, so later readers see the defaults. For example, a file without
	 * publicAuthzResourceOperation leaves "GET" under that key for
	 * GenericUtils.getPublicAuthzResource.
	 */
	private void initializeProps() {
		String method = "initialize";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, "initialize");

		props = new Properties();
		// In the blank-path branch props keeps the empty Properties assigned above. A later
		// initialize therefore skips loading and stops at the missing configPath check instead.
		if (configFile != null && !configFile.trim().isEmpty()) {
			// If we have a config file, we will load the properties from
			// there.
			FileInputStream propStream;
			try {
				propStream = new FileInputStream(new File(configFile));
				// The finally closes the stream even when load throws, and the IOException still
				// reaches the handler below.
				try {
					props.load(propStream);
				} finally {
					propStream.close();
				}
				// Check if the properties in the props file is valid.
				publicAuthzResourceName = (String) props
						.get(CommonConstants.PUBLIC_AUTHZ_RESOURCE_NAME);
				if (publicAuthzResourceName == null
						|| publicAuthzResourceName.trim().isEmpty())
					publicAuthzResourceName = CommonConstants.PUBLIC_AUTHZ_RESOURCE_DEFAULT_NAME;
				props.put(CommonConstants.PUBLIC_AUTHZ_RESOURCE_NAME,
						publicAuthzResourceName);

				publicAuthzResourceOperation = (String) props
						.get(CommonConstants.PUBLIC_AUTHZ_RESOURCE_OPERATION);
				if (publicAuthzResourceOperation == null
						|| publicAuthzResourceOperation.trim().isEmpty())
					publicAuthzResourceOperation = CommonConstants.PUBLIC_AUTHZ_RESOURCE_DEFAULT_OPERATION;
				props.put(CommonConstants.PUBLIC_AUTHZ_RESOURCE_OPERATION,
						publicAuthzResourceOperation);

				publicAuthzResourceType = (String) props
						.get(CommonConstants.PUBLIC_AUTHZ_RESOURCE_TYPE);
				if (publicAuthzResourceType == null
						|| publicAuthzResourceType.trim().isEmpty())
					publicAuthzResourceType = CommonConstants.PUBLIC_AUTHZ_RESOURCE_DEFAULT_TYPE;
				props.put(CommonConstants.PUBLIC_AUTHZ_RESOURCE_TYPE,
						publicAuthzResourceType);

				uidParam = (String) props.get(CommonConstants.CONFIG_UID_PARAM);
				if (uidParam == null || uidParam.trim().isEmpty())
					uidParam = CommonConstants.OAM_REMOTE_USER;
				props.put(CommonConstants.CONFIG_UID_PARAM, uidParam);

				rolesParam = (String) props
						.get(CommonConstants.CONFIG_ROLE_PARAM);
				if (rolesParam == null || rolesParam.trim().isEmpty())
					rolesParam = CommonConstants.DEFAULT_ROLE_PARAM;
				props.put(CommonConstants.CONFIG_ROLE_PARAM, rolesParam);

			} catch (FileNotFoundException e) {

				logger.logp(Level.SEVERE, CLASSNAME, method, "OAMAGENT-03002");
				props = null;
				throw new RuntimeException(
						LoggingResourceBundle.get("OAMAGENT-03002"));
			} catch (IOException e) {

				logger.logp(Level.SEVERE, CLASSNAME, method, "OAMAGENT-03002");
				props = null;
				throw new RuntimeException(
						LoggingResourceBundle.get("OAMAGENT-03002"));
			}
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, method, "OAMAGENT-03002");
			throw new RuntimeException(
					LoggingResourceBundle.get("OAMAGENT-03002"));
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, "initialize");
	}

	/**
	 * Synchronized so that concurrent first requests do not build the client twice. It first
	 * reuses the process-wide default AccessClient. Only when that is null or not initialized does
	 * it read configPath and create a new default instance in OAM_10G compatibility mode.
	 */
	private synchronized void initialize() {
		String method = "initialize";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, "initialize");

		if (props == null)
			initializeProps();

		try {
			accessClient = AccessClient.getDefaultInstance();
		} catch (AccessException e) {
			// If getDefaultInstance throws, accessClient keeps whatever value it had before, and
			// the null-or-uninitialized check below decides whether to create a new one.
			logger.logp(
					Level.SEVERE,
					CLASSNAME,
					method,
					"Unable to fetch the default access client.");
		}

		if (accessClient == null || !accessClient.isInitialized()) {

			configPath = props
					.getProperty(CommonConstants.OAM_SERVER_CONFIG_PATH);
			if (configPath == null || configPath.trim().isEmpty()) {
				logger.logp(Level.SEVERE, CLASSNAME, method,
						"OAM Server configuration file path not provided.");
				throw new RuntimeException(
						"OAM Server configuration file path not provided.");
			}

			try {
				accessClient = AccessClient.createDefaultInstance(configPath,
						AccessClient.CompatibilityMode.OAM_10G);
			} catch (AccessException e) {
				logger.logp(Level.SEVERE, CLASSNAME, method, "OAMAGENT-03001");
				// On a creation failure this returns without throwing, leaving accessClient as it
				// was. authenticate answers 401 only when it is still null.
				return;
			}
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, "initialize");
	}

	@Override
	public void invoke(Request request, Response response) throws IOException,
			ServletException {

		String requestURI = request.getDecodedRequestURI();
		// Requests whose decoded URI contains "obrar.cgi" skip authentication entirely.
		if (requestURI.contains("obrar.cgi")) {

			getNext().invoke(request, response);
		} else {

			super.invoke(request, response);
		}
	}

	/**
	 * Returns true to let the request continue. Returns false after the response has been handled:
	 * a 401, a login redirect, a not-found answer, or nothing at all when building the redirect
	 * failed.
	 */
	@Override
	public boolean authenticate(Request request, Response response,
			LoginConfig config) throws IOException {
		Cookie cookie;
		String method = "authenticate";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, "authenticate");

		// Initialization is retried on every request until the client is ready. Only a null client
		// leads to the 401 below.
		if (accessClient == null || !accessClient.isInitialized()) {
			this.initialize();
		}
		if (accessClient == null) {
			response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return false;
		}

		// A principal already set by the container ends the check before any cookie or server
		// call.
		Principal userPrincipal = request.getUserPrincipal();
		if (userPrincipal != null) {
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, method, "OAMAGENT-03080",
						new Object[] { userPrincipal.getName() });
			return true;
		}

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, method, "OAMAGENT-03088");

		cookie = extractObSSOCookie(request);

		if (cookie != null) {
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, method, "OAMAGENT-03089");
			try {

				// The cookie value is the encrypted token that GenericUtils turns into a session.
				UserSession userSession = GenericUtils
						.getUserSessionForEncryptedToken(accessClient,
								cookie.getValue());

				// status 1: the session is valid
				if (userSession.getStatus() == 1) {

					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, method,
								"OAMAGENT-03029");

					// Authorization is checked against the configured public resource (default
					// http GET "/Authen/SSOToken"), not the requested URL. An unauthorized valid
					// session falls through to the login redirect.
					ResourceRequest configuredResource = GenericUtils
							.getPublicAuthzResource(accessClient, props);
					boolean isAuthorized = userSession
							.isAuthorized(configuredResource);

					String userName = null;

					if (userSession != null && isAuthorized) {

						Hashtable headervar = userSession
								.getActions(CommonConstants.HEADER_VAR);
						// The user name is looked up in the HeaderVar actions under the uidParam
						// property, "OAM_REMOTE_USER" unless configured otherwise.
						userName = GenericUtils.getUserName(headervar,
								props.getProperty(CommonConstants.CONFIG_UID_PARAM));

						/*
						 * Create the session and log the user in with the
						 * cookie value as credential.
						 */
						request.getSessionInternal(true);
						// WebAuthentication.login receives the user name with the cookie value as
						// the credential, after a session has been forced into existence on the
						// line above.
						WebAuthentication webAuthentication = new WebAuthentication();
						webAuthentication.login(userName, cookie.getValue());

						if (logger.isLoggable(Level.FINE))
							logger.logp(
									Level.FINE,
									CLASSNAME,
									method,
									"OAMAGENT-03093");

						return true;
					}
				} else {
					// For a status other than 1, the session is logged off and control falls
					// through to the login redirect.
					logger.logp(Level.WARNING, CLASSNAME, method,
							"OAMAGENT-03018");
					userSession.logoff();
				}
			} catch (Exception ex) {
				logger.logp(Level.SEVERE, CLASSNAME, method, "OAMAGENT-03091",
						ex);
			}
		} else {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, method, "OAMAGENT-03092");
			}
		}

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, method, "OAMAGENT-03094");
		// The response is bound to the request's context before redirectToLoginPage writes to it.
		response.setContext(request.getContext());

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, method, "OAMAGENT-03095");
		redirectToLoginPage(request, response, config);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, "authenticate");

		return false;
	}

	/**
	 * Looks for the OAM 'ObSSOCookie' in the request object.
	 * 
	 * @param request
	 *            - original request object
	 * @return the OAM cookie, or null if it is not present
	 */
	private Cookie extractObSSOCookie(Request request) {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, "isObSSOCookiePresent");

		// The first cookie named ObSSOCookie is returned, and its value is masked as "****" in the
		// log. Returns null when there are no cookies or none match.
		Cookie[] cookies = request.getCookies();
		if ((cookies != null) && (cookies.length > 0)) {
			for (Cookie cookie : cookies) {
				if (cookie.getName().equals(CommonConstants.TOKEN_TYPE)) {
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME,
								"isObSSOCookiePresent", "OAMAGENT-03049",
								new Object[] { "****" });
					return cookie;
				}
			}
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, "isObSSOCookiePresent");
		return null;
	}

	/**
	 * Builds a ResourceRequest for the URL with the preferred host. An unprotected resource gets a
	 * not-found answer, and a protected one gets a redirect to its authentication scheme's login
	 * URL. Each failure is logged and leaves the response untouched.
	 */
	protected void redirectToLoginPage(Request request, Response response,
			LoginConfig config) {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, "redirectToLoginPage");

		AuthenticationScheme authScheme = null;
		try {

			String reqUrl = request.getRequestURL().toString();

			String requestUrlWithPreferredHost = GenericUtils
					.getRequestUrlWithPreferredHost(reqUrl,
							accessClient.getConfigurations());
			ResourceRequest resReq = new ResourceRequest(accessClient, null,
					requestUrlWithPreferredHost, request.getMethod(), null);
			// Without a protecting policy there is no authentication scheme to redirect to, so the
			// request is answered as not found.
			if (!resReq.isProtected()) {
				logger.logp(Level.SEVERE, CLASSNAME, "redirectToLoginPage",
						"OAMAGENT-03096", new Object[] { reqUrl });
				logger.warning(" Resource is not protected. Could not determine user role.");
				try {
					GenericUtils.notFound(request, response);
				} catch (IOException ioe) {
				}
				return;
			}
			authScheme = new AuthenticationScheme(accessClient, resReq);
		} catch (AccessException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "redirectToLoginPage",
					"Failed to fetch authentication scheme.", e);
			return;
		} catch (FrontChannelException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "redirectToLoginPage",
					"Error creating resource request object.", e);
			return;
		} catch (MalformedURLException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "redirectToLoginPage",
					"Error creating resource request object.", e);
			return;
		}

		if (authScheme != null) {
			try {
				String redirectURL = prepareToRedirect(
						request, authScheme.getRedirectUrl());
				response.sendRedirect(redirectURL);
			} catch (AccessException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "redirectToLoginPage",
						"Forward to login page failed.", e);
			} catch (IOException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "redirectToLoginPage",
						"Forward to login page failed.", e);
			}
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, "redirectToLoginPage");
	}

	/**
	 * Builds the login URL to redirect to.
	 * 
	 * @param request
	 *            - original request object
	 * @param redirectUrl
	 *            - redirect URL of the authentication scheme
	 * @return url string, or null on failure
	 */
	private String prepareToRedirect(Request request, String redirectUrl) {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, "prepareToRedirect");

		try {
			Hashtable config = accessClient.getConfigurations();

			String reqUrl = request.getRequestURL().toString();

			String requestUrlWithPreferredHost = GenericUtils
					.getRequestUrlWithPreferredHost(reqUrl, config);
			ResourceRequest resourceReq = new ResourceRequest(accessClient,
					null, requestUrlWithPreferredHost, request.getMethod(),
					null);

			// The ResourceRequest above uses the preferred-host URL, while the resource name and
			// preferred host are taken from the original request URL.
			URL resourceURL = FCPUtil.validateURL(reqUrl);

			String preferredHost = GenericUtils.getPreferredHost(resourceURL,
					config);

			String rsrcName = resourceURL.getFile();
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, "prepareToRedirect",
						"PreferredHost:" + preferredHost);
				logger.logp(Level.FINE, CLASSNAME, "prepareToRedirect",
						"rsrcName:" + rsrcName);

			}
			String returnBaseURL = reqUrl
					.substring(0, reqUrl.lastIndexOf("/"));

			String loginReqPath = GenericUtils.getFrontChannelEngine(
					GenericUtils.AccessMode.OBSSO).createLoginRequest(
					preferredHost, rsrcName, resourceReq.getOperation(),
					returnBaseURL, rsrcName, request.getQueryString())
					.getString();

			StringBuffer loginURL = new StringBuffer(
					GenericUtils.removeLastSlash(redirectUrl));
			loginURL.append("/");
			loginURL.append(loginReqPath);

			return loginURL.toString();

		} catch (FrontChannelException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "prepareToRedirect",
					"OAMAGENT-03097", e);

		} catch (AccessException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "prepareToRedirect",
					"OAMAGENT-03097", e);

		} catch (MalformedURLException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "prepareToRedirect",
					"OAMAGENT-03097", e);
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, "prepareToRedirect");
		// Reached only after one of the caught exceptions, so the caller receives null instead of
		// a login URL.
		return null;
	}
}
