/*
 * Supplies French text for the agent's logging message IDs OAMAGENT-03001 to OAMAGENT-03100 as a
 * list-based resource bundle, whose table the JDK ResourceBundle machinery reads through
 * getContents. Separately, a static accessor lazily loads the base LoggingResourceBundle family
 * once and caches it in a shared static field, and get and res look message text up by key in that
 * cached bundle. The static path does not point at this class directly: ResourceBundle.getBundle
 * picks the locale variant from the JVM default locale at the first successful call, so this
 * French table is used there only when that lookup resolves to it.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extends ListResourceBundle so the JDK builds its key-to-text lookup from the two-column array
 * returned by getContents, each row being a key string followed by its message; the static members
 * below act on the resolved base-family bundle, not on the instance they are reached through.
 */
public class LoggingResourceBundle_fr extends ListResourceBundle implements MessageIdKeyResourceBundle {
  /**
   * Holds the bundle resolved on the first successful getBundle call and stays null until then;
   * every later call reuses it, so a change of default locale after that point no longer affects
   * what get and res return.
   */
  private static ResourceBundle instance;
  
  /**
   * Static accessor shared by get and res; it returns the cached base-family bundle, which is not
   * necessarily this French instance.
   */
  public static final ResourceBundle getBundle() {
    // If ResourceBundle.getBundle throws MissingResourceException, the field is left null and the
    // next call tries again. The lookup uses the default locale, so a French default resolves to
    // this _fr class and any other default resolves to whatever variant or base bundle exists for
    // it.
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle"); 
    // Once loading has succeeded, callers receive the same object on each call.
    return instance;
  }
  
  /**
   * Looks a message ID up in the bundle from getBundle, loading that bundle first when the cache
   * is still empty.
   */
  public static String get(String messageKeyOrId) {
    // getString throws MissingResourceException for a key absent from the resolved bundle and its
    // parents, and ClassCastException if the stored value is not a String; for example
    // get("OAMAGENT-03029") returns "Jeton valide reçu." when the French variant is resolved. The
    // text comes back raw, with any {0} placeholders and doubled apostrophes left as written.
    return getBundle().getString(messageKeyOrId);
  }
  
  /**
   * Alias entry point for message lookups by ID.
   */
  public static String res(String messageKeyOrId) {
    // Delegates straight to get, so it gives the same result and the same exceptions for unknown
    // keys.
    return get(messageKeyOrId);
  }
  
