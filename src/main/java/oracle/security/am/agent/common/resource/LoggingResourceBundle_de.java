/*
 * Supplies German log message texts keyed by message IDs such as OAMAGENT-03001, through the
 * ListResourceBundle contract, where the JDK calls getContents once to build its key lookup. The
 * static helpers are separate from the instance side: getBundle caches a bundle found by base
 * name, and get and res read strings from that cached bundle. Because the lookup goes through
 * ResourceBundle.getBundle with the default locale, the static helpers can return texts from
 * another locale's bundle, or from the base bundle, rather than from this German class.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Holds one entry for each message ID from OAMAGENT-03001 through OAMAGENT-03100; callers usually
 * reach it by locale lookup of the base name rather than by constructing it directly.
 */
public class LoggingResourceBundle_de extends ListResourceBundle implements MessageIdKeyResourceBundle{
  /**
   * Shared cache for the static helpers; it stays null until the first getBundle call and then
   * keeps whatever bundle that call resolved.
   */
  private static ResourceBundle instance;
  
  /**
   * Lazily resolves the bundle on first use and returns the same object on every later call, so
   * the locale in effect at the first call decides which texts all later get and res calls return.
   */
  public static final ResourceBundle getBundle()  {
    if (instance == null) {
        // ResourceBundle.getBundle picks the candidate that best matches the JVM default locale,
        // so this class is loaded here only when that locale is German. It throws
        // MissingResourceException if no bundle with this base name exists.
        instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }
    return instance;
  }
  
  /**
   * Returns the raw message pattern for a message ID such as OAMAGENT-03039, with placeholders
   * like {0} left unfilled. getString throws MissingResourceException for an unknown key and
   * NullPointerException for a null key, and it may fall back to parent bundles before failing.
   */
  public static String get(String key) {
    return(getBundle().getString(key));
  }
  
  /**
   * Alias for get, with the same lookup and the same exceptions, for callers that use the name
   * res.
   */
  public static String res(String key) {
    return(get(key));
  }
  
