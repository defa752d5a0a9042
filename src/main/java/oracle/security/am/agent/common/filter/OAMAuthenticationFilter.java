/*
 * Servlet filter that puts each HTTP request under an access server's control. It either lets the
 * request through the filter chain, or answers it itself with a redirect, a login redirect or an
 * error page. init loads a properties file and builds the shared AccessClient and crypto factory;
 * if that fails, processRequest retries it on a later request. doFilter hands a wrapped request to
 * processRequest and acts on the returned RequestAction; only CONTINUE reaches the chain.
 * processRequest checks exception lists, client state and logout paths, then validates an existing
 * SSO cookie (validateRequestWithToken, validateAuthenticationToken) or handles a login response,
 * sending unauthenticated protected requests to processAuthentication. The client, the cookie
 * domain, the warning flag and the mode are instance fields shared by every request thread.
 */
package oracle.security.am.agent.common.filter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.CallbackHandler;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.security.am.agent.asdk.spi.AccessServerException;
import oracle.security.am.agent.common.jaas.callbackhandler.OAMBasicCallbackHandler;
import oracle.security.am.agent.common.util.GenericUtils;
import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.FrontChannelRegularURLException;
import oracle.security.am.agent.fcp.LoginResponse;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.agent.util.crypto.CryptoFactory;
import oracle.security.am.asdk.AccessClient;
import oracle.security.am.asdk.AccessException;
import oracle.security.am.asdk.AuthenticationScheme;
import oracle.security.am.asdk.ResourceRequest;
import oracle.security.am.asdk.UserSession;

import org.jboss.web.tomcat.security.login.WebAuthentication;

/**
 * This class is a servlet filter that performs OAM access control. 
 * The filter is responsible for protecting resources from unauthorized access. 
 * Incorporating this filter into a product makes that specific product OAM-enabled.
 */

public class OAMAuthenticationFilter implements Filter {
	/**
	 * Used both as the logger name and as the source-class argument of every logp call below.
	 */
	private static final String CLASSNAME = OAMAuthenticationFilter.class.getSimpleName();
	/**
	 * Logger tied to a resource bundle, so the "OAMAGENT-..." strings passed to logp are message
	 * keys looked up in that bundle rather than literal text.
	 */
	protected static final Logger logger = Logger.getLogger(CLASSNAME,"oracle.security.am.agent.common.resource.LoggingResourceBundle");
	
	/**
	 * Kept from init so that initializeOAMProperties can read the "configFile" parameter and so
	 * that each request wrapper built in doFilter receives it.
	 */
	private FilterConfig filterConfig;
	/**
	 * Loaded from the config file; initialize reads "configPath" from it, processRequest reads
	 * "oamHost"/"oamPort", and several GenericUtils helpers receive the whole object.
	 */
	private Properties oamProperties;
	/**
	 * Null means the client was never built or was dropped after an I/O failure; processRequest
	 * calls initialize again whenever it sees null.
	 */
	private AccessClient accessClient;
	/**
	 * First read from the client configuration in initialize and refreshed on every request in
	 * processRequest; every cookie set or delete in this class uses it.
	 */
	private String primaryCookieDomain;
	/**
	 * Used as a 0/1 flag. It becomes 1 when the fallback warning is logged while the client is
	 * uninitialized, and returns to 0 with an info message once the client is initialized again.
	 * Each message therefore logs once per change of state.
	 */
	private int cookieDomainWarningDisplayed;
	private boolean isSAF;
	/**
	 * Fixed to OBSSO in initialize. It selects the token version given to the crypto factory and
	 * the front-channel engine used to recognise and parse login responses.
	 */
	private GenericUtils.AccessMode mode;
	
