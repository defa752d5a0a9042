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
public class LoggingResourceBundle_fr extends ListResourceBundle
	implements MessageIdKeyResourceBundle
{
	/**
	 * Same ids and placeholders as the base bundle, used for French. Rows holding {0} write an
	 * apostrophe as '' because MessageFormat treats a single quote as the start of quoted text,
	 * which would also hide the placeholder. Rows without a placeholder use a single '. If {0} is
	 * added to one of them, its apostrophes must be doubled.
	 */
	static final Object[][] contents = {


					    /** WLSAgent has been disabled */
					      {"OAMAGENT-00400", "WLSAgent a été désactivé via les propriétés système"},

					    /** Request processed for "unprotected" resource */
					      {"OAMAGENT-00401", "La ressource n'est pas protégée, mais le traitement de la demande s'est poursuivi"},

					    /** Denial of request due to "unprotected" resource */
					      {"OAMAGENT-00402", "La demande de ressource est refusée car la ressource n'est pas protégée"},

					    /** Token is null for User when attempting redirect back to resource */
					      {"OAMAGENT-00404", "Lors du réacheminement, le jeton OAM présente la valeur NULL ; la demande continuera en tant qu'anonyme."},

					    /** An invalid URL was sent to the security module for user authentication or
					     *  authorization checks. {0}= An invalid URL */
					      {"OAMAGENT-00405", "URL non valide dans la demande de servlet : {0}"},

					    /** An invalid token is presented to agent for user authentication or
					     *  authorization checks. {0}= An invalid TokenString */
					      {"OAMAGENT-00406", "Jeton d''authentification non valide : {0}"},

					    /** User cannot be authenticated via form login */
					      {"OAMAGENT-00407", "Echec de l'authentification auprès du collecteur d'informations d'identification et de connexion"},

					    /** User is not authorized to access resource. 
					     * {0}= Resource path */
					      {"OAMAGENT-00408", "L''utilisateur n''est pas autorisé à accéder à la ressource : {0}"},

					    /** Session is no longer valid/session expired.
					     * {0} = Session Identifier */
					      {"OAMAGENT-00409", "La session n''est plus valide ; renouvelez l''authentification : {0}"},

					    /** Fallback to container security policy.
					     * {0} = message describing reason to fallback */
					      {"OAMAGENT-00410", "Le serveur OAM est inaccessible ; basculement vers la stratégie de conteneur : {0}"},

					    /** Failed to access server. */
					      {"OAMAGENT-00411", "Echec de l''accès au serveur : {0}"},

					    /** Failed to access server, deny. */
					      {"OAMAGENT-00412", "Echec de l''accès au serveur ; demande refusée : {0}"},

					    /** Decryption failure.  
					     * {0} = Throwable message. */
					      {"OAMAGENT-00413", "Echec du décryptage : {0}"},

					    /** Fallback to container security policy. */
					      {"OAMAGENT-00414", "Impossible d'accéder au serveur OAM ; reprise de la règle de conteneur car la couche d'accès n'est pas initialisée"},

					    /** Access Layer not initialized properly. */
					      {"OAMAGENT-00415", "Couche d'accès non initialisée correctement ; demande refusée"},

					    /** Agent cannot operate unless the primary cookie domain is configured. */
					      {"OAMAGENT-00416", "L'agent WLS ne peut pas fonctionner, sauf si le domaine de cookie principal est configuré"},

					    /** Denial of access due to WLS Agent configuration. */
					      {"OAMAGENT-00417", "Configuration d'agent WLS non initialisée correctement ; demande refusée"},

					    /** Attempt to access unprotected resource, when Identity Assertion in not in place */
					      {"OAMAGENT-00600", "Tentative d'assertion d'identité lors de l'accès à une ressource non protégée"},
					    
					    /** The authentication provider failed to initialize
					     * {0} = OAM authp/authz provider  */
					      {"OAMAGENT-00601", "Echec de l''initialisation du fournisseur d''authentification : {0}"},

					    /** In the request, the WLSAgent security token is being processed before the IAP header
					     * {0} = unused  */
					      {"OAMAGENT-00602", "Jeton WLSAgent traité avant l'en-tête d'IAP"},

					    /** In the request, the common cookie is missing
					     * {0} = unused */
					      {"OAMAGENT-00603", "Un des éléments OAMAuthnCookies est manquant"},

					    /** Failure received from Access Server */
					      {"OAMAGENT-00604", "Echec renvoyé par le serveur Access Server"},

					    /** Token decryption failed.
					     * {0} = Exception error message. */
					      {"OAMAGENT-00605", "Echec du décryptage : {0}"},
					    
					    /** Assertion, if attempted, will not be performed as the provider is not initialized */
					      {"OAMAGENT-00606", "Le fournisseur de sécurité WLSAgent n'est pas initialisé - Aucune assertion d'identité ne sera réalisée"},
					    
					    /** Jar Definitions are not valid.
					     *  {0} = Agent Request Protected (resource).*/
					      {"OAMAGENT-00607", "Les définitions JAR fournies pour le chemin {0} ne sont pas valides."},
					                            
					    /** Jar definition provided is not valid.
					     *  {0} = Jar Definition */
					      {"OAMAGENT-00608", "La définition JAR fournie, {0}, n''est pas valide."},
					                               
					    /** OAM WLSAgent is enabled
					     * {0} = Enabled Yes/No */
					      {"OAMAGENT-00609", "L''élément WLSAgent OAM est activé : {0}"}
  };

	/**
	 * This cache is kept per class and is not shared with the base bundle's own field.
	 */
	private static ResourceBundle instance;

	/**
	 * Resolves the base name against the default locale, so with a Spanish default this returns
	 * the Spanish bundle, not this class. The first result is then kept.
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
		// Throws MissingResourceException for an unknown id. The returned pattern still holds any
		// '' and {0} for MessageFormat to process.
		return getBundle().getString(key);
	}

	@SuppressWarnings("nls")
	public static String res (String key)
	{
		// Same lookup as get.
		return get (key);
	}
	
	public Object[][] getContents()
	{
		// Returns the shared array itself, and ListResourceBundle reads it when it builds its
		// lookup on first use.
		return contents;
	}
}