  /**
   * Invoked by ListResourceBundle, normally once per instance, to build its internal lookup. Every
   * key and every value must be non-null or that step throws NullPointerException; if a key
   * appeared twice, the later pair would overwrite the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }
	
  static final Object[][] contents =
  {
   {"OAMAGENT-03001", "Fehler beim Initialisieren des Zugriffsclients."},
   {"OAMAGENT-03002","Konfigurationsdatei nicht gefunden. Zugriffsclient konnte nicht initialisiert werden."},
   {"OAMAGENT-03003","Zugriffsclient konnte wegen Fehler in Crypto Factory nicht initialisiert werden."},
   {"OAMAGENT-03004","Beim Zugriff auf den Zugriffsserver ist ein Fehler aufgetreten. Anforderung wird abgelehnt."},
   {"OAMAGENT-03005","Anforderung wird nach Verarbeitung fortgesetzt."},
   {"OAMAGENT-03006","Umleitung erfolgt nach Policy-Verarbeitung."},
   {"OAMAGENT-03007","Anforderung wird nach Verarbeitung gestoppt."},
   {"OAMAGENT-03008","Konfigurationen k\u00f6nnen nicht abgerufen werden. Versuch wird wiederholt."},
   {"OAMAGENT-03009","Konfiguration ist nicht initialisiert. Zugriff auf Ressource wird abgelehnt."},
   {"OAMAGENT-03010","Oracle Access Server ist jetzt zug\u00e4nglich. Konfiguration wird aktualisiert."},
   {"OAMAGENT-03011","Anmeldung und Erstellen einer Session-ID auf dem Server nicht erfolgreich."},
   {"OAMAGENT-03012","Fehler bei der Abmeldung."},
   {"OAMAGENT-03013","Fehler bei der Authentifizierung mit Zugangsdaten-Collector."},
   {"OAMAGENT-03014","Entschl\u00fcsselung nicht erfolgreich"},
   {"OAMAGENT-03015","Abmelde-URL ist nicht konfiguriert."},
   {"OAMAGENT-03016","OAM-Server kann nach der Abmeldung nicht wieder umleiten, weil end_url nicht angegeben ist."},
   {"OAMAGENT-03017","Ung\u00fcltige end_url, Umleitung nach Abmeldung verl\u00e4uft nicht erfolgreich."},
   {"OAMAGENT-03018","Ung\u00fcltiges Authentifizierungstoken."},
   {"OAMAGENT-03019","Der Benutzername konnte nicht aus den R\u00fcckgabeaktionen abgerufen werden, die in der Oracle Access Manager Policy Domain konfiguriert sind."},
   {"OAMAGENT-03020","Ressource ist nicht gesch\u00fctzt, aber die Anforderungsverarbeitung wurde fortgesetzt."},
   {"OAMAGENT-03021","Ressourcenanforderung wurde abgelehnt, weil die Ressource nicht gesch\u00fctzt ist."},
   {"OAMAGENT-03022","Benutzer ist nicht zum Zugriff auf Ressource berechtigt."},
   {"OAMAGENT-03023","Die Session ist nicht mehr g\u00fcltig und muss erneut authentifiziert werden."},
   {"OAMAGENT-03024","OAM-Token ist Null bei Umleitung. Anforderung wird anonym fortgesetzt."},
   {"OAMAGENT-03025","Instanz von \u00f6ffentlicher Autorisierungsressource konnte nicht erstellt werden."},
   {"OAMAGENT-03026","Ung\u00fcltige URL in Servlet-Anforderung"},
   {"OAMAGENT-03027","CookieValue enth\u00e4lt CRLF-Zeichen."},
   {"OAMAGENT-03028","Umleitungs-URL enth\u00e4lt CRLF-Zeichen: {0}"},
   {"OAMAGENT-03029","G\u00fcltiges Token empfangen."},
   {"OAMAGENT-03030","Umleitung zu Autorisierungs-URL: {0}."},
   {"OAMAGENT-03031","Tokenvalidierung erfolgreich. Vorgang wird fortgesetzt."},
   {"OAMAGENT-03032","Anonymes Schema - Validierung wird \u00fcbersprungen"},
   {"OAMAGENT-03033","Authentifizierungstoken ist g\u00fcltig."},
   {"OAMAGENT-03034","M\u00f6gliche obrar.cgi-\u00dcberlappung - Anforderung wird fortgesetzt."},
   {"OAMAGENT-03035","Anforderung ist keine Anmeldungsantwort."},
   {"OAMAGENT-03036","Identity wird wegen Ressource in Exception-Liste nicht best\u00e4tigt."},
   {"OAMAGENT-03037","Zugriff auf Abmelde-URL, kein Callback zur\u00fcckgegeben"},
   {"OAMAGENT-03038","Zugriff auf Abmelde-URL, Umleitung zu: {0}"},
   {"OAMAGENT-03039","Abmelde-URL: {0}"},
   {"OAMAGENT-03040","Prim\u00e4re Cookiedomain wurde abgerufen und festgelegt"},
   {"OAMAGENT-03041","Name wird auf {0} im Callback festgelegt."},
   {"OAMAGENT-03042","LoginModule wird mit ung\u00fcltigem CallbackHandler aufgerufen."},
   {"OAMAGENT-03043","Fehler beim Verarbeiten von Callbacks"},
   {"OAMAGENT-03044","Ein nicht unterst\u00fctzter Callback ist aufgetreten. Typ: {0}"},
   {"OAMAGENT-03045","Identity wird in Callback Handler festgelegt: {0}"},
   {"OAMAGENT-03046","Ist das verschl\u00fcsselte Token null? {0}"},
   {"OAMAGENT-03047","URL in Exception-Liste: {0}"},
   {"OAMAGENT-03048","Cookiemodus: {0}"},
   {"OAMAGENT-03049","Cookie gefunden: {0}"},
   {"OAMAGENT-03050","Anonyme Authentifizierung aufgetreten, Anforderung an Original-URL wird fortgesetzt."},
   {"OAMAGENT-03051","identityAssertionCredential in Callback nicht gefunden."},
   {"OAMAGENT-03052","identityAssertionCredential = {0} in Callback ermittelt."},
   {"OAMAGENT-03053","Subject des aufrufenden Benutzers enth\u00e4lt kein Authentifizierungstoken."},
   {"OAMAGENT-03054","Wert der obligatorischen Option \"configPath\", die von Anmeldemodul in TOKEN_BASED-Anmeldetyp ben\u00f6tigt wird, wurde nicht angegeben oder ist leer. Mit der Authentifizierung kann nicht fortgefahren werden."},
   {"OAMAGENT-03055","Beim Abrufen der Details der \u00f6ffentlichen Autorisierungsressource ist ein Fehler aufgetreten."},
   {"OAMAGENT-03056","Wert der obligatorischen Option \"loginType\", die von dem Anmeldemodul ben\u00f6tigt wird, ist nicht angegeben oder ist leer."},
   {"OAMAGENT-03057","Containersession nicht gefunden"},
   {"OAMAGENT-03058","Containersession gefunden. Session wird invalidiert."},
   {"OAMAGENT-03059","Anforderungs-URL mit bevorzugtem Host: {0}"},
   {"OAMAGENT-03060","Ein Fehler ist aufgetreten. Grund: Access-Server nicht zug\u00e4nglich, Konfigurationsfehler oder Benutzersessionfehler."},
   {"OAMAGENT-03061","Beim Abrufen der Benutzersession f\u00fcr das verschl\u00fcsselte Token ist ein Fehler aufgetreten."},
   {"OAMAGENT-03062","Rolleninformationen f\u00fcr den angemeldeten Benutzer k\u00f6nnen nicht gefunden werden."},
   {"OAMAGENT-03063","Benutzer {0} hat sich mit den angegebenen Zugangsdaten angemeldet."},
   {"OAMAGENT-03064","Benutzer {0} kann sich mit den angegebenen Zugangsdaten nicht anmelden."},
   {"OAMAGENT-03065","Authentifizierungstoken in Subject/Callback Handler des aufrufenden Benutzers nicht gefunden."},
   {"OAMAGENT-03066","Instanz von \u00f6ffentlicher Authentifizierungsressource konnte nicht erstellt werden."},
   {"OAMAGENT-03067","Beim Erstellen des Benutzer-Principals w\u00e4hrend der Anmeldung ist ein Fehler aufgetreten."},
   {"OAMAGENT-03068","Kennwort ist in Callback festgelegt."},
   {"OAMAGENT-03069","Authentifizierungstoken ist in Callback festgelegt."},
   {"OAMAGENT-03070","Authentifizierungstoken gefunden."},
   {"OAMAGENT-03071","Authentifizierungstoken in Callback Handler nicht gefunden."},
   {"OAMAGENT-03072","Benutzersession nicht synchron."},
   {"OAMAGENT-03073","Timeout bei Benutzersession"},
   {"OAMAGENT-03074","Ressource ist ungesch\u00fctzt und zug\u00e4nglich. Mit der Anforderung wird fortgefahren."},
   {"OAMAGENT-03075","Ressource ist ungesch\u00fctzt und zug\u00e4nglich. Anforderung wird abgelehnt."},
   {"OAMAGENT-03076","Beim Festlegen der OAM-Antworten in der HTTP-Antwort ist ein Fehler aufgetreten."},
   {"OAMAGENT-03077","Host-/Portinformationen des OAM-Servers nicht vorhanden. Session wird im Server nicht invalidiert."},
   {"OAMAGENT-03078","Host: {0} und Port: {1} des OAM-Servers."},
   {"OAMAGENT-03079","Bei der Umleitung zu {0} ist ein Fehler aufgetreten."},
   {"OAMAGENT-03080","Bereits authentifiziert: {0}"},
   {"OAMAGENT-03081","Es wird versucht, die Benutzer-Identity zu best\u00e4tigen..."},
   {"OAMAGENT-03082","Identity Assertion erfolgreich."},
   {"OAMAGENT-03083","Identity-Best\u00e4tigung nicht erfolgreich."},
   {"OAMAGENT-03084","Es wird versucht, einen Principal mit Subject zu erstellen."},
   {"OAMAGENT-03085","Principal wurde f\u00fcr {0} mit Subject erstellt"},
   {"OAMAGENT-03086","Principal konnte nicht mit Subject erstellt werden."},
   {"OAMAGENT-03087","Principal konnte nicht erstellt werden, da Subject nicht verf\u00fcgbar ist."},
   {"OAMAGENT-03088","Es wird versucht, einen Principal mit ObSSOCookie zu erstellen."},
   {"OAMAGENT-03089","ObSSOCookie gefunden. Authentifizierung des Benutzers wird fortgesetzt."},
   {"OAMAGENT-03090","Principal wurde f\u00fcr {0} mit ObSSOCookie erstellt."},
   {"OAMAGENT-03091","Principal konnte nicht mit ObSSOCookie erstellt werden."},
   {"OAMAGENT-03092","Principal konnte nicht erstellt werden, da ObSSOCookie nicht verf\u00fcgbar ist."},
   {"OAMAGENT-03093","Principal erstellt und registriert. Anforderungsvorgang wird fortgesetzt."},
   {"OAMAGENT-03094","Es konnte kein g\u00fcltiger Principal erstellt werden. Umleitung zur Anmeldeseite."},
   {"OAMAGENT-03095","Es wird versucht, zur Anmeldeseite umzuleiten."},
   {"OAMAGENT-03096","Kein Authentifizierungsschema f\u00fcr die deklarative Sicherheitsressource {0} konfiguriert."},
   {"OAMAGENT-03097","Erstellen der Umleitungs-URL zur Anmeldeseite nicht erfolgreich"},
   {"OAMAGENT-03098","Nicht unterst\u00fctzte Realm-Klasse gefunden. Unterst\u00fctzte Klasse ist OAMJaasRealm"},
   {"OAMAGENT-03099","Ein Fehler ist aufgetreten. Grund: Access-Server nicht zug\u00e4nglich, Konfigurationsfehler oder Benutzersessionfehler bei der Abmeldung."},
   {"OAMAGENT-03100","Bei der Abmeldung ist beim Abrufen der Benutzersession f\u00fcr das verschl\u00fcsselte Token ein Fehler aufgetreten."}

  };
  
}
