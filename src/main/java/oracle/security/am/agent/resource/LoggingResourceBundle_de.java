package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/*
 * Exceptions:
 *	Not to be used for message blocks in method looggers
 *	Not to be used for parms messages
 *	Not to be used for method entry/exit logging
 *	Not to be used for trace logging
 *	Not to be used for method block strings.
 */
public class LoggingResourceBundle_de extends ListResourceBundle
	implements MessageIdKeyResourceBundle
{
	/**
	 * Same ids and placeholders as the base bundle. ListResourceBundle uses this array for German,
	 * and any id left out here is looked up in the base bundle instead. No text here contains an
	 * apostrophe, so no MessageFormat quoting is needed.
	 */
	static final Object[][] contents = {


					    /** WLSAgent has been disabled */
					      {"OAMAGENT-00400", "WLSAgent wurde über Systemeigenschaften deaktiviert"},

					    /** Request processed for "unprotected" resource */
					      {"OAMAGENT-00401", "Ressource ist nicht geschützt, aber die Anforderungsverarbeitung wurde fortgesetzt"},

					    /** Denial of request due to "unprotected" resource */
					      {"OAMAGENT-00402", "Ressourcenanforderung wurde abgelehnt, weil die Ressource nicht geschützt ist"},

					    /** Token is null for User when attempting redirect back to resource */
					      {"OAMAGENT-00404", "OAM-Token ist Null bei Umleitung. Anforderung wird anonym fortgesetzt."},

					    /** An invalid URL was sent to the security module for user authentication or
					     *  authorization checks. {0}= An invalid URL */
					      {"OAMAGENT-00405", "Ungültiger URL in Servlet-Anforderung: {0}"},

					    /** An invalid token is presented to agent for user authentication or
					     *  authorization checks. {0}= An invalid TokenString */
					      {"OAMAGENT-00406", "Ungültiges Authentifizierungstoken: {0}"},

					    /** User cannot be authenticated via form login */
					      {"OAMAGENT-00407", "Fehler bei der Authentifizierung mit Zugangsdaten-Collector"},

					    /** User is not authorized to access resource. 
					     * {0}= Resource path */
					      {"OAMAGENT-00408", "Benutzer ist nicht autorisiert zum Zugriff auf Ressource: {0}"},

					    /** Session is no longer valid/session expired.
					     * {0} = Session Identifier */
					      {"OAMAGENT-00409", "Die Session ist nicht mehr gültig und muss erneut authentifiziert werden: {0}"},

					    /** Fallback to container security policy.
					     * {0} = message describing reason to fallback */
					      {"OAMAGENT-00410", "Auf den OAM-Server kann nicht zugegriffen werden. Zurück zur Container-Policy: {0}"},

					    /** Failed to access server. */
					      {"OAMAGENT-00411", "Fehler beim Zugriff auf Server: {0}"},

					    /** Failed to access server, deny. */
					      {"OAMAGENT-00412", "Fehler beim Zugriff auf Server, Anforderung zurückgewiesen: {0}"},

					    /** Decryption failure.  
					     * {0} = Throwable message. */
					      {"OAMAGENT-00413", "Entschlüsselung nicht erfolgreich: {0}"},

					    /** Fallback to container security policy. */
					      {"OAMAGENT-00414", "Zugriff auf den OAM-Server ist nicht möglich. Fallback zu Container-Policy, da Zugriffsebene nicht initialisiert wurde"},

					    /** Access Layer not initialized properly. */
					      {"OAMAGENT-00415", "Zugriffsebene ist nicht ordnungsgemäß initialisiert, Anforderung wird abgelehnt"},

					    /** Agent cannot operate unless the primary cookie domain is configured. */
					      {"OAMAGENT-00416", "WLS-Agent funktioniert nur, wenn die primäre Cookiedomain konfiguriert ist"},

					    /** Denial of access due to WLS Agent configuration. */
					      {"OAMAGENT-00417", "WLS-Agentkonfiguration nicht ordnungsgemäß initialisiert. Anforderung wird abgelehnt"},

					    /** Attempt to access unprotected resource, when Identity Assertion in not in place */
					      {"OAMAGENT-00600", "Beim Zugriff auf eine ungeschützte Ressource wird versucht, die Identity zu bestätigen"},
					    
					    /** The authentication provider failed to initialize
					     * {0} = OAM authp/authz provider  */
					      {"OAMAGENT-00601", "Fehler beim Initialisieren des Authentifzierungsproviders: {0}"},

					    /** In the request, the WLSAgent security token is being processed before the IAP header
					     * {0} = unused  */
					      {"OAMAGENT-00602", "WLSAgent-Token wird vor dem IAP-Header verarbeitet"},

					    /** In the request, the common cookie is missing
					     * {0} = unused */
					      {"OAMAGENT-00603", "Eins der OAMAuthnCookies fehlt"},

					    /** Failure received from Access Server */
					      {"OAMAGENT-00604", "Fehler empfangen von Access Server"},

					    /** Token decryption failed.
					     * {0} = Exception error message. */
					      {"OAMAGENT-00605", "Entschlüsselung nicht erfolgreich: {0}"},
					    
					    /** Assertion, if attempted, will not be performed as the provider is not initialized */
					      {"OAMAGENT-00606", "WLSAgent-Sicherheitsprovider ist nicht initialisiert. Identity Assertion wird nicht ausgeführt"},
					    
					    /** Jar Definitions are not valid.
					     *  {0} = Agent Request Protected (resource).*/
					      {"OAMAGENT-00607", "Für Pfad {0} angegebene JAR-Definitionen sind ungültig."},
					                            
					    /** Jar definition provided is not valid.
					     *  {0} = Jar Definition */
					      {"OAMAGENT-00608", "Angegebene JAR-Definition {0} ist ungültig."},
					                               
					    /** OAM WLSAgent is enabled
					     * {0} = Enabled Yes/No */
					      {"OAMAGENT-00609", "OAM-WLSAgent ist aktiviert: {0}"}
  };

	/**
	 * This is separate from the cache in the base class, because each bundle class keeps its own
	 * static field.
	 */
	private static ResourceBundle instance;

	/**
	 * Loads the base name, not this class, so the result follows the default locale. With a French
	 * default, LoggingResourceBundle_de.getBundle() returns the French bundle.
	 */
	public static final ResourceBundle getBundle()
	{
		if (instance == null)
		{
		  instance =
			  ResourceBundle.getBundle(	"oracle.security.am.agent.resource.LoggingResourceBundle");
		}

		return instance;
	}

	public static String get (String key)
	{
		// An unknown id throws MissingResourceException. The text comes from whichever bundle
		// getBundle picked, which is not always the German one.
		return getBundle().getString(key);
	}

	@SuppressWarnings("nls")
	public static String res (String key)
	{
		// Same lookup as get.
		return get (key);
	}
	
	/**
	 * Returns the shared array itself. ListResourceBundle reads it when it builds its lookup on
	 * first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
