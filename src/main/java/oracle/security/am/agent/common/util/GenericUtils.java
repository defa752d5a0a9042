package oracle.security.am.agent.common.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.internet.MimeUtility;
import javax.security.auth.callback.CallbackHandler;
import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.security.am.agent.common.CommonConstants;
import oracle.security.am.agent.common.jaas.callbackhandler.OAMBasicCallbackHandler;
import oracle.security.am.agent.fcp.FCPUtil;
import oracle.security.am.agent.fcp.FrontChannelEngine;
import oracle.security.am.agent.fcp.FrontChannelException;
import oracle.security.am.agent.fcp.FrontChannelFactory;
import oracle.security.am.agent.fcp.FrontChannelRegularURLException;
import oracle.security.am.agent.fcp.LoginResponse;
import oracle.security.am.agent.util.crypto.CryptoException;
import oracle.security.am.asdk.AccessClient;
import oracle.security.am.asdk.AccessException;
import oracle.security.am.asdk.ResourceRequest;
import oracle.security.am.asdk.UserSession;

/**
 * Utility class for common code used in various places.
 * 
 */
public class GenericUtils
{

	private final static String CLASSNAME = GenericUtils.class.getSimpleName();

	/**
	 * Message ids such as "OAMAGENT-03045" are keys looked up in this resource bundle.
	 */
	private static Logger logger = Logger.getLogger(CLASSNAME,
			"oracle.security.am.agent.common.resource.LoggingResourceBundle");

	private static final String CRLF_CHARS = "\r\n";

	public enum RequestAction
	{
		CONTINUE, REDIRECT, STOP,
	}

	public enum AccessMode
	{
		OBSSO("1.0", "1.0", "3.0", "11.1.1.1"), SSK("2.0", "2.0", "4.0", "11.1.1.2");

		public enum Component
		{
			FCP, TOKEN, NAP, NAPLIB;
		}

		private final String m_fcpVer;

		private final String m_tokenVer;

		private final String m_napVer;

		private final String m_napLibVer;

		private AccessMode(final String fcpVer, final String tokenVer,
				final String napVer, final String napLibVer)
		{
			m_fcpVer = fcpVer;
			m_tokenVer = tokenVer;
			m_napVer = napVer;
			m_napLibVer = napLibVer;
		}

		public String getVersion(final Component comp)
		{
			return version(comp);
		}

		public int getMajorVersion(final Component comp)
		{
			return Integer.valueOf(getVersion(comp).split("\\.", 2)[0]);
		}

		public String getMinorVersion(final Component comp)
		{
			return getVersion(comp).split("\\.", 2)[1];
		}

		private String version(final Component comp)
		{
			switch (comp)
			{
			case FCP:
				return m_fcpVer;
			case TOKEN:
				return m_tokenVer;
			case NAP:
				return m_napVer;
			case NAPLIB:
				return m_napLibVer;
			}
			return null;
		}
	};

	private static char[] crlfCharacters = CRLF_CHARS.toCharArray();

	/* CRLF Injection */
	private static final String[] CRLF_STRINGS = { "%0d", "%0a", "%250d", "%250a" };