  /**
   * Called by the ListResourceBundle machinery when this class is the resolved French variant; the
   * static helpers above never call it.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy.
    return contents;
  }
  
  /**
   * Rows pair a message ID with its French text, and the IDs run in sequence from OAMAGENT-03001
   * to OAMAGENT-03100 with no gaps. Entries carrying placeholders such as {0} or {1} are
   * MessageFormat patterns: a single apostrophe there would open a quoted span, so literal
   * apostrophes are written twice. For example, formatting the OAMAGENT-03028 pattern with the
   * argument "abc" yields "L'URL de réacheminement contient des caractères CRLF : abc". The
   * backslash-escaped quotes in the configPath and loginType messages are Java string escapes and
   * reach callers as plain double quotes.
   */
  static final Object[][] contents = new Object[][] { 
      
      { "OAMAGENT-03001", 
        "Erreur lors de l'initialisation du client d'accès. " },
      { "OAMAGENT-03002", 
        "Fichier de configuration introuvable. Echec de l'initialisation du client d'accès." },
      { "OAMAGENT-03003", 
        "Impossible d'initialiser le client d'accès en raison d'une erreur de la fabrique de cryptographie." },
      { "OAMAGENT-03004", 
        "Erreur lors de l'accès au serveur Access Server. Demande refusée. " },
      { "OAMAGENT-03005", 
        "Poursuite de la demande après traitement." },
      { "OAMAGENT-03006", 
        "Réacheminement après traitement des stratégies." },
      { "OAMAGENT-03007", 
        "Arrêt de la demande après traitement." },
      { "OAMAGENT-03008", 
        "Impossible d'extraire les configurations. Nouvelle tentative. " },
      { "OAMAGENT-03009", 
        "Configuration non initialisée. Accès aux ressources refusé." },
      { "OAMAGENT-03010", 
        "Oracle Access Server est désormais accessible. La configuration est mise à jour." },
      { "OAMAGENT-03011", 
        "Echec de la connexion et de la création d'un ID de session sur le serveur." },
      { "OAMAGENT-03012", 
        "Une erreur s'est produite lors de la déconnexion." },
      { "OAMAGENT-03013", 
        "Echec de l'authentification auprès du collecteur d'informations d'identification et de connexion." },
      { "OAMAGENT-03014", 
        "Echec du décryptage" },
      { "OAMAGENT-03015", 
        "L'URL de déconnexion n'est pas configurée." },
      { "OAMAGENT-03016", 
        "Le serveur OAM n'effectuera pas le réacheminement après déconnexion car end_url n'est pas indiqué." },
      { "OAMAGENT-03017", 
        "end_url non valide, le réacheminement après déconnexion va échouer." },
      { "OAMAGENT-03018", 
        "Jeton d'authentification non valide." },
      { "OAMAGENT-03019", 
        "Impossible d'obtenir le nom utilisateur dans les actions de renvoi configurées dans le domaine de stratégie Oracle Access Manager." },
      { "OAMAGENT-03020", 
        "La ressource n'est pas protégée, mais le traitement de la demande a continué." },
      { "OAMAGENT-03021", 
        "La demande de ressource est refusée car la ressource n'est pas protégée." },
      { "OAMAGENT-03022", 
        "L''utilisateur n''est pas autorisé à accéder à la ressource." },
      { "OAMAGENT-03023", 
        "La session n''est plus valide ; renouvelez l''authentification." },
      { "OAMAGENT-03024", 
        "Lors du réacheminement, le jeton OAM présente la valeur NULL ; la demande continuera en tant qu'anonyme." },
      { "OAMAGENT-03025", 
        "Echec de la création de l'instance de ressource d'autorisation publique." },
      { "OAMAGENT-03026", 
        "URL non valide dans la demande de servlet" },
      { "OAMAGENT-03027", 
        "CookieValue contient des caractères CRLF." },
      { "OAMAGENT-03028", 
        "L''URL de réacheminement contient des caractères CRLF : {0}" },
      { "OAMAGENT-03029", 
        "Jeton valide reçu." },
      { "OAMAGENT-03030", 
        "Réacheminement vers l''URL d''autorisation : {0}." },
      { "OAMAGENT-03031", 
        "Validation de jeton terminée. Poursuite de l'opération." },
      { "OAMAGENT-03032", 
        "AnonymousSchema - Non prise en compte de la validation" },
      { "OAMAGENT-03033", 
        "AuthenticationToken est valide." },
      { "OAMAGENT-03034", 
        "Chevauchement de obrar.cgi possible - poursuivre la demande." },
      { "OAMAGENT-03035", 
        "La demande n'est pas une réponse pour la connexion." },
      { "OAMAGENT-03036", 
        "Identité non affirmée en raison d'une ressource dans la liste des exceptions." },
      { "OAMAGENT-03037", 
        "L'accès à l'URL de déconnexion renvoie un callback NULL" },
      { "OAMAGENT-03038", 
        "Accès à l''URL de déconnexion, réacheminement vers : {0}" },
      { "OAMAGENT-03039", 
        "URL de déconnexion : {0}" },
      { "OAMAGENT-03040", 
        "Domaine de cookie principal extrait et défini" },
      { "OAMAGENT-03041", 
        "Définition du nom sur {0} dans le callback." },
      { "OAMAGENT-03042", 
        "Appel de LoginModule avec CallbackHandler non valide." },
      { "OAMAGENT-03043", 
        "Erreur lors de la gestion des callbacks." },
      { "OAMAGENT-03044", 
        "Un callback non pris en charge a été détecté. Type : {0}" },
      { "OAMAGENT-03045", 
        "Définition de l''identité dans le gestionnaire de callback : {0}" },
      { "OAMAGENT-03046", 
        "Le jeton crypté est-il NULL ? {0}" },
      { "OAMAGENT-03047", 
        "URL dans la liste des exceptions : {0}" },
      { "OAMAGENT-03048", 
        "Mode cookie : {0}" },
      { "OAMAGENT-03049", 
        "Cookie trouvé : {0}" },
      { "OAMAGENT-03050", 
        "Une authentification anonyme s'est produite, poursuite de la demande sur l'URL d'origine." },
      { "OAMAGENT-03051", 
        "identityAssertionCredential introuvable dans le callback." },
      { "OAMAGENT-03052", 
        "Détection de identityAssertionCredential = {0} dans le callback." },
      { "OAMAGENT-03053", 
        "Le sujet de l'appelant ne contient aucun jeton d'authentification." },
      { "OAMAGENT-03054", 
        "La valeur de l'option obligatoire \"configPath\", requise par le module de connexion dans le type de connexion TOKEN_BASED, n'est pas indiquée ou est vide. Impossible de poursuivre l'authentification." },
      { "OAMAGENT-03055", 
        "Une erreur est survenue lors de l'obtention des détails de ressource d'autorisation publique." },
      { "OAMAGENT-03056", 
        "La valeur de l'option obligatoire \"loginType\", requise par le module de connexion, n'est pas indiquée ou est vide." },
      { "OAMAGENT-03057", 
        "Session de conteneur introuvable." },
      { "OAMAGENT-03058", 
        "Session de conteneur trouvée. Invalidation de la session." },
      { "OAMAGENT-03059", 
        "URL de demande avec hôte préféré : {0}" },
      { "OAMAGENT-03060", 
        "Une erreur est survenue car le serveur Access Server est inaccessible ou en raison d'une erreur de configuration ou de session utilisateur." },
      { "OAMAGENT-03061", 
        "Erreur lors de l'obtention d'une session utilisateur pour le jeton crypté." },
      { "OAMAGENT-03062", 
        "Impossible de trouver des informations de rôle pour l'utilisateur connecté." },
      { "OAMAGENT-03063", 
        "L''utilisateur {0} s''est connecté à l''aide des informations d''identification et de connexion fournies." },
      { "OAMAGENT-03064", 
        "L''utilisateur {0} ne peut pas se connecter à l''aide des informations d''identification et de connexion fournies." },
      { "OAMAGENT-03065", 
        "Jeton d'authentification introuvable dans le sujet de l'appelant/le gestionnaire de callback." },
      { "OAMAGENT-03066", 
        "Echec de la création de l'instance de ressource d'authentification publique." },
      { "OAMAGENT-03067", 
        "Erreur lors de la création du principal utilisateur pendant la connexion." },
      { "OAMAGENT-03068", 
        "Mot de passe défini dans le callback." },
      { "OAMAGENT-03069", 
        "Jeton d'authentification défini dans le callback." },
      { "OAMAGENT-03070", 
        "Jeton d'authentification trouvé." },
      { "OAMAGENT-03071", 
        "Jeton d'authentification introuvable dans le gestionnaire de callback." },
      { "OAMAGENT-03072", 
        "Session utilisateur non synchronisée." },
      { "OAMAGENT-03073", 
        "La session utilisateur a expiré." },
      { "OAMAGENT-03074", 
        "La ressource n'est pas protégée et est accessible. Poursuite de la demande." },
      { "OAMAGENT-03075", 
        "La ressource n'est pas protégée et est accessible. Refus de la demande." },
      { "OAMAGENT-03076", 
        "Erreur lors de la définition des réponses OAM dans la réponse HTTP." },
      { "OAMAGENT-03077", 
        "Informations sur l'hôte/le port OAM manquantes. La session ne sera pas invalidée dans le serveur." },
      { "OAMAGENT-03078", 
        "Hôte du serveur OAM : {0} et port : {1}." },
      { "OAMAGENT-03079", 
        "Erreur lors du réacheminement vers {0}." },
      { "OAMAGENT-03080", 
        "Déjà authentifié : {0}" },
      { "OAMAGENT-03081", 
        "Tentative d'assertion d'identité utilisateur..." },
      { "OAMAGENT-03082", 
        "Succès de l'assertion d'identité." },
      { "OAMAGENT-03083", 
        "Echec de l'assertion d'identité." },
      { "OAMAGENT-03084", 
        "Tentative de création d'un principal à l'aide du sujet." },
      { "OAMAGENT-03085", 
        "Le principal est créé pour {0} à l''aide du sujet" },
      { "OAMAGENT-03086", 
        "Impossible de créer un principal à l'aide du sujet." },
      { "OAMAGENT-03087", 
        "Impossible de créer un principal car le sujet est manquant." },
      { "OAMAGENT-03088", 
        "Tentative de création d'un principal à l'aide d'ObSSOCookie." },
      { "OAMAGENT-03089", 
        "ObSSOCookie trouvé. Poursuite de l'authentification de l'utilisateur." },
      { "OAMAGENT-03090", 
        "Le principal est créé pour {0} à l''aide d''ObSSOCookie." },
      { "OAMAGENT-03091", 
        "Impossible de créer un principal à l'aide d'ObSSOCookie." },
      { "OAMAGENT-03092", 
        "Impossible de créer un principal car ObSSOCookie est manquant." },
      { "OAMAGENT-03093", 
        "Principal créé et inscrit. Poursuite de la demande." },
      { "OAMAGENT-03094", 
        "Impossible de créer un principal valide. Réacheminement vers la page de connexion." },
      { "OAMAGENT-03095", 
        "Tentative de réacheminement vers la page de connexion." },
      { "OAMAGENT-03096", 
        "Aucun modèle d''authentification configuré pour la ressource de sécurité déclarative {0}." },
      { "OAMAGENT-03097", 
        "Echec de la création de l'URL de réacheminement vers la page de connexion" },
      { "OAMAGENT-03098", 
        "Classe de domaine non prise en charge trouvée. La classe prise en charge est OAMJaasRealm" },
      { "OAMAGENT-03099", 
        "Une erreur est survenue car le serveur Access Server est inaccessible ou en raison d'une erreur de configuration ou de session utilisateur lors de la déconnexion." },
      { "OAMAGENT-03100", 
        "Erreur lors de l'obtention d'une session utilisateur pour le jeton crypté lors de la déconnexion." } };
}
