/*
 * Holds message texts for the ASDK agent, keyed by message id, with {0} marking where an argument
 * is substituted. getBundle loads the bundle once by its own base name and caches it in a static
 * field. get and res both look a key up in that cached bundle.
 */
package oracle.security.am.agent.asdk.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle extends ListResourceBundle implements
		MessageIdKeyResourceBundle {

	private static ResourceBundle instance;

	/**
	 * The bundle is loaded on the first call and the same instance is returned afterwards; the
	 * cached field is not reset anywhere in this class.
	 */
	public static final ResourceBundle getBundle() {
		if (instance == null) {
			instance = ResourceBundle
					.getBundle("oracle.security.am.agent.asdk.resource.LoggingResourceBundle");
		}

		return instance;
	}

	/**
	 * ResourceBundle.getString throws MissingResourceException for an unknown id instead of
	 * returning null.
	 */
	public static String get(String key) {
		return getBundle().getString(key);
	}

	/**
	 * Same lookup as get, kept as a second entry point with a shorter name.
	 */
	public static String res(String key) {
		return get(key);
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a pair of message id and text. A text with {0} expects one argument when it is
	 * formatted, as with OAMAGENT-00001, while OAMAGENT-00008 takes none.
	 */
	final static Object[][] contents = {
			{ "OAMAGENT-00001", "Connection to OAM Server could not be established: {0}" },
			{ "OAMAGENT-00002", "Connection to OAM Server could not be closed: {0}" },
			{ "OAMAGENT-00003", "OAM Server request failed: {0}" },
			{ "OAMAGENT-00004", "Failed to initialize ASDK factory, null config" },
			{ "OAMAGENT-00005", "Failed to initialize ASDK factory due to invalid cofiguration entries" },
			{ "OAMAGENT-00006", "OAM Server fatal error: {0}" },
			{ "OAMAGENT-00007", "OAM Access Factory class could not be found: {0}" },
			{ "OAMAGENT-00008", "Anonymous authentication failed" },
			{ "OAMAGENT-00009", "Authentication scheme is invalid" },
			};

}