	/**
	 * returns whether this URL is a possible OBSSO login response.
	 * 
	 * @param uriWithQueryString
	 *            URI with query string.
	 * @return true if URI is an OBSSO login response, false otherwise.
	 */
	public static boolean isPossibleLoginResponse(
			final String uriWithQueryString, final AccessMode accessMode)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "isPossibleLoginResponse");
		}
		boolean isPossibleLoginResponse = false;
		if (getFrontChannelEngine(accessMode)
				.isPossiblyALoginResponse(uriWithQueryString))
		{
			isPossibleLoginResponse = true;
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "isPossibleLoginResponse");
		}
		return isPossibleLoginResponse;
	}

	public static LoginResponse extractLoginResponse(
			final String uriWithQueryString, final AccessMode accessMode)
			throws FrontChannelException, FrontChannelRegularURLException
	{
		return getFrontChannelEngine(accessMode).extractLoginResponse(
				uriWithQueryString);
	}

	public static FrontChannelEngine getFrontChannelEngine(
			final AccessMode accessMode)
	{
		// Only OBSSO has an engine here; any other mode returns null. isPossibleLoginResponse and
		// extractLoginResponse call the engine directly, so they need OBSSO.
		switch (accessMode)
		{
		case OBSSO:
			return FrontChannelFactory.getEngine();
		default:
			return null;
		}
	}

	/**
	 * Create a callback handler.
	 * 
	 * @param identity
	 *            User identity.
	 * @param credential
	 *            User credential.
	 * @return A callback handler with the given user identity and credential.
	 */
	public static OAMBasicCallbackHandler createCallBackHandler(
			final String identity, final String credential)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "createCallBackHandler");
		}

		OAMBasicCallbackHandler callbackHandler = null;
		String decodedIdentity = null;

		// Only a MIME encoded-word identity, "=?UTF-8?B?...?=", is decoded. If decoding fails the
		// raw identity is used. A null identity yields a null handler.
		if (identity != null && identity.startsWith("=?UTF-8?B?")
				&& identity.endsWith("?="))
		{
			try
			{
				decodedIdentity = MimeUtility.decodeText(identity);
			}
			catch (final Exception e)
			{
				logger.finer(CLASSNAME + ": createCallbackHandler() - " + e);
				callbackHandler = null;
			}
		}
		if (decodedIdentity == null)
		{
			decodedIdentity = identity;
		}

		if (decodedIdentity != null)
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER, CLASSNAME, "createCallBackHandler",
						"OAMAGENT-03045", decodedIdentity);
			}

			callbackHandler = new OAMBasicCallbackHandler(decodedIdentity,
					credential);
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "createCallBackHandler");
		}

		return callbackHandler;
	}

	/**
	 * Returns the authentication token represented as a user session object
	 * given an encoded authentication token string.
	 * 
	 * @param accessClient
	 *            The ASDK access client.
	 * @param encryptedToken
	 *            The encoded authentication token.
	 * @return The authentication token represented as a user session object.
	 * @throws CryptoException
	 *             If unable to decode the authentication token.
	 * @throws AccessException
	 *             If unable to create the user session.
	 */
	public static UserSession getUserSessionForEncryptedToken(
			final AccessClient accessClient, final String encryptedToken)
			throws CryptoException, AccessException
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getUserSessionForEncryptedToken");
		}

		final UserSession session = getValidAuthenticationToken(accessClient,
				encryptedToken);

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getUserSessionForEncryptedToken");
		}
		return session;
	}

	/**
	 * Get user session for the given authentication token.
	 * 
	 * @param accessClient
	 *            AccessGate agent.
	 * @param encryptedToken
	 *            The encrypted authentication token.
	 * @return A valid user session or <code>null</code> if
	 *         the user has no session (i.e. no authentication token).
	 * @throws CryptoException
	 *             if there was problem decoding the authentication token.
	 * @throws AccessException
	 *             if the authentication token is no longer valid.
	 */
	public static UserSession getValidAuthenticationToken(
			final AccessClient accessClient, final String encryptedToken)
			throws CryptoException, AccessException
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getValidAuthenticationToken");
		}

		UserSession session = null;
		// Is there an ObSSOCookie authentication token for this user?
		if (encryptedToken != null && encryptedToken.length() > 0)
		{
			// A token with the text "null" means the user has no authentication token.
			if (!isAnonymousAuthnEnabled()
					|| !encryptedToken.equals("null"))
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.logp(Level.FINER, CLASSNAME,
							"getValidAuthenticationToken",
							"OAMAGENT-03046",
							Boolean.toString(encryptedToken == null));
				}
				try
				{
					session = new UserSession(accessClient, encryptedToken);
				} catch (final AccessException e)
				{
					logger.logp(Level.SEVERE, CLASSNAME,
							"getValidAuthenticationToken",
							"OAMAGENT-03018");
					throw e;
				}
			}
			else
			{
				/*
				 * The user has no authentication token: retrieve an anonymous
				 * user session and check its status.
				 */
				try
				{
					session = new UserSession(accessClient);
					session.getStatus();
				} catch (final AccessException e)
				{
					logger.logp(Level.SEVERE, CLASSNAME,
							"getValidAuthenticationToken",
							"OAMAGENT-03018");
					throw e;
				}
			}
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getValidAuthenticationToken");
		}
		return session;
	}

	/**
	 * Redirect response to a url.
	 * 
	 * @param res
	 *            Response associated with the request.
	 * @param url
	 *            Target url for redirection.
	 */
	public static void redirectTo(final HttpServletResponse res,
			final String url)
	{

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "redirectTo");
		}

		// A null url falls back to this fixed logout URL rather than failing.
		final String finalUrl = url == null ? "http://localhost:8002/oam/server/logout"
				: url;
		// add a check from CRLF injection solution and log a message
		if (hasCRLF(finalUrl))
		{
			logger.logp(Level.WARNING, CLASSNAME, "redirectTo",
					"OAMAGENT-03028", finalUrl);
			throw new IllegalArgumentException("OAMAGENT-03028");
		}

		res.setContentType("text/html");
		// 302 plus Location is set directly, so no URL rewriting or encoding is applied to
		// finalUrl.
		res.setStatus(HttpServletResponse.SC_MOVED_TEMPORARILY);
		res.setHeader("Location", finalUrl);

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "redirectTo");
		}
	}

	public static boolean hasCRLF(String input)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "hasCRLF");
		}
		boolean hasCRLF = false;
		if (input == null)
			hasCRLF = false;
		// Input is lowercased so that "%0D" and "%0A" match too. Null is treated as the empty
		// string and never reports CRLF.
		String lowerCase = input == null ? "" : input.toLowerCase();

		// The loop bound comes from CRLF_CHARS, so crlfCharacters must stay built from that same
		// string.
		int length = CRLF_CHARS.length();

		for (int i = 0; i < length; i++)
		{

			if (lowerCase.indexOf(crlfCharacters[i]) != -1)
			{
				hasCRLF = true;
			}
		}

		// "%250d" and "%250a" are the double-encoded forms, where "%25" decodes to '%', so "%250d"
		// decodes to "%0d".
		for (String crlfString : CRLF_STRINGS)
		{
			if (lowerCase.indexOf(crlfString) != -1)
			{
				hasCRLF = true;
			}

		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "hasCRLF");
		}
		return hasCRLF;
	}

	/**
	 * Returns whether anonymous authentication is enabled.
	 * 
	 * @return always <code>true</code>.
	 */
	public static boolean isAnonymousAuthnEnabled()
	{
		return true;
	}

	/**
	 * Returns the value for property name if the property is defined.
	 * 
	 * @param property
	 *            The property name.
	 * @param defaultVal
	 *            The default value.
	 * @return Returns the value for property name if the property is defined.
	 */
	public static boolean getProperty(final String property,
			final boolean defaultVal)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getProperty(String, Boolean)");
		}
		final String value = readProperty(property);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getProperty(String, Boolean)");
		}
		// Boolean.valueOf is true only for "true", ignoring case. Any other non-empty value, such
		// as "yes", gives false, not defaultVal; only null or empty gives defaultVal.
		return value != null && value.length() > 0 ? Boolean.valueOf(value)
				.booleanValue() : defaultVal;
	}

	/**
	 * Returns the value for property name if the property is defined.
	 * 
	 * @param property
	 *            The property name.
	 * @param defaultVal
	 *            The default value.
	 * @return Returns the value for property name if the property is defined.
	 */
	public static String getProperty(final String property,
			final String defaultVal)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getProperty(String, String)");
		}
		final String value = readProperty(property);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getProperty(String, String)");
		}
		return value != null && value.length() > 0 ? value : defaultVal;
	}

	/**
	 * Get property from the environment or, if not set there, the system
	 * properties.
	 * 
	 * @param property
	 *            Name of the property.
	 * @return The value associated with the property.
	 */
	public static String readProperty(final String property)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "readProperty");
		}
		final String value = AccessController.doPrivileged(new PrivilegedAction<String>()
		{
			@Override
			public String run()
			{
				// An environment variable wins over a system property of the same name.
				// doPrivileged lets the lookup run under a security manager even when calling code
				// lacks the permission.
				String val = System.getenv(property);
				return val == null ? System.getProperty(property) : val;
			}
		});
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "readProperty");
		}
		return value;
	}

	/**
	 * This is a helper function used to check whether the requested resource is
	 * in one of the exception lists or not. The list includes the static
	 * exception lists defined in CommonConstants. There may be a exception override
	 * list passed in which allows admin to override the exception list defined.
	 * 
	 * @param req
	 *            The HttpServletRequest object.
	 * @param agentExceptionOverrideList
	 *            List of resources in the agent configuration that should not
	 *            be excluded or the value null.(A resource in the override list
	 *            is never treated as excluded)
	 * 
	 * @return true if the resource is in exception lists and false o/w.
	 */
	public static boolean isResourceInExceptionLists(
			final HttpServletRequest req,
			final String[] agentExceptionOverrideList)
	{
		final String methodName = "isResourceInExceptionLists(HttpServletRequest, String[])";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		final String uri = req.getRequestURI();

		// check the override list first
		if (agentExceptionOverrideList != null)
		{
			for (int i = 0; i < agentExceptionOverrideList.length; i++)
			{
				if (uri.startsWith(agentExceptionOverrideList[i]))
				{
					if (logger.isLoggable(Level.FINER))
					{
						logger.logp(Level.FINER, CLASSNAME, methodName,
								"OAM Agent - url in doNotExclude list");
					}
					return false;
				}
			}
		}

		boolean isResourceInLists = isResourceInLists(req,
				CommonConstants.PATTERN_RSRC_EXCEPTIONS,
				CommonConstants.EXACT_RSRC_EXCEPTIONS);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
		return isResourceInLists;
	}

	/**
	 * This is a helper function used to check whether the requested resource is
	 * in one of the exact/pattern lists or not.
	 * 
	 * @param req
	 *            The HttpServletRequest object.
	 * @param patternList
	 *            The pattern exception list.
	 * @param exactList
	 *            The exact exception list.
	 * @return true if the resource is in one of the lists and false o/w.
	 */
	public static boolean isResourceInLists(final HttpServletRequest req,
			final String[] patternList, final String[] exactList)
	{
		final String methodName = "isResourceInLists(HttpServletRequest,String[], String[])";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		// Exact matches are tried first; prefix matching runs only if none is found.
		final boolean isResourceInList = isResourceInList(req, exactList,
				CommonConstants.MatchAlg.EQUALS)
				|| isResourceInList(req, patternList,
						CommonConstants.MatchAlg.STARTSWITH);
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		return isResourceInList;
	}

	/**
	 * This is a helper function used to check whether the requested resource is
	 * in the given list or not.
	 * 
	 * @param req
	 *            The HttpServletRequest object.
	 * @param list
	 *            The list of strings.
	 * @param alg
	 *            The algorithm to use (i.e., startswith or equality).
	 * @return true if the resource is in the list and false o/w.
	 */
	public static boolean isResourceInList(final HttpServletRequest req,
			final String[] list, final CommonConstants.MatchAlg alg)
	{
		final String methodName = "isResourceInList(HttpServletRequest, String[], MatchAlg)";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		boolean isResourceInList = false;
		final String uri = req.getRequestURI();
		if (list != null)
		{
			boolean match = false;
			// The loop does not stop at the first match; the result is true if any entry matches.
			// In a STARTSWITH list an empty entry matches every URI.
			for (final String resource : list)
			{
				switch (alg)
				{
				case EQUALS:
					match = uri.equals(resource);
					break;
				case STARTSWITH:
					match = uri.startsWith(resource);
					break;
				}
				if (match)
				{
					if (logger.isLoggable(Level.FINER))
					{
						logger.logp(Level.FINER, CLASSNAME, methodName,
								"OAMAGENT-03047", uri);
					}
					isResourceInList = true;
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		return isResourceInList;
	}

	/**
	 * The OAM Authentication cookie, is selected, based on cookie mode
	 * 
	 * @param req
	 *            The request object
	 * @param mode
	 *            cookie mode
	 * @return OAMTAuthn cookie after a sequential search of the cookies in the
	 *         request.
	 */
	public static Cookie getObSSOCookie(final HttpServletRequest req,
			final String mode)
	{
		final String methodName = "getOAMAuthnCookie";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}

		Cookie cookie = null;
		// Null or blank mode means "dchc". The mode is lowercased but not trimmed, so " dc " is an
		// unknown mode and falls back to "dchc".
		final String cMode = mode == null || (mode.trim().length() == 0) ? "dchc"
				: mode.toLowerCase();
		cookie = getCookieBasedOnMode(req, cMode);

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}

		return cookie;
	}

	private static Cookie getCookieBasedOnMode(final HttpServletRequest req,
			final String cMode)
	{
		final String methodName = "getCookieBasedOnMode";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		Cookie cookie = null;
		final boolean skipEmpty = true;
		if (logger.isLoggable(Level.FINER))
		{
			logger.logp(Level.FINER, CLASSNAME, "getCookieBasedOnMode",
					"OAMAGENT-03048", cMode);
		}
		// Mode "dc" reads only ObSSOCookie and skips empty values. "hcdc" tries the name from
		// buildCookieName first and falls back to ObSSOCookie. "dchc" reverses that order. The
		// name from buildCookieName is looked up with skipEmpty false, so an empty value counts as
		// found; only a null value triggers the fallback.
		if (cMode.equals("dc"))
		{
			cookie = GenericUtils.getCookie("ObSSOCookie",
					req, skipEmpty);
		}
		else if (cMode.equals("hcdc"))
		{
			cookie = GenericUtils.getCookie(buildCookieName(req), req,
					!skipEmpty);
			cookie = cookie != null && cookie.getValue() != null ? cookie
					: GenericUtils.getCookie("ObSSOCookie",
							req, skipEmpty);
		}
		else if (cMode.equals("dchc"))
		{
			cookie = GenericUtils.getCookie("ObSSOCookie",
					req, skipEmpty);
			cookie = (cookie != null && cookie.getValue() != null) ? cookie
					: GenericUtils.getCookie(buildCookieName(req), req,
							!skipEmpty);
		}
		else
		{
			/* All unknown cMode values will default to DCHC mode */

			if (logger.isLoggable(Level.FINER))
			{
				logger.finer(CLASSNAME
						+ ", unknown cMode: "
						+ cMode
						+ ", default mode["
						+ "dchc"
						+ "] will be used.");
			}
			// This recursion ends after one step, because "dchc" is a known mode.
			cookie = GenericUtils
					.getCookieBasedOnMode(req,
							"dchc");
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}

		return cookie;
	}

	/**
	 * Returns a cookie if one was included in the http request.
	 * 
	 * @param cookieName
	 *            Name assigned to the cookie.
	 * @param req
	 *            The request object.
	 * @return The cookie if one was found, <br>
	 *         otherwise return null.
	 */
	public static Cookie getCookie(final String cookieName,
			final HttpServletRequest req, final boolean skipEmpty)
	{
		final String methodName = "getCookie";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		Cookie cookie = null;
		final Cookie[] cookies = req.getCookies();
		if (cookies != null)
		{
			// With skipEmpty false the first cookie with the name wins, whatever its value. With
			// skipEmpty true, same-named cookies that are blank or hold the text "null" are passed
			// over, and the scan goes on to a later one. No cookies at all, or no match, gives
			// null.
			for (final Cookie cookieEntry : cookies)
			{
				if (cookieEntry.getName().equals(cookieName))
				{
					if (!skipEmpty)
					{
						if (logger.isLoggable(Level.FINER))
						{
							logger.logp(Level.FINER, CLASSNAME, methodName,
									"OAMAGENT-03049", cookieName);
						}
						cookie = cookieEntry;
						break;
					}
					final String value = cookieEntry.getValue();
					if (logger.isLoggable(Level.FINER))
					{
						final StringBuilder b = new StringBuilder();
						b.append(": ").append(methodName).append(
								" - foundCookie, skippingEmpty is set: ");
						b.append("cookieName:").append(cookieName).append(
								", Is (value==null): ").append(value == null);
						if (value != null)
						{
							b.append(", value.length()= ").append(
									value.length());
						}
						logger.logp(Level.FINER, CLASSNAME, methodName, b
								.toString());
					}
					if (value != null && value.trim().length() > 0
							&& !value.equals("null"))
					{

						cookie = cookieEntry;
						if (logger.isLoggable(Level.FINER))
						{
							logger
									.logp(
											Level.FINER,
											CLASSNAME,
											methodName,
											"getCookie - foundCookie, non-null, non-empty value.");
						}
						break;
					}
					// continue on for another Cookie with cookieName set.
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		return cookie;
	}

	/**
	 * Generates a cookie name specific to the host and port
	 * 
	 * @param req
	 *            The request object
	 * @return transformed cookie name
	 */
	public static String buildCookieName(final HttpServletRequest req)
	{
		final String methodName = "buildCookieName";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}

		final StringBuffer url = req.getRequestURL();
		String hostPort = null;
		final StringBuffer cookieName = new StringBuffer(
				"ObSSOCookie");

		try
		{
			final URL requestUrl = new URL(url.toString());
			final String host = requestUrl.getHost();
			final int port = requestUrl.getPort();
			hostPort = port == -1 ? host : (host + ":" + String.valueOf(port));
			cookieName.append("_").append(hostPort);
		}
		catch (final MalformedURLException mue)
		{
			logger.logp(Level.WARNING, CLASSNAME, "buildCookieName",
					"OAMAGENT-03026", mue);
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
		return cookieName.toString();
	}

	/**
	 * Delete the OAMAuthn cookie.
	 * 
	 * @param res
	 *            Response object distated to the client.
	 */
	public static void deleteOAMAuthnCookie(final HttpServletResponse res,
			final String domain)
	{
		final String methodName = "deleteOAMAuthnCookie(HttpServletResponse, String)";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		// A browser keeps a cookie set with a Domain attribute apart from a host-only one of the
		// same name. Both are expired so that whichever one was set goes away.
		deleteCookie("ObSSOCookie", domain, res);
		deleteCookie("ObSSOCookie", null, res);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Delete the OAMAuthn cookie.
	 * 
	 * @param res
	 *            Response object distated to the client.
	 */
	public static void deleteOAMAuthnCookie(final HttpServletRequest req,
			final HttpServletResponse res, final String domain)
	{
		final String methodName = "deleteOAMAuthnCookie(HttpServletResponse, HttpServletResponse, String)";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		// The host-specific cookie is expired only when the request carries it, and always without
		// a domain.
		deleteCookie("ObSSOCookie", domain, res);
		deleteCookie("ObSSOCookie", null, res);
		final String cookieName = GenericUtils.getHostCookieNameIfPresent(req);
		if (cookieName != null)
			deleteCookie(cookieName, null, res);

		// Clearing the session subject along with the cookies keeps a cached subject from
		// outliving logout.
		removeSubjectFromHttpSession(req);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Delete the named cookie.
	 * 
	 * @param cookieName
	 *            Name of the cookie.
	 * @param domain
	 *            Name of the domain of the cookie.
	 * @param res
	 *            Response object distated to the client.
	 */
	public static void deleteCookie(final String cookieName,
			final String domain, final HttpServletResponse res)
	{
		final String methodName = "deleteCookie";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		// Deleting only works when the path matches the one the cookie was set with. Every cookie
		// here is set with path "/". Max-age 0 tells the browser to drop the cookie; the value
		// "expired" is only filler.
		final Cookie cookie = new Cookie(cookieName, "expired");
		cookie.setPath("/");
		cookie.setMaxAge(0);
		if (domain != null && domain.trim().length() > 0)
		{
			cookie.setDomain(domain);
		}
		res.addCookie(cookie);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Set the OAMAuthn cookie.
	 * 
	 * @param req
	 *            Request object. Servlet filter API has this.
	 * @param res
	 *            Response object. Servlet filter API has this.
	 * @param cookieValue
	 *            Value of the authentication cookie.
	 */
	public static void setOAMAuthnCookie(final HttpServletRequest req,
			final HttpServletResponse res, final String cookieValue,
			final String domain, String cookieParams)
	{
		final String methodName = "setOAMAuthnCookie";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		// add a check from CRLF injection solution and log a message
		if (hasCRLF(cookieValue))
		{
			logger.logp(Level.WARNING, CLASSNAME, "addCookie",
					"OAMAGENT-03027");
			throw new IllegalArgumentException("OAMAGENT-03027");
		}

		addCookieToResponse(req, res, "ObSSOCookie",
				cookieValue, domain, cookieParams);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * This is a helper method used to return the host cookie name if it is
	 * present in request. This avoids the problem of passing host cookie name
	 * explicitly.
	 * 
	 * @param req
	 *            The HttpServletRequest object.
	 * @return String The host cookie name or null if not present in request.
	 */
	private static String getHostCookieNameIfPresent(
			final HttpServletRequest req)
	{
		final String methodName = "getHostCookieNameIfPresent";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		String hostCookieName = null;
		final String cookieName = GenericUtils.buildCookieName(req);
		final Cookie cookie = GenericUtils.getCookie(cookieName, req, false);
		if (cookie != null)
		{
			hostCookieName = cookieName;
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
		return hostCookieName;
	}

	/**
	 * Return a "404 page not found" response to the client.
	 * 
	 * @param req
	 *            Original request.
	 * @param res
	 *            Response associated with the request.
	 * @throws IOException
	 *             If response stream is no longer valid.
	 */
	public static void notFound(final HttpServletRequest req,
			final HttpServletResponse res) throws IOException
	{
		final String methodName = "notFound";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		res.sendError(HttpServletResponse.SC_NOT_FOUND);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Return a "401 Unauthorized" response to the client.
	 * 
	 * @param req
	 *            Original request.
	 * @param res
	 *            Response associate with the request.
	 * @throws IOException
	 *             If response stream is no longer valid.
	 */
	public static void unauthorized(final HttpServletRequest req,
			final HttpServletResponse res, final String domain)
			throws IOException
	{
		/*
		 * UNAUTHORIZED: 401. A 401 response Indicates an authorization failure.
		 */
		final String methodName = "unauthorized";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		// Cookie deletions are headers, so they must be added before sendError commits the
		// response.
		deleteOAMAuthnCookie(req, res, domain);
		res.sendError(HttpServletResponse.SC_UNAUTHORIZED);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Return a "403 Forbidden" response to the client.
	 * 
	 * @param req
	 *            The original request.
	 * @param res
	 *            Response associated with the request.
	 * @throws IOException
	 *             If response stream is no longer valid.
	 */
	public static void forbidden(final HttpServletRequest req,
			final HttpServletResponse res) throws IOException
	{
		final String methodName = "forbidden";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		res.sendError(HttpServletResponse.SC_FORBIDDEN);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Redirect to original url so client can perform a full authentication for
	 * the protected resource.
	 * 
	 * @param req
	 *            The original request.
	 * @param res
	 *            Response associated with the original request.
	 */
	public static void reauthenticate(final HttpServletRequest req,
			final HttpServletResponse res, final String domain)
	{
		final String methodName = "reauthenticate";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		// The cookies are expired before the redirect back to the same URL, so that request
		// arrives without the old token. redirectTo throws IllegalArgumentException if the
		// original URL carries CR, LF or their encoded forms.
		deleteOAMAuthnCookie(req, res, domain);
		redirectTo(res, getOriginalURL(req));
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * get the original request URL with query string.
	 * 
	 * @param req
	 *            The original request.
	 * @return The originalURL.
	 */
	public static String getOriginalURL(final HttpServletRequest req)
	{
		final String methodName = "getOriginalURL";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}

		final StringBuffer url = req.getRequestURL();
		final String qry = req.getQueryString();
		if (qry != null)
		{
			// A present but empty query string still adds a trailing "?".
			url.append("?").append(qry);
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
		return url.toString();
	}

	/**
	 * Fetches the value of property from the given actions
	 * 
	 * @param actions
	 *            List of actions returned by bss in identity assertion
	 *            element/context
	 * @param propertyKey
	 *            name of the property, e.g. "OAM_REMOTE_USER"; a key ending
	 *            with ":" followed by the name also matches
	 * @return value of the property from actions .
	 */
	public static String getProperty(final Map<String, String> actions,
			String propertyKey)
	{
		final String methodName = "getProperty";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		String value = null;
		if (propertyKey == null || propertyKey.trim().isEmpty())
		{
			return null;
		}
		// The action key may carry a prefix (e.g. "Attr:OAM_REMOTE_USER"), so
		// match on the suffix or ignoring case.
		final Set<String> keySet = actions.keySet();
		final Iterator<String> keyIter = keySet.iterator();
		while (keyIter.hasNext())
		{
			final String key = keyIter.next();
			// The first key, in map iteration order, that ends with ":" plus the key or equals it
			// ignoring case is used. For example "Attr:OAM_REMOTE_USER" matches "OAM_REMOTE_USER".
			// With no such key the lookup below uses the given key exactly. actions must not be
			// null.
			if (key.endsWith(":" + propertyKey) || key.equalsIgnoreCase(propertyKey))
			{
				propertyKey = key;
				break;
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.logp(Level.FINER, CLASSNAME, methodName, "Property Key: ",
					propertyKey);
		}
		if (propertyKey != null)
		{
			value = actions.get(propertyKey);
			if (logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER, CLASSNAME, methodName, "Value: ",
						value);
			}
		}
		
		// A MIME encoded-word value, "=?UTF-8?B?...?=", is decoded. If decoding fails the result
		// is null, which getUserName and getRoles report as missing.
		if (value != null && value.startsWith("=?UTF-8?B?")
				&& value.endsWith("?="))
		{
			try
			{
				value = MimeUtility.decodeText(value);
			}
			catch (UnsupportedEncodingException ue)
			{
				logger.logp(Level.SEVERE, CLASSNAME,
						methodName, ue.getMessage(), ue);
				value = null;
			}
			catch (final Exception e)
			{
				logger.logp(Level.SEVERE, CLASSNAME,
						methodName, e.getMessage(), e);
				value = null;
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
		return value;

	}

	/**
	 * Fetches remote user id from action list.
	 * 
	 * @param actions
	 *            List of actions returned by bss in identity assertion
	 *            element/context
	 * @param userKey
	 *            the user key ie, REMOTE_USER,OAM_REMOTE_USER,etc
	 * @return Remote user id.
	 * @throws Exception
	 *             if remote user id not present in the actions list.
	 */
	public static String getUserName(final Map<String, String> actions,
			String userKey) throws Exception
	{
		final String methodName = "getUserName";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}
		String name = null;

		if (userKey == null || userKey.trim().isEmpty())
		{
			// A null or blank key means "OAM_REMOTE_USER".
			userKey = "OAM_REMOTE_USER";
		}
		name = GenericUtils.getProperty(actions, userKey);

		if (name == null)
		{
			throw new Exception("OAMAGENT-03019");
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
		return name;
	}

	/**
	 * Fetches roles from action list.
	 * 
	 * @param actions
	 *            List of actions returned by bss in identity assertion
	 *            element/context
	 * @return roles string.
	 * @throws Exception
	 *             if roles are not present in the actions list.
	 */
	public static String getRoles(final Hashtable actions, final String roleKey)
			throws Exception
	{
		final String methodName = "getRoles";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, methodName);
		}

		String roles = null;
		if (roleKey != null)
		{
			// The raw Hashtable is passed as Map<String, String>; keys and values must be Strings.
			// A null roleKey always ends in the exception below.
			roles = GenericUtils.getProperty(actions, roleKey);
		}
		if (roles == null)
		{
			throw new Exception("OAMAGENT-03062");
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, methodName);
		}
		return roles;
	}

	/**
	 * Method which returns the preferred host
	 * 
	 * @param resourceURL
	 *            : Resource URL
	 * @param config
	 *            : Hash table of configuration
	 * @return: String required host
	 * @throws FrontChannelException
	 */
	public static String getPreferredHost( final URL resourceURL,
			final Hashtable config) throws FrontChannelException
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getPreferredHost");
		}

		// preferredHost must be a String if present. Null or empty falls back to the host and port
		// of resourceURL.
		String prefHost = (String) config.get("preferredHost");
		if (prefHost == null || prefHost.length() == 0)
		{
			/* If preferred host is not set, use the host and port of the resource URL */
			prefHost = FCPUtil.extractHostPort(resourceURL);
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getPreferredHost");
		}
		return prefHost;
	}

	/**
	 * Method which gets the requested Url after substituting the hostport
	 * portion with the preferred host.
	 * 
	 * @param requestUrl
	 *            : Request url of the current request.
	 * @param config
	 *            : hash table having configuration.
	 * @return: url with preferred host and same protocol and uri as of the
	 *          request url.
	 * @throws MalformedURLException
	 * @throws FrontChannelException
	 */
	public static String getRequestUrlWithPreferredHost(
			final String requestUrl, final Hashtable config)
			throws MalformedURLException, FrontChannelException
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getRequestUrlWithPreferredHost");
		}

		final URL url = new URL(requestUrl);

		String preferredHostPort = GenericUtils.getPreferredHost(url, config);

		final StringBuilder builder = new StringBuilder();
		builder.append(url.getProtocol());
		builder.append("://");
		builder.append(preferredHostPort);
		builder.append(url.getPath());
		if (url.getQuery() != null && !(url.getQuery()).isEmpty())
		{
			builder.append("?");
			builder.append(url.getQuery());
		}
		final String urlString = builder.toString();

		if (logger.isLoggable(Level.FINER))
		{
			logger.logp(Level.FINER, CLASSNAME,
					"getRequestUrlWithPreferredHost",
					"OAMAGENT-03059", urlString);

		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getRequestUrlWithPreferredHost");
		}
		return urlString;
	}

	/**
	 * Method which provides the Public Authentication Resource policy. The
	 * resource name is prefixed with the preferred host if one is available.
	 * 
	 * @param accessClient
	 *            : An access client instance.
	 * @param oamProperties
	 *            : properties holding the public authentication resource
	 * @return: Configuration Resource request
	 * @throws FrontChannelException
	 * @throws AccessException
	 */

	public static ResourceRequest getPublicAuthnResource(
			final AccessClient accessClient, final Properties oamProperties)
			throws FrontChannelException, AccessException
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getPublicAuthnResource");
		}

		final String resourceName = getIAPResource(getPreferredHost(null,
				accessClient.getConfigurations()), oamProperties
				.getProperty("publicAuthnResourceName"));

		final String resourceType = oamProperties
				.getProperty("publicAuthnResourceType");
		final String resourceOperation = oamProperties
				.getProperty("publicAuthnResourceOperation");

		ResourceRequest configuredResource = null;
		try
		{
			// A failing ResourceRequest is only logged and null is returned, so callers must
			// handle a null resource.
			configuredResource = new ResourceRequest(accessClient, resourceType,
					resourceName, resourceOperation, null);
		} catch (final AccessException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME,
					"getPublicAuthnResource",
					"OAMAGENT-03066", e);
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getPublicAuthnResource");
		}
		return configuredResource;
	}

	/**
	 * Method which provides the Public Authz Resource policy. The resource name
	 * is prefixed with the preferred host if one is available.
	 * 
	 * @param accessClient
	 *            : An access client instance.
	 * @param oamProperties
	 *            : properties holding the public authorization resource
	 * @return: Authz Resource request
	 * @throws FrontChannelException
	 * @throws AccessException
	 */

	public static ResourceRequest getPublicAuthzResource(
			final AccessClient accessClient, final Properties oamProperties)
			throws FrontChannelException, AccessException
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "getPublicAuthzResource");
		}

		final String resourceName = getIAPResource(getPreferredHost(null,
				accessClient.getConfigurations()), oamProperties
				.getProperty("publicAuthzResourceName"));

		final String resourceType = oamProperties
				.getProperty("publicAuthzResourceType");
		final String resourceOperation = oamProperties
				.getProperty("publicAuthzResourceOperation");

		ResourceRequest configuredResource = null;

		try
		{
			configuredResource = new ResourceRequest(accessClient, resourceType,
					resourceName, resourceOperation, null);
		} catch (final AccessException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME,
					"getPublicAuthzResource",
					"OAMAGENT-03025", e);
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "getPublicAuthzResource");
		}
		return configuredResource;
	}

    public static String getIAPResource(final String hostPort,
            final String resourceName)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "getIAPResource");
        }

        String resource = null;
        // For "myhost:7777" and "/public" this gives "//myhost:7777/public". resourceName is
        // appended as is, so it should start with "/". A blank host yields resourceName alone.
        if (hostPort != null && !hostPort.trim().isEmpty())
        {
            resource = "//" + hostPort + resourceName;
        }
        else
        {
            resource = resourceName;
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "getIAPResource");
        }

        return resource;
    }

    /**
	 * Method that trims the given string and removes all trailing forward
	 * slashes.
	 * 
	 * @param str
	 *            : string.
	 * @return : string after the slashes have been removed.
	 */
	public static String removeLastSlash(String str)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "removeLastSlash");
		}

		if (str != null)
		{
			str = str.trim();
			int last = -1;
			// Trims first, then strips every trailing "/": " /a/b// " gives "/a/b", and "/" gives
			// "".
			while ((last = str.lastIndexOf("/")) != -1
					&& (last == str.length() - 1))
			{
				str = str.substring(0, last);
			}
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "removeLastSlash");
		}
		return str;
	}
	
	/**
	 * Method populate Properties object from Map<String,?> object.
	 * @param options : Map<String,?> object.
	 * @return : Properties object.
	 */
	public static Properties populateProperties(final Map<String,?> options)
	{
		final Properties properties = new Properties();		
		
		// A null or empty map gives an empty Properties. Properties is a Hashtable, so null keys
		// or values in the map are not allowed.
		if( options != null && !options.isEmpty() )
		{
			properties.putAll(options);
		}
		return properties;
	}

	/**
	 * @param token
	 * @param request 
	 * @return callback handler for the asserted identity, or null
	 * @throws FrontChannelException 
	 */
	public static CallbackHandler confirmIdentity(final String token,
			final AccessClient accessClient, final HttpServletRequest request, final Properties oamProperties ) throws CryptoException, AccessException, FrontChannelException 
	{
		if (logger.isLoggable(Level.FINER))
		 {
		    logger.entering(CLASSNAME, "confirmIdentity");
		 }
	
		 if (logger.isLoggable(Level.FINER))
		 {
		    logger.logp(Level.FINER, CLASSNAME, "confirmIdentity", "AssertIdentity with [ObSSOCookie] token");
		    logger.logp(Level.FINER, CLASSNAME, "confirmIdentity", "Thread: " + Thread.currentThread() + ", name: " + Thread.currentThread().getName());
		    if (request != null)
		       logger.logp(Level.FINER, CLASSNAME, "confirmIdentity", "req.uri: " + request.getRequestURI());
		 }
	
		 // Checks run in this order and each one returns null: uninitialized client, excluded
		 // resource, logout path. No session lookup happens until all three pass.
		 if (!accessClient.isInitialized())
		 {
		    logger.logp(Level.SEVERE, CLASSNAME, "assertIdentity", "OAMAGENT-03001");
		    return null;
		 }
	
		 Hashtable config = accessClient.getConfigurations();
		 // "doNotExclude" must hold a String[] or null.
		 String[] agentExceptionOverrideList = (String[]) config.get("doNotExclude");
		 if (request != null && GenericUtils.isResourceInExceptionLists(request, agentExceptionOverrideList))
		 {
		    if (logger.isLoggable(Level.FINER))
		       logger.logp(Level.FINER, CLASSNAME, "confirmIdentity", "OAMAGENT-03036");
		    return null;
		 }
	
		 // Logout requests are not asserted.
		 String path = null;
		 if (request != null)
		    path = request.getServletPath();
		 // Logout paths are never asserted: the exact path "/oam/server/logout", or any path
		 // containing "logout." other than logout.gif or logout.jpg. For example "/logout.jsp"
		 // matches and "/img/logout.gif" does not.
		 if (path != null && ("/oam/server/logout".equals(path) || ((path.indexOf("logout.") != -1) && (path.indexOf("logout.gif") == -1) && (path.indexOf("logout.jpg") == -1))))
		 {
		    if (logger.isLoggable(Level.FINER))
		       logger.logp(Level.FINER, CLASSNAME, "confirmIdentity", "OAMAGENT-03037");
		    return null;
		 }
	
		 String identity = null;
		 String oamIdentityAssertion = null;
	
		 UserSession session = GenericUtils.getUserSessionForEncryptedToken(accessClient, token);
	
		ResourceRequest configuredResource = null;
		
		try 
		{
			configuredResource = getPublicAuthzResource(accessClient, oamProperties);

			// Identity is asserted only for a session authorized for the public authorization
			// resource. Then the session token becomes the credential of the callback handler.
			boolean isAuthorized = session != null && session.isAuthorized(configuredResource);
			if (session != null && isAuthorized)
			{
				final Hashtable headervar = session.getActions("HeaderVar");

				/* Get the identity. */
				try {
					identity = GenericUtils.getUserName(headervar, null);
				} catch (Exception e) {
					// A missing user name is only logged, so identity stays null and the method
					// returns null, not an exception. AccessException and CryptoException from the
					// session lookup do propagate.
					logger.logp(Level.SEVERE, CLASSNAME,
							"confirmIdentity", "OAMAGENT-03019", e);
				}
				oamIdentityAssertion = session.getSessionToken();
			}
		 
	    } catch (final FrontChannelException e) 
	    {
			logger.logp(Level.SEVERE, CLASSNAME,
					"confirmIdentity", "OAMAGENT-03055", e);
	    }
		 // A null identity always gives a null handler. createCallBackHandler is never called with
		 // null here.
		 final CallbackHandler callbackHandler = identity == null ? null
					: createCallBackHandler(identity, oamIdentityAssertion);

		if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASSNAME, "confirmIdentity");
			}

		return callbackHandler;
	}
	
	/**
	 * Prefixes a relative end_url in the given parameter with the request's
	 * scheme, host and port (URL-encoded if the end_url is encoded).
	 * 
	 * @param req
	 * @param param
	 * @return
	 */

	public static String processEndUrl(final HttpServletRequest req, final String param)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "processEndUrl");
		}
		final String[] tokens = param.split("end_url=");
		if (tokens.length != 2)
		{
			logger.logp(Level.WARNING, CLASSNAME, "processEndUrl",
					"OAMAGENT-03017");
			return param;
		}
		final char c = tokens[1].charAt(0);
		if (c != '/' && c != '%')
		{
			return param;
		}
		final boolean encoded = c == '%';

		StringBuilder hpBuf = new StringBuilder(req.getScheme());
		hpBuf.append("://");
		hpBuf.append(req.getServerName());
		final boolean isSecure = req.isSecure();
		final int port = req.getServerPort();
		if (!(!isSecure && port == 80) && !(isSecure && port == 443))
		{
			hpBuf.append(":");
			hpBuf.append(Integer.toString(port));
		}
		try
		{
			// An end_url that starts with '%' is taken as already encoded, so the prefix is
			// encoded too and the whole value stays in one form.
			final String hostPort = encoded ? FCPUtil.urlEncode(hpBuf.toString()) 
											: hpBuf.toString();
			StringBuilder endUrlBuf = new StringBuilder("end_url=");
			endUrlBuf.append(hostPort);
			endUrlBuf.append(tokens[1]);
			return endUrlBuf.toString();
		}
		catch (final FrontChannelException fce)
		{
			// The checked FrontChannelException is rethrown unchecked, so callers do not declare
			// it.
			throw new RuntimeException(fce);
		}
	}

	/**
	 * @param servletRequest
	 * @param accessClient
	 * @param userSession
	 * @param oamProperties
	 * @return
	 * @throws AccessException
	 * @throws CryptoException
	 * @throws FrontChannelException
	 */
		public static boolean isSessionInSync(final ServletRequest servletRequest,
				final AccessClient accessClient,
				final UserSession userSession, final Properties oamProperties) throws AccessException, CryptoException, FrontChannelException
		{
			logger.entering(CLASSNAME, "isSessionInSync");
			boolean isInSync = false;

			final Hashtable config = accessClient.getConfigurations();
			// A null session is never in sync.
			if (userSession != null)
			{

				/* Check if the user id in the OAM session matches the request's user principal. */
				ResourceRequest resRequest = getPublicAuthzResource(accessClient,
						oamProperties);

				boolean isAuthorized = userSession.isAuthorized(resRequest);
				String uid = null;
			if (isAuthorized)
				{
					final Hashtable headerVar = userSession.getActions("HeaderVar");
					
					try {
						uid = getUserName(headerVar, null);
					} catch (final Exception e) {
						logger.logp(Level.SEVERE,  CLASSNAME,"isSessionInSync", e.getMessage());
						isInSync = false;
					}
				}
			// servletRequest must be an HttpServletRequest; the cast is unchecked.
			final HttpServletRequest req = (HttpServletRequest) servletRequest;
				// Without a container principal the session counts as in sync. With one, the OAM
				// user id must equal the principal name exactly. It is out of sync when
				// authorization failed or the user name was missing, since uid is then null.
				if (req.getUserPrincipal() != null)
			{
				if (uid != null && uid.equals(req.getUserPrincipal().getName()))
				{
					isInSync = true;
				}
				else
				{
					isInSync = false;
				}
			}
			else
			{
				isInSync = true;
			}
			}
			logger.exiting(CLASSNAME, "isSessionInSync");
			return isInSync;
		}

	/**
	 * Reads the denyOnNotProtected setting, which decides whether access is
	 * denied or allowed when access processing fails.
	 * 
	  * @param config
	  * 
	  * @return boolean true:access denied. false: allow access
	  */
	public static boolean isDenyOnNotProtected(final Hashtable config) 
	{
		
	  boolean deny = true;
	  final String denyValue = (String) 
			  config.get("denyOnNotProtected");
	  
	  // denyOnNotProtected must be present and an integer string. "0" allows access, any other
	  // integer denies it, and null or non-numeric text makes parseInt throw
	  // NumberFormatException.
	  if (Integer.parseInt(denyValue) == 0)
	  {
		  deny = false;
	  }
	  return deny;
	}

	/**
	 * Add cookie to response. 
	  *  
	 * @param res
	 * @param cookieName
	 * @param cookieValue
	 */
	public static void addCookieToResponse(final HttpServletResponse res,
			final String cookieName, final String cookieValue) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "addCookieToResponse");
		}
		final Cookie cookie = new Cookie(cookieName, cookieValue);
		cookie.setPath("/");
		res.addCookie(cookie);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "addCookieToResponse");
		}
	}

	/**
	 * Add cookie to response.
	 * 
	 * @param req
	 * @param res
	 * @param cookieName
	 * @param cookieValue
	 * @param domain
	 */
	public static void addCookieToResponse(final HttpServletRequest req,
			final HttpServletResponse res, final String cookieName,
			final String cookieValue, final String domain, final String cookieParams) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "addCookieToResponse");
		}
		Cookie cookie = new Cookie(cookieName, cookieValue);
		cookie.setPath("/");
		// Domain and cookie params are applied only to the ObSSOCookie
		if ("ObSSOCookie".equals(cookieName))
		{
			if ((domain != null) && (domain.trim().length() > 0)
					&& (req.getServerName().toLowerCase().indexOf(domain.toLowerCase()) > -1))
			{
				cookie.setDomain(domain);
			}
			if ((cookieParams != null) && !cookieParams.trim().isEmpty()) {
				// cookieParams looks like "max-age=3600;secure". Tokens are not trimmed, so "
				// secure" does not match. max-age needs "=" and an integer, or an exception is
				// thrown. httponly flags and unknown keys are ignored.
				final String[] cookieParamTokens = cookieParams.split(";");
				for (String token : cookieParamTokens) {
					String[] keyVal = token.split("=");
					if (keyVal[0].equalsIgnoreCase("max-age")) {
						cookie.setMaxAge(Integer.valueOf(keyVal[1]));
					} else if (keyVal[0].equalsIgnoreCase("httponly") ||
							keyVal[0].equalsIgnoreCase("disablehttponly")) {
                        // httponly settings are not applied here
	    		    } else if (keyVal[0].equalsIgnoreCase("secure")) {
				    	cookie.setSecure(true);
			    	}
			    }
		    }
		}
		
		res.addCookie(cookie);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "addCookieToResponse");
		}
	}

    /**
     *	Delete subject from HttpSession, if present
     *
     * @param request request
     */
 	public static void removeSubjectFromHttpSession(final HttpServletRequest request)
  	{
  		final String methodName = "removeSubjectFromHttpSession";
  		if (logger.isLoggable(Level.FINER))
  		{
  			logger.entering(CLASSNAME, methodName);
  		}
  		if (request != null)
  		{
  			// getSession(false) keeps a new session from being created just to remove the
  			// attribute.
  			final HttpSession session = request.getSession(false);
  			if (session != null)
  			{
  				session.removeAttribute("javax.security.auth.subject");
  			}
  		}

  		if (logger.isLoggable(Level.FINER))
  		{
  			logger.exiting(CLASSNAME, methodName);
  		}
 	}

}