	/**
	 * Initialize the variables used in filter implementation
	 * 
	 * @param fConfig Filter configuration object
	 * @throws ServletException When filter configuration initialization fails
	 */
	public void init(FilterConfig fConfig) throws ServletException {
		final String methodName = "init";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		// Properties must be loaded before initialize runs, because initialize takes "configPath"
		// from them.
		try {
			filterConfig = fConfig;
			initializeOAMProperties();
			initialize();
		} catch (AccessException e) {
			// Every failure below leaves accessClient null rather than failing init, so the filter
			// stays installed and processRequest retries initialize on the next request.
			logger.logp(Level.SEVERE, CLASSNAME, methodName,"OAMAGENT-03001", e);
			accessClient = null;
		} catch (CryptoException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,"OAMAGENT-03003", e);
			accessClient = null;
		} catch (FileNotFoundException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,"OAMAGENT-03002", e);
			accessClient = null;
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,"OAMAGENT-03002", e);
			accessClient = null;
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
	}

		
	/**
	 * Loading the OAM properties from a configuration file
	 * 
	 * @throws FileNotFoundException When the configuration file for OAM Properties does not exist
	 * @throws IOException When an I/O error occurs while reading the configuration file of OAM Properties
	 */	
	private void initializeOAMProperties() throws FileNotFoundException, IOException {
		String methodName = "initializeOAMProperties";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		oamProperties = new Properties();
		// The file path comes from the filter's "configFile" init parameter; the finally block
		// closes the stream even when load throws.
		FileInputStream in = new FileInputStream(new File(filterConfig.getInitParameter("configFile")));
		try {
			oamProperties.load(in);
		} finally {
			in.close();
		}
		// Each of the six public resource settings gets a default when it is absent or blank, so
		// later readers always find a value. For example, publicAuthzResourceOperation set to "  "
		// becomes "GET".
		String publicAuthzResourceName = (String) oamProperties.get("publicAuthzResourceName");

		// The authorization resource defaults to name "/Authen/SSOToken", operation "GET" and type
		// "http".
		if (publicAuthzResourceName == null || publicAuthzResourceName.trim().isEmpty()) {
			publicAuthzResourceName = "/Authen/SSOToken";
			oamProperties.put("publicAuthzResourceName", publicAuthzResourceName);
		}

		String publicAuthzResourceOperation = (String) oamProperties.get("publicAuthzResourceOperation");

		if (publicAuthzResourceOperation == null || publicAuthzResourceOperation.trim().isEmpty()) {
			publicAuthzResourceOperation = "GET";
			oamProperties.put("publicAuthzResourceOperation", publicAuthzResourceOperation);
		}

		String publicAuthzResourceType = (String) oamProperties.get("publicAuthzResourceType");

		if (publicAuthzResourceType == null || publicAuthzResourceType.trim().isEmpty()) {
			publicAuthzResourceType = "http";
			oamProperties.put("publicAuthzResourceType", publicAuthzResourceType);
		}

		String publicAuthnResourceName = (String) oamProperties.get("publicAuthnResourceName");

		// The authentication resource defaults to name "/Authen/Basic", operation "GET" and type
		// "http".
		if (publicAuthnResourceName == null || publicAuthnResourceName.trim().isEmpty()) {
			publicAuthnResourceName = "/Authen/Basic";
			oamProperties.put("publicAuthnResourceName", publicAuthnResourceName);
		}

		String publicAuthnResourceOperation = (String) oamProperties.get("publicAuthnResourceOperation");

		if (publicAuthnResourceOperation == null || publicAuthnResourceOperation.trim().isEmpty()) {
			publicAuthnResourceOperation = "GET";
			oamProperties.put("publicAuthnResourceOperation", publicAuthnResourceOperation);
		}

		String publicAuthnResourceType = (String) oamProperties.get("publicAuthnResourceType");

		if (publicAuthnResourceType == null || publicAuthnResourceType.trim().isEmpty()) {
			publicAuthnResourceType = "http";
			oamProperties.put("publicAuthnResourceType", publicAuthnResourceType);
		}
			
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Method in which the Access Client is created from the configured configPath,
	 * and the crypto factory is initialized for the token version of the access mode.
	 * 
	 * @throws AccessException Raised when an access server or authentication tree error occurs
	 * @throws CryptoException Raised when an encryption or decryption error occurs
	 */
	private synchronized void initialize() throws AccessException, CryptoException {
		String methodName = "initialize";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		// Because the method is synchronized and re-checks for null here, concurrent first
		// requests build at most one client, and later calls do nothing once a client exists.
		if (accessClient == null && oamProperties != null) {
			// The client is created from the configured configPath in OAM_10G compatibility mode.
			accessClient = AccessClient.createDefaultInstance(oamProperties.getProperty("configPath"),
					AccessClient.CompatibilityMode.OAM_10G);
			Hashtable config = accessClient.getConfigurations();
			// The cookie domain comes from the client's configuration, not from the properties
			// file.
			primaryCookieDomain = (String) config.get("primaryCookieDomain");
			cookieDomainWarningDisplayed = 0;
			isSAF = true;
			mode = GenericUtils.AccessMode.OBSSO;
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// The token component's major version for the fixed mode, together with the thread's
			// context class loader, configures the crypto factory.
			int tokenVersion = mode.getMajorVersion(GenericUtils.AccessMode.Component.TOKEN);
			CryptoFactory.init(classLoader, tokenVersion);

			CryptoFactory.getCryptoUtil();
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Shutdown the AccessClient
	 */
	public void destroy() {
		// destroy shuts the client down only when one was built; after a failed init there is
		// nothing to release.
		if (accessClient != null) {
			accessClient.shutdown();
		}
	}

	/**
	 * Implements the doFilter method of servlet filter interface. The web-resource
	 * operation, authorization and anonymous actions are taken care of.
	 * 
	 * @param request The session request from the servlet
	 * @param response The session response from the servlet
	 * @param chain The filter chain from the servlet
	 * 
	 * @throws IOException When an exception occurs
	 * @throws ServletException When a servlet error occurs
	 */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		String methodName = "doFilter";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		// The casts assume an HTTP container; any other request or response type throws
		// ClassCastException here.
		HttpServletRequest httpReq = (HttpServletRequest) request;
		// This wrapper is what processRequest inspects and what goes down the chain on CONTINUE.
		// The original response object is used throughout.
		HttpServletRequestWrapper newRequest = new OAMBasicRequestWrapper(httpReq, filterConfig);
		HttpServletResponse httpRes = (HttpServletResponse) response;
		
		if (logger.isLoggable(Level.FINER)) {
			StringBuilder s = new StringBuilder("SAF.doFilter: ");
			s.append(" req.path: ");
			s.append(httpReq.getRequestURI());
			s.append(", AuthType: ");
			s.append(httpReq.getAuthType());
			s.append(", remoteUser:");
			s.append(httpReq.getRemoteUser());
			logger.logp(Level.FINER, CLASSNAME, methodName, s.toString());
		}

		GenericUtils.RequestAction action = null;
		// Set by any of the four catches; the finally block then writes a not-found response and
		// forces REDIRECT, so the switch below only logs. ServletException is not caught and
		// propagates to the container.
		Boolean systemErrorOccurred = Boolean.FALSE;

		try {
			action = processRequest(newRequest, httpRes);
		} catch (AccessException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03004", e);
			systemErrorOccurred = Boolean.TRUE;
		} catch (CryptoException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03003", e);
			systemErrorOccurred = Boolean.TRUE;
		} catch (FileNotFoundException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03002", e);
			// I/O failures also drop the client, so the next request goes through initialize
			// again.
			accessClient = null;
			systemErrorOccurred = Boolean.TRUE;
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03002", e);
			accessClient = null;
			systemErrorOccurred = Boolean.TRUE;
		} finally {
			if (systemErrorOccurred) {
				GenericUtils.notFound(httpReq, httpRes);
				action = GenericUtils.RequestAction.REDIRECT;
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		// Only CONTINUE invokes the chain. REDIRECT and STOP leave the response as the earlier
		// steps wrote it, through a redirect, sendError, forbidden or notFound.
		switch (action) {
		case CONTINUE:
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03005");

			chain.doFilter(newRequest, response);
			break;

		case REDIRECT:
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03006");

			break;

		case STOP:
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03007");

			break;
		}
	}

	/**
	 * Executing the Session request from the servlet
	 * 
	 * @param request The session request from the servlet
	 * @param response The session response from the servlet
	 * @return If process is completed successfully whether it should be on Continue or Stop mode
	 * 
	 * @throws IOException When an exception occurs
	 * @throws ServletException When a servlet error occurs
	 * @throws AccessException Raised when an access server or authentication tree error occurs
	 * @throws CryptoException Raised when an encryption or decryption error occurs
	 */
	private GenericUtils.RequestAction processRequest(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException, AccessException, CryptoException {
		String methodName = "processRequest";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		// Lazy retry of a failed init. An AccessException yields 401 and STOP. A CryptoException
		// from initialize is not caught here and reaches doFilter, which answers not-found.
		if (accessClient == null) {
			try {
				initialize();
			} catch (AccessException e) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03001", e);
				response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
				accessClient = null;
				return GenericUtils.RequestAction.STOP;
			}
		}

		Cookie oamCookie = null;
		// This configuration table is fetched once per request and read for exception lists, the
		// cookie domain, the agent mode for cookie lookup and preferred-host rewriting.
		Hashtable config = accessClient.getConfigurations();
		try {
			// Requests matching the exception lists pass through unchecked
			String[] agentExceptionOverrideList = (String[]) config.get("doNotExclude");

			if (GenericUtils.isResourceInExceptionLists(request, agentExceptionOverrideList)) {
				return GenericUtils.RequestAction.CONTINUE;
			} else {
				// retrieve the primaryCookieDomain
				primaryCookieDomain = (String) config.get("primaryCookieDomain");

				// A built but uninitialized client either lets the request through, when
				// fallbackToContainerPolicy is TRUE, or answers forbidden with STOP; a missing
				// entry counts as false.
				if (!accessClient.isInitialized()) {
					// Check for "fallback to container policy is on"
					Boolean fallBackToContainerPolicy = (Boolean) accessClient.getConfigurations().get("fallbackToContainerPolicy");

					if (fallBackToContainerPolicy != null && fallBackToContainerPolicy) {
						if (cookieDomainWarningDisplayed == 0) {
							cookieDomainWarningDisplayed = 1;
							logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03008");
						}
						return GenericUtils.RequestAction.CONTINUE;
					} else {
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03009");
						GenericUtils.forbidden(request, response);
						return GenericUtils.RequestAction.STOP;
					}
				} else {
					// Check for primaryCookieDomain warning switch
					switch (cookieDomainWarningDisplayed) {
					case 1:
						logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03010");
						cookieDomainWarningDisplayed = 0;

					default:
						break;
					}
				}
			}

			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03040");

			// Host and port from the properties are passed on to the logout handling.
			String host = oamProperties.getProperty("oamHost");
			String port = oamProperties.getProperty("oamPort");
			// True means logout already redirected the client. False covers both non-logout paths
			// and a logout with no configured redirect URL; in the second case the cookie and HTTP
			// session are already cleared, yet processing continues below.
			boolean logoutStatus = processLogoutRequest(request, response, host, port);
			
			// A handled logout request has already been redirected
			if (logoutStatus) {
				return GenericUtils.RequestAction.REDIRECT;
			}

			// Get the ObSSOCookie from the request
			oamCookie = GenericUtils.getObSSOCookie(request, (String) config.get("idmDomainAgentMode"));
			String uri = request.getRequestURI();

			String qry = request.getQueryString();

			// The query is appended so that the login-response check sees the full target, for
			// example "/app/page?x=1" instead of "/app/page".
			if (qry != null) {
				uri = uri + '?' + qry;
			}

			boolean isLoginResponse = GenericUtils.isPossibleLoginResponse(uri, mode);
			// A cookie on an ordinary URL is decided entirely by token validation; login-response
			// URLs fall through even when a cookie is present.
			if ((oamCookie != null) && (!isLoginResponse)) {
				// Check token received with request is authorized for resource
				return validateRequestWithToken(request, response, oamCookie);
			}

			// If ObSSOCookie is not present check if it is a regular login response
			GenericUtils.RequestAction action = processLoginResponse(request, response);

			UserSession session = null;

			// The session comes from the login response's token when the URL looks like one,
			// otherwise from the cookie value, or from a null token when no cookie exists.
			if (isLoginResponse) {
				LoginResponse loginResponse = GenericUtils.getFrontChannelEngine(mode).extractLoginResponse(request.getRequestURI() + '?' + request.getQueryString());
				session = GenericUtils.getUserSessionForEncryptedToken(accessClient, loginResponse.getToken());
			} else {
				if (oamCookie == null) {
					session = GenericUtils.getUserSessionForEncryptedToken(accessClient, null);
				} else {
					session = GenericUtils.getUserSessionForEncryptedToken(accessClient, oamCookie.getValue());
				}
			}

			// CONTINUE here means no login response was consumed, so protection of the resource is
			// decided next.
			if (action == GenericUtils.RequestAction.CONTINUE) {
				// If login response processing returns with action to continue
				// verify if resource is protected
				ResourceRequest resourceReq = null;
				// Unlike the earlier URI, the query is appended only when non-blank, and the
				// scheme/host part is rewritten to the preferred host before the resource request
				// is built.
				StringBuffer requestURL = request.getRequestURL();
				String queryString = request.getQueryString();

				if (queryString != null && !queryString.trim().isEmpty()) {
					requestURL.append("?");
					requestURL.append(queryString);
				}

				String requestUrlWithPreferredHost = GenericUtils.getRequestUrlWithPreferredHost(requestURL.toString(), config);
				resourceReq = new ResourceRequest(accessClient, null, requestUrlWithPreferredHost, request.getMethod(), null);

				// The resource's scheme id is looked up; a null scheme id is handled as an
				// unprotected resource.
				AuthenticationScheme authnScheme = new AuthenticationScheme(accessClient, resourceReq.getSchemeId());

				if (authnScheme.getSchemeId() == null) {
					// For an unprotected resource, the deny setting answers not-found; otherwise
					// any existing session token is re-issued as the cookie and the request
					// continues.
					boolean denyOnNotProtected = GenericUtils.isDenyOnNotProtected(config);

					if (denyOnNotProtected) {
						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03075");

						GenericUtils.notFound(request, response);

						action = GenericUtils.RequestAction.REDIRECT;
					} else {
						if (session != null) {
							setOAMAuthnCookie(request, response, session.getSessionToken(), null);
						}

						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03074");

						action = GenericUtils.RequestAction.CONTINUE;
					}					
					
				} else {
					// A protected resource goes to processAuthentication, which continues for a
					// "none" scheme and otherwise redirects to login.
					action = processAuthentication(request, response, session, resourceReq, authnScheme);
				}
			} else if (action == GenericUtils.RequestAction.REDIRECT) {
				CallbackHandler callbackHandler = GenericUtils.confirmIdentity(session.getSessionToken(), accessClient, request, oamProperties);
				// Ensures an HTTP session exists before the container login below.
				request.getSession(true);

				if (callbackHandler != null) {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, methodName, "Using WebAuthentication");

					WebAuthentication webAuthentication = new WebAuthentication();

					try {
						// The container login uses the callback handler's user name with the
						// session token as credential. Failures are only logged, so the redirect
						// already sent still stands.
						webAuthentication.login(((OAMBasicCallbackHandler) callbackHandler).getUserName(),session.getSessionToken());

						if (logger.isLoggable(Level.FINER))
							logger.logp(Level.FINER, CLASSNAME, methodName, "WebAuthentication login returns");
					} catch (Exception e) {
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03011", e);
					}
				} else {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, methodName, "CallbackHandler is null");
				}

				// Cookie and header-variable actions from the session are added on top of the
				// redirect response.
				setOAMResponses(request, response, session);
			}
			return action;
		} catch (FrontChannelException fce) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03013", fce);
			GenericUtils.deleteOAMAuthnCookie(request, response, primaryCookieDomain);
		} catch (CryptoException ce) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03014", ce);
			GenericUtils.deleteOAMAuthnCookie(request, response, primaryCookieDomain);
		} catch (FrontChannelRegularURLException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03013", e);
			GenericUtils.deleteOAMAuthnCookie(request, response, primaryCookieDomain);
		}

		GenericUtils.notFound(request, response);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return GenericUtils.RequestAction.STOP;
	}

	/**
	 * Applies the session's "Cookie" actions as response cookies and its "HeaderVar" actions as
	 * request attributes; other action types are ignored, and a null session does nothing.
	 */
	private void setOAMResponses(HttpServletRequest req, HttpServletResponse res, UserSession session)
			throws FrontChannelException, AccessException {
		String methodName = "setOAMResponses";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		try {
			if (session != null) {
				String[] actionTypes = session.getActionTypes();

				if (actionTypes != null && actionTypes.length > 0) {
					for (String actionType : actionTypes) {
						Hashtable actions = session.getActions(actionType);

						if (actions != null && !actions.isEmpty()) {
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINE, CLASSNAME, methodName, "ActionType Found: " + actionType);
								logger.logp(Level.FINE, CLASSNAME, methodName, "ActionType Values: " + actions);
							}

							accessClient.getConfigurations();
							Set<Map.Entry> actionEntries = actions.entrySet();

							// Action types are matched case-insensitively, so "cookie" and
							// "COOKIE" are handled alike.
							if (actionType.equalsIgnoreCase("Cookie")) {
								for (Map.Entry entry : actionEntries) {
									GenericUtils.addCookieToResponse(res, (String) entry.getKey(), (String) entry.getValue());
								}
							} else if (actionType.equalsIgnoreCase("HeaderVar")) {
								for (Map.Entry entry : actionEntries) {
									// Header variables become request attributes keyed by action
									// name, not HTTP headers, so downstream code must read them
									// with getAttribute.
									req.setAttribute((String) entry.getKey(), (String) entry.getValue());
								}
							}
						}
					}
				}
			}
		} catch (AccessException e) {
			// The failure is logged here and rethrown for the caller to handle.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03076", e);
			throw e;
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Method to handle logout requests
	 * 
	 * @return If the processing of request is OK or not
	 * @throws AccessException Raised when an access server or authentication tree error occurs
	 */
	public boolean processLogoutRequest(HttpServletRequest req, HttpServletResponse res, String host, String port)
			throws AccessException {
		// Logout is triggered, in this order, by a servlet path starting with
		// "/oamsso/logout.html", by a configured logout URL prefix, or by any path containing
		// "logout." other than logout.gif or logout.jpg. For example "/app/logout.jsp" triggers it
		// and "/img/logout.gif" does not.
		String methodName = "processLogoutRequest";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		String path = req.getServletPath();

		if (path.startsWith("/oamsso/logout.html")) {
			return logout(req, res, host, port);
		}

		Hashtable config = accessClient.getConfigurations();
		String logoutUrls = (String) config.get("logOutUrls");
		// "logOutUrls" is split on single spaces, so "/a  /b" yields "/a", "" and "/b"; the empty
		// entry is skipped below, and a match means a prefix match on the servlet path only.
		String[] logoutUrlArray = (logoutUrls != null) ? logoutUrls.split(" ") : null;

		if (logoutUrlArray != null && logoutUrlArray.length > 0) {
			for (String url : logoutUrlArray) {
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03039", url);

				if (url.trim().isEmpty()) {
					continue; // Skip empty string
				}

				if (path.startsWith(url)) {
					return logout(req, res, host, port);
				}
			}
		}

		if ((path.indexOf("logout.") != -1) && (path.indexOf("logout.gif") == -1)
				&& (path.indexOf("logout.jpg") == -1)) {
			return logout(req, res, host, port);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return false;
	}

	/**
	 * Remove the HTTP User Session and OAM cookies
	 * 
	 * @return If the processing of request is OK or not
	 * @throws AccessException Raised when an access server or authentication tree error occurs
	 */
	private boolean logout(HttpServletRequest req, HttpServletResponse res, String host, String port)
			throws AccessException {
		String methodName = "logout";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		// The cookie is removed and no-cache headers are added before any redirect decision, so
		// they apply even when no redirect URL is found.
		GenericUtils.deleteOAMAuthnCookie(req, res, primaryCookieDomain);
		Hashtable config = accessClient.getConfigurations();
		res.addHeader("Pragma", config.get("cachePragmaHeader").toString());
		res.addHeader("Expires", "-1");
		res.addHeader("Cache-Control", config.get("cacheControlHeader").toString());
		HttpSession httpSession = req.getSession();

		if (httpSession != null) {
			logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03058");
			httpSession.invalidate();
		} else {
			logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03057");
		}

		// The redirect target is taken from the space-separated "UserDefinedvals" setting: the
		// first token starting with "logoutredirecturl" (case-insensitive) that contains '='
		// supplies the text after '='. A trailing comma is dropped, so
		// "logoutRedirectUrl=/sso/logout," gives "/sso/logout".
		String logoutURL = "";
		String userDefinedVals = (String) config.get("UserDefinedvals");
		String[] userParams = userDefinedVals.split(" ");

		for (String param : userParams) {
			param = param.trim();

			if (param.toLowerCase().startsWith("logoutredirecturl")) {
				int ind = param.indexOf("=");

				if (ind != -1) {
					if (param.charAt(param.length() - 1) == ',') {
						logoutURL = param.substring(ind + 1, param.length() - 1);
						break;
					}

					logoutURL = param.substring(ind + 1);
					break;
				}
			}
		}

		// Without a target this returns false, although the cookie and HTTP session have already
		// been cleared.
		if (logoutURL == null || logoutURL.trim().isEmpty()) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03015");
			return false;
		}

		// Each query parameter is copied onto the target, with '&' before all but the first; any
		// "end_url=" parameter is rewritten by processEndUrl. For example "a=1&end_url=/x" gives
		// target "?a=1&" followed by the processed end_url.
		String qry = req.getQueryString();
		if (qry == null || qry.trim().length() == 0) {
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03016");
		} else {
			StringBuilder urlBuf = new StringBuilder(logoutURL);
			urlBuf.append("?");
			int paramsAdded = 0;
			String[] params = qry.split("&");

			for (String param : params) {
				if (paramsAdded++ > 0)
					urlBuf.append("&");

				urlBuf.append(param.startsWith("end_url=") ? GenericUtils.processEndUrl(req, param) : param);
			}

			logoutURL = urlBuf.toString();
		}

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03038", logoutURL);

		// The redirect is sent here, and true tells processRequest to return REDIRECT.
		GenericUtils.redirectTo(res, logoutURL);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return true;
	}

	/**
	 * Process resource request if received with valid obSSOCookie
	 * 
	 * @param req The session request from the servlet
	 * @param res The session response from the servlet
	 * @param oamCookie obSSOCookie from the request
	 * @return The action to take for the request
	 * 
	 * @throws CryptoException Raised when an encryption or decryption error occurs
	 * @throws AccessException Raised when an access server or authentication tree error occurs
	 * @throws IOException When an exception occurs
	 * @throws FrontChannelException Cannot produce LoginResponse due to the transformation errors
	 */
	private GenericUtils.RequestAction validateRequestWithToken(HttpServletRequest req, HttpServletResponse res,
			Cookie oamCookie) throws AccessException, CryptoException, FrontChannelException, IOException {
		String methodName = "validateRequestWithToken";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		Hashtable config = accessClient.getConfigurations();
		// The URL is rewritten to the preferred host without the query string, unlike the URL
		// built in processRequest.
		String requestUrlWithPreferredHost = GenericUtils.getRequestUrlWithPreferredHost(req.getRequestURL().toString(),
				config);

		ResourceRequest resourceReq = new ResourceRequest(accessClient, null, requestUrlWithPreferredHost, req.getMethod(), null);

		// An unprotected resource is decided by the deny setting alone (not-found with REDIRECT,
		// or CONTINUE), without checking the token.
		boolean resourceProtected = resourceReq.isProtected();

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName, "Is resource protected?:" + resourceProtected);
		}

		if (!resourceProtected) {
			boolean deny = GenericUtils.isDenyOnNotProtected(config);

			if (deny) {
				GenericUtils.notFound(req, res);
				return GenericUtils.RequestAction.REDIRECT;
			} else {
				return GenericUtils.RequestAction.CONTINUE;
			}
		}

		AuthenticationScheme authnScheme = new AuthenticationScheme(accessClient,
				resourceReq.getSchemeId());

		UserSession session = null;

		try {
			// If the cookie token cannot produce a session, the cookie and any existing HTTP
			// session are discarded and authentication restarts with a null session.
			session = GenericUtils.getUserSessionForEncryptedToken(accessClient, oamCookie.getValue());
		} catch (AccessException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03018");
			GenericUtils.deleteOAMAuthnCookie(req, res, primaryCookieDomain);
			HttpSession httpSession = req.getSession(false);

			if (httpSession != null) {
				httpSession.invalidate();
			}

			return processAuthentication(req, res, session, resourceReq, authnScheme);
		}

		// Both checks must pass: the token status must be exactly 1 and the session must be in
		// sync with the request.
		int status = validateAuthenticationToken(req, resourceReq, session, oamCookie.getValue(), authnScheme);
		boolean sessionInSync = GenericUtils.isSessionInSync(req, accessClient, session, oamProperties);

		if (status == 1 && sessionInSync) {
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, methodName, "OAMAGENT-03029");

			String uid = null;
			// The public authorization resource (by default "/Authen/SSOToken", GET, http) is
			// checked first; only when it is authorized is the user id taken from the HeaderVar
			// actions, otherwise uid stays null.
			ResourceRequest configuredResource = GenericUtils.getPublicAuthzResource(accessClient, oamProperties);
			boolean isAuthorized = session.isAuthorized(configuredResource);

			if (session != null && isAuthorized == true) {
				Hashtable headervar = session.getActions("HeaderVar");

				try {
					uid = GenericUtils.getUserName(headervar, null);
				} catch (Exception e) {
					logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
				}
			}

			// The real resource's authorization then replaces the earlier result, and session
			// actions are applied only when it succeeds.
			isAuthorized = session.isAuthorized(resourceReq);

			if (isAuthorized) {
				setOAMResponses(req, res, session);
			}

			String redirectUrl = "";

			// A non-null redirect action on the session wins over the authorization result: the
			// client is redirected to the trimmed value even when access would be denied.
			if ((redirectUrl = session.getAction("redirectUrl", "HTTP_REDIRECT")) != null) {

				// redirect is requested
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, methodName, "OAMAGENT-03030", redirectUrl);

				GenericUtils.redirectTo(res, redirectUrl.trim());
				return GenericUtils.RequestAction.REDIRECT;
			}

			if (!isAuthorized) {
				GenericUtils.forbidden(req, res);
				return GenericUtils.RequestAction.REDIRECT;
			}

			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, " - userid :" + uid);

			// Downstream code reads the user id from the "OAM_REMOTE_USER" request attribute; it
			// may be null when the public resource was not authorized.
			req.setAttribute("OAM_REMOTE_USER", uid);

			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, methodName, "OAM_REMOTE_USER hdr is set to:" + uid);
				logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03031");
			}

			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, methodName);

			return GenericUtils.RequestAction.CONTINUE;
		} else {
			// The log names the out-of-sync case first. The cookie is deleted, the session is
			// logged off, any existing HTTP session is invalidated, and authentication restarts.
			if (!sessionInSync) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03072");
			} else {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03018", status);
			}

			GenericUtils.deleteOAMAuthnCookie(req, res, primaryCookieDomain);
			session.logoff();
			HttpSession httpSession = req.getSession(false);

			if (httpSession != null) {
				httpSession.invalidate();
			}
			return processAuthentication(req, res, session, resourceReq, authnScheme);
		}
	}

	/**
	 * Check whether authentication is done and access to the resource is allowed
	 * 
	 * @param req The session request from the servlet
	 * @param resourceRequest Resource to be validated
	 * @param session Session object with the authentication token
	 * @param encryptedToken SSO Token information
	 * @param authenticationScheme Authentication mechanism used
	 * @return State of the Authentication Token
	 * 
	 * @throws FrontChannelException Cannot produce LoginResponse due to the transformation errors
	 * @throws CryptoException Raised when an encryption or decryption error occurs
	 * @throws AccessException Raised when an access server or authentication tree error occurs
	 */
	public int validateAuthenticationToken(HttpServletRequest req, ResourceRequest resourceRequest, UserSession session, String encryptedToken, AuthenticationScheme authenticationScheme) throws FrontChannelException, CryptoException, AccessException {	
		// Returns a status code: 1 passes; 4 when the session status is 4 or cannot be read; 106
		// when the session level is below the scheme level; 110 on an address mismatch, or for an
		// unprotected resource when denial is configured.
		String methodName = "validateAuthenticationToken";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		Hashtable config = accessClient.getConfigurations();

		if (resourceRequest.isProtected()) {
			// A "none" scheme returns 1 before the session is looked at, so no session is needed
			// in that case.
			if (authenticationScheme.isNone()) {
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03032");

				return 1;
			}

			try {
				if (session.getStatus() == 4) {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03073");

					return 4;
				}
			} catch (AccessException e) {
				return 4;
			}

			int sessionACL = session.getLevel();
			int resourceACL = authenticationScheme.getLevel();

			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, methodName, "Resource ACL: " + resourceACL + "  ");
				logger.logp(Level.FINER, CLASSNAME, methodName, "Session  ACL: " + sessionACL + "  ");
			}

			// For example, a session level of 1 against a scheme level of 2 returns 106.
			if (sessionACL < resourceACL) {
				return 106;
			}

			String ipValidation = (String) config.get("ipValidation");

			// Address checking runs only when "ipValidation" is exactly "1". The request's remote
			// address must equal the session's location unless it appears, exactly, in the
			// space-separated "ipValidationExceptions" list.
			if (ipValidation != null && !ipValidation.trim().isEmpty()
					&& ipValidation.equals("1")) {
				String ipValidationExceptionList = (String) config.get("ipValidationExceptions");
				List<String> ipExceptionList = null;

				if (ipValidationExceptionList != null && !ipValidationExceptionList.isEmpty()) {
					ipExceptionList = Arrays.asList(ipValidationExceptionList.trim().split(" "));
				}

				String sessionIP = session.getLocation();
				String requestIP = req.getRemoteAddr();

				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, methodName, "SessionIP: " + sessionIP);
					logger.logp(Level.FINER, CLASSNAME, methodName, "RequestIP: " + requestIP);
				}

				boolean isRequestIpExcluded = false;

				if (ipExceptionList != null && !ipExceptionList.isEmpty() && ipExceptionList.contains(requestIP)) {
					isRequestIpExcluded = true;
				}

				if (!isRequestIpExcluded && !requestIP.equals(sessionIP)) {
					return 110;
				}

				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03033");
			}
		} else {
			// For an unprotected resource the result depends only on the deny setting.
			boolean deny = GenericUtils.isDenyOnNotProtected(config);

			if (!deny) {
				logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03020");
				return 1;
			} else {
				logger.logp(Level.INFO, CLASSNAME, methodName, "OAMAGENT-03021");
				return 110;
			}
		}

		return 1;
	}

	/**
	 * Maps an access server error to an action: an unauthorized user gives STOP; expired, invalid
	 * or timed-out sessions trigger reauthentication and REDIRECT; other errors depend on the
	 * container-policy fallback.
	 */
	private GenericUtils.RequestAction handleAccessServerException(HttpServletRequest req, HttpServletResponse res,
			AccessServerException ase) throws IOException, AccessException {
		String methodName = "handleAccessServerException";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		GenericUtils.RequestAction action = null;

		if (ase.unauthorizedUser()) {
			GenericUtils.unauthorized(req, res, primaryCookieDomain);
			logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03022", ase);
			action = GenericUtils.RequestAction.STOP;
		} else if (ase.expiredSession() || ase.invalidSession() || ase.timeoutSession()) {
			GenericUtils.reauthenticate(req, res, primaryCookieDomain);
			logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03023", ase);
			action = GenericUtils.RequestAction.REDIRECT;
		} else {
			Hashtable config = accessClient.getConfigurations();
			Boolean fallBackToContainerPolicy = (Boolean) config.get("fallbackToContainerPolicy");

			if (fallBackToContainerPolicy != null && fallBackToContainerPolicy) {
				Cookie oamCookie = GenericUtils.getObSSOCookie(req, (String) config.get("idmDomainAgentMode"));
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03004", ase);
				// With fallback enabled, a request without a cookie, or one whose session status
				// is 1, continues; any other cookie triggers reauthentication.
				UserSession session = (oamCookie != null) ? new UserSession(accessClient, oamCookie.getValue()) : null;

				if ((oamCookie == null) || (session.getStatus() == 1)) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03008", ase);
					action = GenericUtils.RequestAction.CONTINUE;
				} else {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03023", ase);
					GenericUtils.reauthenticate(req, res, primaryCookieDomain);
					action = GenericUtils.RequestAction.REDIRECT;
				}
			} else {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "OAMAGENT-03004", ase);
				GenericUtils.forbidden(req, res);
				action = GenericUtils.RequestAction.STOP;
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return action;
	}

	/**
	 * cookieParams is either the SSO cookie string from a login response or null. A null token is
	 * only logged and is still passed to GenericUtils.
	 */
	private void setOAMAuthnCookie(HttpServletRequest req, HttpServletResponse res, String token, String cookieParams) {
		String methodName = "setOAMAuthnCookie";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		if (token == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "OAMAGENT-03024");
		}

		GenericUtils.setOAMAuthnCookie(req, res, token, primaryCookieDomain, cookieParams);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Starts from CONTINUE and switches to REDIRECT only after a login response has been parsed,
	 * its cookie set and the redirect sent.
	 */
	private GenericUtils.RequestAction processLoginResponse(HttpServletRequest req, HttpServletResponse res)
			throws FrontChannelException, CryptoException, AccessException {
		String methodName = "processLoginResponse";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		GenericUtils.RequestAction action = GenericUtils.RequestAction.CONTINUE;
		StringBuilder uri = new StringBuilder(req.getRequestURI());
		String qry = req.getQueryString();

		if (qry != null) {
			uri.append("?").append(qry);
		}

		// Check the received url is a fcp_loginresponse
		if (GenericUtils.isPossibleLoginResponse(uri.toString(), mode)) {
			try {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, methodName, "URI:" + uri);
					logger.logp(Level.FINER, CLASSNAME, methodName, "URL:" + req.getRequestURL());
				}

				// Extract the login response
				LoginResponse loginResponse = GenericUtils.extractLoginResponse(uri.toString(), mode);

				// Generate the Session object
				UserSession session = new UserSession(loginResponse.getToken());

				// create obssocookie
				setOAMAuthnCookie(req, res, session.getSessionToken(), loginResponse.getSSOCookie());

				// Redirect the response page
				String redirectUrl = loginResponse.getRedirectTo();

				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, methodName, "Redirecting to: " + redirectUrl);
				}

				GenericUtils.redirectTo(res, redirectUrl);

				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, methodName, "Redirecting with Token");
				}

				action = GenericUtils.RequestAction.REDIRECT;
			} catch (FrontChannelRegularURLException fce) {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03034");
				}
			}
		} else if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03035");
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return action;
	}

	private GenericUtils.RequestAction processAuthentication(HttpServletRequest req, HttpServletResponse res,
			UserSession session, ResourceRequest resourceReq, AuthenticationScheme authenticationScheme)
					throws FrontChannelException, CryptoException, AccessException, IOException {
		String methodName = "processAuthentication";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		String redirectUrl = authenticationScheme.getRedirectUrl();

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, methodName, "Redirect URL:" + redirectUrl);

		// A "none" scheme needs no login: any existing session token is re-issued as the cookie
		// and the request continues.
		if (authenticationScheme.isNone()) {
			accessClient.getConfigurations();
			if (session != null) {
				setOAMAuthnCookie(req, res, session.getSessionToken(), null);
			}

			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, "OAMAGENT-03050");

			return GenericUtils.RequestAction.CONTINUE;
		}

		// Generate the Login Request
		URL resourceURL = FCPUtil.validateURL(req.getRequestURL().toString());
		Hashtable config = accessClient.getConfigurations();
		String preferredHost = GenericUtils.getPreferredHost(resourceURL, config);
		// getRequestURL carries no query, so getFile yields only the path; the query is passed to
		// the login request separately.
		String rsrcName = resourceURL.getFile();

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName, "PreferredHost:" + preferredHost);
			logger.logp(Level.FINER, CLASSNAME, methodName, "rsrcName:" + rsrcName);
		}

		// The return base is the request URL up to its last '/', so a URL ending in
		// "/app/page.jsp" gives a base ending in "/app".
		String returnBaseURL = req.getRequestURL().substring(0, req.getRequestURL().lastIndexOf("/"));
		String loginReqPath = GenericUtils.getFrontChannelEngine(mode).createLoginRequest(preferredHost, rsrcName, resourceReq.getOperation(), returnBaseURL, rsrcName, req.getQueryString()).getString();
		// The login URL is the scheme's redirect URL without its trailing slash, then "/", then
		// the path produced by the front-channel engine.
		StringBuffer loginURL = new StringBuffer(GenericUtils.removeLastSlash(redirectUrl));
		loginURL.append("/");
		loginURL.append(loginReqPath);

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName, "Authentication is required, redirecting:" + redirectUrl);
		}

		// The old cookie is deleted before redirecting, so a stale token is not sent again with
		// the login round trip.
		GenericUtils.deleteOAMAuthnCookie(req, res, primaryCookieDomain);
		GenericUtils.redirectTo(res, loginURL.toString());

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return GenericUtils.RequestAction.REDIRECT;
	}
}
