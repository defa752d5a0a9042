/*
 * Holds the Dutch translations of the agent's log messages, keyed by message IDs OAMAGENT-03001 to
 * OAMAGENT-03100, and serves them through ListResourceBundle, which reads getContents once it
 * needs a lookup table. Alongside that, the static getBundle, get and res resolve the base family
 * for the JVM default locale and keep that one bundle in a shared static field. As a result, get
 * returns Dutch text only when the default locale maps to the "nl" variant; under another default
 * it returns that locale's text even though it is invoked on this class.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The "_nl" suffix makes ResourceBundle pick this class for Dutch locales such as nl_NL, with
 * lookups of absent keys passing to the parent bundle; the class also declares
 * MessageIdKeyResourceBundle, and its keys are all message IDs.
 */
public class LoggingResourceBundle_nl extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Shared by get and res; it stays null until getBundle first runs and is never reset, so the
   * first resolved locale wins for the lifetime of the class.
   */
  private static ResourceBundle instance;
  
  /**
   * Performs the lookup only while the cached field is null; ResourceBundle.getBundle(String) uses
   * Locale.getDefault() and the caller's class loader, and every later call hands back the stored
   * instance without consulting the locale again.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      // The family name is given without a suffix so that ResourceBundle can build the locale
      // candidates itself; under a default of nl_NL it tries LoggingResourceBundle_nl_NL, then
      // LoggingResourceBundle_nl, which matches this class, and it raises MissingResourceException
      // if no candidate exists.
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }
    // The cached object is returned even if the default locale has changed since the first call.
    return instance;
  }
  
  /**
   * Resolves through the cached default-locale bundle, not through this instance's own table, so
   * an unknown ID throws MissingResourceException after the parent chain is searched, and a null
   * key throws NullPointerException. Example: with a Dutch default locale, get("OAMAGENT-03073")
   * returns "Time-out voor gebruikerssessie."
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }
  
  /**
   * Same lookup as get under another name; the raw text comes back with its {0} and {1}
   * placeholders left as written.
   */
  public static String res(String key)
  {
    return get(key);
  }
  
  /**
   * Returns the shared static array rather than building a new one; ListResourceBundle treats
   * element 0 of each row as the key and element 1 as the value when it fills its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Message IDs appear in ascending order, one row per ID, each paired with its Dutch text; some
   * texts end with a space, which is kept as part of the value. Rows with {0} or {1} are patterns
   * whose indexes take positional arguments when passed through java.text.MessageFormat; for
   * example, OAMAGENT-03078 with "oamhost" and "5575" becomes "Host: oamhost en poort: 5575 van
   * OAM-server". In OAMAGENT-03054 and OAMAGENT-03056, the backslash-escaped quotes become literal
   * double quotes around the option names.
   */
  static final Object[][] contents = {
    { "OAMAGENT-03001", "Er is een fout opgetreden tijdens het initialiseren van de toegangsclient. " }, 
    { "OAMAGENT-03002", "Configuratiebestand niet gevonden. Initialiseren van toegangsclient is mislukt." }, 
    { "OAMAGENT-03003", "Kan de toegangsclient niet initialiseren vanwege een fout in de cryptofactory." }, 
    { "OAMAGENT-03004", "Er is een fout opgetreden bij het benaderen van de toegangsserver. De aanvraag is geweigerd. " }, 
    { "OAMAGENT-03005", "Er wordt na verwerking doorgegaan met de aanvraag." }, 
    { "OAMAGENT-03006", "Bezig met omleiding na policyverwerking." }, 
    { "OAMAGENT-03007", "Aanvraag wordt na verwerking gestopt." }, 
    { "OAMAGENT-03008", "Configuraties kunnen niet worden opgehaald. Er blijven pogingen worden gedaan. " }, 
    { "OAMAGENT-03009", "Configuratie is niet geïnitialiseerd. Toegang tot resource wordt geweigerd." }, 
    { "OAMAGENT-03010", "Oracle Access Server is nu toegankelijk. Configuratie is bijgewerkt." }, 
    { "OAMAGENT-03011", "Het inloggen en het maken van een nieuwe sessie-ID op de server is mislukt." }, 
    { "OAMAGENT-03012", "Er is een fout opgetreden bij het uitloggen." }, 
    { "OAMAGENT-03013", "Het verifiëren bij de referentiecollector is mislukt." }, 
    { "OAMAGENT-03014", "Decodering mislukt" }, 
    { "OAMAGENT-03015", "Uitlog-URL is niet geconfigureerd." }, 
    { "OAMAGENT-03016", "Terug omleiden na uitloggen wordt niet uitgevoerd door OAM-server omdat end_url niet is opgegeven." }, 
    { "OAMAGENT-03017", "Ongeldige end_url; omleiding na uitloggen zal mislukken." }, 
    { "OAMAGENT-03018", "Ongeldig verificatietoken." }, 
    { "OAMAGENT-03019", "De gebruikersnaam kan niet worden opgehaald uit retouracties die zijn geconfigureerd in het Oracle Access Manager-policydomein." }, 
    { "OAMAGENT-03020", "Resource is niet beveiligd, maar verwerking van aanvraag is doorgegaan." }, 
    { "OAMAGENT-03021", "Resourceaanvraag is geweigerd omdat de resource niet beveiligd is." }, 
    { "OAMAGENT-03022", "Gebruiker is niet gemachtigd om toegang te krijgen tot resource." }, 
    { "OAMAGENT-03023", "Sessie is niet meer geldig; verifieer opnieuw." }, 
    { "OAMAGENT-03024", "OAM-token is NULL in omleiding; aanvraag wordt vervolgd als Anoniem." }, 
    { "OAMAGENT-03025", "Maken van instance van openbare autorisatieresource is mislukt." }, 
    { "OAMAGENT-03026", "Ongeldige URL in servletaanvraag" }, 
    { "OAMAGENT-03027", "CookieValue bevat CRLF-tekens." }, 
    { "OAMAGENT-03028", "Omleiding-URL bevat CRLF-tekens: {0}" }, 
    { "OAMAGENT-03029", "Geldig token ontvangen." }, 
    { "OAMAGENT-03030", "Bezig met omleiding naar autorisatie-URL: {0}" }, 
    { "OAMAGENT-03031", "Tokenvalidatie geslaagd. Doorgaan." }, 
    { "OAMAGENT-03032", "AnonymousSchema - validatie wordt overgeslagen." }, 
    { "OAMAGENT-03033", "AuthenticationToken is geldig." }, 
    { "OAMAGENT-03034", "Mogelijke overlapping obrar.cgi - doorgaan met aanvraag." }, 
    { "OAMAGENT-03035", "Aanvraag is geen inlogrespons." }, 
    { "OAMAGENT-03036", "Identiteit niet geverifieerd omdat resource zich in uitzonderingenlijst bevindt." }, 
    { "OAMAGENT-03037", "Benaderde uitlog-URL retourneert NULL-callback." }, 
    { "OAMAGENT-03038", "Uitlog-URL benaderd; bezig met omleiden naar: {0}" }, 
    { "OAMAGENT-03039", "Uitlog-URL: {0}" }, 
    { "OAMAGENT-03040", "Primair cookiedomein is opgehaald en ingesteld." }, 
    { "OAMAGENT-03041", "Naam wordt op {0} ingesteld in de callback." }, 
    { "OAMAGENT-03042", "LoginModule is opgeroepen met ongeldige CallbackHandler." }, 
    { "OAMAGENT-03043", "Er is een fout opgetreden bij de afhandeling van de callbacks." }, 
    { "OAMAGENT-03044", "Er is een niet-ondersteunde callback opgetreden. Type: {0}" }, 
    { "OAMAGENT-03045", "Identiteit wordt ingesteld in callbackhandler: {0}" }, 
    { "OAMAGENT-03046", "Is gecodeerd token NULL? {0}" }, 
    { "OAMAGENT-03047", "URL in uitzonderingenlijst: {0}" }, 
    { "OAMAGENT-03048", "Cookiemodus: {0}" }, 
    { "OAMAGENT-03049", "Cookie gevonden: {0}" }, 
    { "OAMAGENT-03050", "Er is anonieme verificatie uitgevoerd; er wordt doorgegaan met aanvraag van oorspronkelijke URL." }, 
    { "OAMAGENT-03051", "identityAssertionCredential is niet gevonden in callback." }, 
    { "OAMAGENT-03052", "identityAssertionCredential = {0} gevonden in callback." }, 
    { "OAMAGENT-03053", "Onderwerp van aanroepproces bevat het verificatietoken niet." }, 
    { "OAMAGENT-03054", "Waarde van verplichte optie \"configPath\", die wordt vereist door de inlogmodule in TOKEN_BASED inlogtype, is niet opgegeven of is leeg. Doorgaan met verificatie is niet mogelijk." }, 
    { "OAMAGENT-03055", "Er is een fout opgetreden bij het ophalen van details van de openbare autorisatieresource." }, 
    { "OAMAGENT-03056", "Waarde van verplichte optie \"loginType\", die wordt vereist door de inlogmodule, is niet opgegeven of is leeg." }, 
    { "OAMAGENT-03057", "Containersessie niet gevonden." }, 
    { "OAMAGENT-03058", "Containersessie gevonden. Sessie wordt ongeldig gemaakt." }, 
    { "OAMAGENT-03059", "Aanvraag-URL bij voorkeurshost: {0}" }, 
    { "OAMAGENT-03060", "Er is een fout opgetreden doordat de toegangsserver niet toegankelijk is door een configuratiefout of door een fout met een gebruikerssessie." }, 
    { "OAMAGENT-03061", "Er is een fout opgetreden bij het ophalen van gebruikerssessie voor gecodeerd token." }, 
    { "OAMAGENT-03062", "Rolinformatie voor de ingelogde gebruiker is niet gevonden." }, 
    { "OAMAGENT-03063", "Gebruiker {0} heeft ingelogd met de opgegeven referenties." }, 
    { "OAMAGENT-03064", "Gebruiker {0} kan niet inloggen met de opgegeven referenties." }, 
    { "OAMAGENT-03065", "Verificatietoken niet gevonden in onderwerp/callbackhandler van aanroepproces." }, 
    { "OAMAGENT-03066", "Maken van instance van openbare verificatieresource is mislukt." }, 
    { "OAMAGENT-03067", "Er is een fout opgetreden bij het maken van user principal tijdens inloggen." }, 
    { "OAMAGENT-03068", "Wachtwoord is ingesteld in de callback." }, 
    { "OAMAGENT-03069", "Verificatietoken is ingesteld in de callback." }, 
    { "OAMAGENT-03070", "Verificatietoken gevonden." }, 
    { "OAMAGENT-03071", "Verificatietoken niet gevonden in callbackhandler." }, 
    { "OAMAGENT-03072", "Gebruikerssessie niet synchroon." }, 
    { "OAMAGENT-03073", "Time-out voor gebruikerssessie." }, 
    { "OAMAGENT-03074", "Resource is onbeveiligd en toegankelijk. Er wordt doorgegaan met de aanvraag." }, 
    { "OAMAGENT-03075", "Resource is onbeveiligd en toegankelijk. Aanvraag wordt geweigerd." }, 
    { "OAMAGENT-03076", "Er is een fout opgetreden bij het instellen van de OAM-respons in de HTTP-respons." }, 
    { "OAMAGENT-03077", "Host-/poortinformatie van OAM-server ontbreekt. Sessie wordt niet ongeldig gemaakt op de server." }, 
    { "OAMAGENT-03078", "Host: {0} en poort: {1} van OAM-server" }, 
    { "OAMAGENT-03079", "Er is een fout opgetreden bij het omleiden naar {0}." }, 
    { "OAMAGENT-03080", "Reeds geverifieerd: {0}" }, 
    { "OAMAGENT-03081", "Poging tot bevestigen van gebruikersidentiteit..." }, 
    { "OAMAGENT-03082", "De identiteit is bevestigd." }, 
    { "OAMAGENT-03083", "De identiteit is niet bevestigd." }, 
    { "OAMAGENT-03084", "Poging tot het maken van een principal op basis van onderwerp" }, 
    { "OAMAGENT-03085", "Principal is gemaakt voor {0} op basis van het onderwerp." }, 
    { "OAMAGENT-03086", "Er kan geen principal worden gemaakt op basis van onderwerp." }, 
    { "OAMAGENT-03087", "Er kan geen principal worden gemaakt omdat onderwerp ontbreekt." }, 
    { "OAMAGENT-03088", "Poging tot maken van principal op basis van ObSSOCookie" }, 
    { "OAMAGENT-03089", "ObSSOCookie is gevonden. Het verifiëren van de gebruiker wordt voortgezet." }, 
    { "OAMAGENT-03090", "Principal is gemaakt voor {0} op basis van ObSSOCookie." }, 
    { "OAMAGENT-03091", "Er kan geen principal worden gemaakt op basis van ObSSOCookie." }, 
    { "OAMAGENT-03092", "Er kan geen principal worden gemaakt omdat ObSSOCookie ontbreekt." }, 
    { "OAMAGENT-03093", "Principal is gemaakt en geregistreerd. De aanvraag wordt verwerkt." }, 
    { "OAMAGENT-03094", "Er kan geen geldige principal worden gemaakt. U gaat terug naar de inlogpagina." }, 
    { "OAMAGENT-03095", "Poging tot omleiden naar inlogpagina" }, 
    { "OAMAGENT-03096", "Er is geen verificatieschema geconfigureerd voor declaratiebeveiligingsresource {0}." }, 
    { "OAMAGENT-03097", "Het maken van de omleidings-URL naar de inlogpagina is mislukt." }, 
    { "OAMAGENT-03098", "Er is een realmklasse gevonden die niet wordt ondersteund. De ondersteunde klasse is OAMJaasRealm." }, 
    { "OAMAGENT-03099", "Er is een fout opgetreden doordat de toegangsserver niet toegankelijk is door een configuratiefout of door een fout met een gebruikerssessie tijdens het uitloggen." }, 
    { "OAMAGENT-03100", "Er is een fout opgetreden bij het ophalen van gebruikerssessie voor gecodeerd token tijdens het uitloggen." } };
}
