/*
 * Supplies Swedish text for the agent's log messages, keyed by message IDs of the form
 * OAMAGENT-03NNN, and offers static shortcuts to look them up. Java's resource bundle machinery
 * creates the class through its public no-argument constructor and reads the key/value pairs from
 * getContents, which returns the static contents table. The static getBundle method loads the
 * LoggingResourceBundle family for the default locale on first use and keeps it in a shared static
 * field. get and res both read through that cached bundle, so every lookup depends on the locale
 * in effect at the first call.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, while key lookup, key
 * enumeration and fallback to a parent bundle come from the base class; the
 * MessageIdKeyResourceBundle interface ties the bundle to the logging library's message-ID keys.
 */
public class LoggingResourceBundle_sv extends ListResourceBundle
        implements MessageIdKeyResourceBundle
{
  /**
   * Must stay public and argument-free because ResourceBundle.getBundle creates a bundle class
   * reflectively through such a constructor; removing or narrowing it would stop this locale's
   * bundle from loading.
   */
  public LoggingResourceBundle_sv()
  {
  }
  
  /**
   * Shared cache for every caller: null until the first getBundle call and never reset afterwards,
   * so a later change of default locale does not change which texts are returned.
   */
  private static ResourceBundle instance = null;
    
  public static final ResourceBundle getBundle()
  { 
    // Only the first call loads the bundle; every later call skips straight to the return with the
    // cached object.
    if(instance==null)
    {
      // Loads by the family's base name rather than by this class, so the standard locale search
      // chooses the variant: with a Swedish default locale the candidate named
      // LoggingResourceBundle_sv, this class, is tried before the base bundle, and keys missing
      // from the chosen bundle are looked up in its parents.
      instance=ResourceBundle.getBundle(
              "oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }
    // Returns the same object on every call once the field is set.
    return instance;
  }
  
  /**
   * Looks up one message by ID in the cached bundle, for example get("OAMAGENT-03039") yields the
   * logout URL text with {0} still in place.
   */
  public static String get(String key)
  {
    // getString throws MissingResourceException for an ID that no bundle in the chain holds, and
    // NullPointerException for a null key; placeholder substitution is left to the caller.
    return getBundle().getString(key);
  }
  
  /**
   * A second name for the same lookup, returning exactly what get returns.
   */
  public static String res(String key)
  {
    // Delegates unchanged, so results and exceptions match get for every key.
    return get(key);
  }
  
  /**
   * Called by ListResourceBundle when it first needs its lookup table; the table is built from the
   * rows returned here.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array itself rather than a copy, so the rows the base class
    // reads are the ones declared below.
    return contents;
  }

  static final Object[][] contents =
  {
    {"OAMAGENT-03001", "Ett fel intr\u00E4ffade vid initiering " +
                    "av \u00E5tkomstklienten. "},
    {"OAMAGENT-03002", "Konfigurationsfilen hittades inte. " +
                    "Initiering av \u00E5tkomstklienten utf\u00F6rdes inte."},
    {"OAMAGENT-03003", "Kan inte initiera \u00E5tkomstklienten p\u00E5 " +
                    "grund av fel i kryptofabriken."},
    {"OAMAGENT-03004", "Ett fel intr\u00E4ffade vid anslutning " +
                    "till \u00E5tkomstservern. Beg\u00E4ran avvisades. "},
    {"OAMAGENT-03005", "Forts\u00E4tter beg\u00E4ran efter " +
                    "bearbetning."},
    {"OAMAGENT-03006", "Omdirigerar efter policybearbetning."},
    {"OAMAGENT-03007", "Stoppar beg\u00E4ran efter bearbetning."},
    {"OAMAGENT-03008", "Kan inte h\u00E4mta konfigurationer. F\u00F6rs\u00F6k " +
                    "att h\u00E4mta forts\u00E4tter. "},
    {"OAMAGENT-03009", "Konfiguration \u00E4r inte initierad. \u00C5tkomst " +
                    "till resurs nekas."},
    {"OAMAGENT-03010", "Oracle Access Server kan nu n\u00E5s. Konfigurationen" +
                    " uppdateras."},
    {"OAMAGENT-03011", "Kan inte logga in och skapa ett sessions-id p\u00E5 " +
                    "server."},
    {"OAMAGENT-03012", "Ett fel intr\u00E4ffade vid utloggning."},
    {"OAMAGENT-03013", "Kan inte autentisera med insamlare av inloggningsuppgift."},
    {"OAMAGENT-03014", "Dekrypteringsfel"},
    {"OAMAGENT-03015", "Utloggnings-URL \u00E4r inte konfigurerad."},
    {"OAMAGENT-03016", "Omdirigering tillbaka efter utloggning utf\u00F6rs inte av OAM-server eftersom det inte finns n\u00E5got end_url."},
    {"OAMAGENT-03017", "Ogiltigt end_url, s\u00E5 omdirigering efter utloggning kommer inte att utf\u00F6ras."},
    {"OAMAGENT-03018", "Ogiltigt igenk\u00E4nningstecken f\u00F6r autentisering."},
    {"OAMAGENT-03019", "Kan inte h\u00E4mta anv\u00E4ndarnamnet fr\u00E5n retur\u00E5tg\u00E4rderna som \u00E4r konfigurerade i policydom\u00E4nen Oracle Access Manager."},
    {"OAMAGENT-03020", "Resursen \u00E4r inte skyddad, men beg\u00E4rd bearbetning har fortsatt."},
    {"OAMAGENT-03021", "Resursbeg\u00E4ran nekas p\u00E5 grund av att en resurs inte \u00E4r skyddad."},
    {"OAMAGENT-03022", "Anv\u00E4ndaren saknar beh\u00F6righet f\u00F6r \u00E5tkomst till resurs."},
    {"OAMAGENT-03023", "Sessionen \u00E4r inte l\u00E4ngre giltig, g\u00F6r om autentisering."},
    {"OAMAGENT-03024", "Igenk\u00E4nningstecken f\u00F6r OAM \u00E4r null vid omdirigering, beg\u00E4ran forts\u00E4tter anonymt."},
    {"OAMAGENT-03025", "Kan inte skapa instans av generell auktoriseringsresurs."},
    {"OAMAGENT-03026", "Ogiltig URL i servletbeg\u00E4ran"},
    {"OAMAGENT-03027", "CookieValue inneh\u00E5ller CRLF-tecken."},
    {"OAMAGENT-03028", "Omdirigerings-URL inneh\u00E5ller CRLF-tecken: {0}"},
    {"OAMAGENT-03029", "Giltigt igenk\u00E4nningstecken har tagits emot."},
    {"OAMAGENT-03030", "Omdirigering till autentiserings-URL: {0}"},
    {"OAMAGENT-03031", "Validering av igenk\u00E4nningstecken utf\u00F6rdes. Forts\u00E4tter."},
    {"OAMAGENT-03032", "AnonymousSchema - Hoppa \u00F6ver validering"},
    {"OAMAGENT-03033", "AuthenticationToken \u00E4r giltigt."},
    {"OAMAGENT-03034", "Eventuell obrar.cgi-\u00F6verlappnig - forts\u00E4tt beg\u00E4ran."},
    {"OAMAGENT-03035", "Beg\u00E4ran \u00E4r inte ett inloggningssvar."},
    {"OAMAGENT-03036", "Identitet \u00E4r inte verifierad p\u00E5 grund av resurs i undantagslista."},
    {"OAMAGENT-03037", "Utloggnings-URL \u00F6ppnat, inget \u00E5teranrop returneras"},
    {"OAMAGENT-03038", "Utloggnings-URL \u00F6ppnat, omdirigering till: {0}"},
    {"OAMAGENT-03039", "Utloggnings-URL: {0}"},
    {"OAMAGENT-03040", "Prim\u00E4r cookiedom\u00E4n h\u00E4mtades och st\u00E4lldes in"},
    {"OAMAGENT-03041", "Anger att namnet ska vara {0} vid \u00E5teranrop."},
    {"OAMAGENT-03042", "LoginModule anropas med ogiltig CallbackHandler."},
    {"OAMAGENT-03043", "Ett fel intr\u00E4ffade vid hantering av \u00E5teranrop."},
    {"OAMAGENT-03044", "Ett \u00E5teranrop som inte st\u00F6ds har uppt\u00E4ckts. Typ: {0}"},
    {"OAMAGENT-03045", "St\u00E4ller in identitet i \u00E5teranropshanterare: {0}"},
    {"OAMAGENT-03046", "\u00C4r krypterat igenk\u00E4nningstecken null? {0}"},
    {"OAMAGENT-03047", "URL i undantagslista: {0}"},
    {"OAMAGENT-03048", "Cookiel\u00E4ge: {0}"},
    {"OAMAGENT-03049", "Hittad cookie: {0}"},
    {"OAMAGENT-03050", "Anonym autentisering intr\u00E4ffade, beg\u00E4ran forts\u00E4tter till ursprunglig URL."},
    {"OAMAGENT-03051", "identityAssertionCredential hittades inte i \u00E5teranrop."},
    {"OAMAGENT-03052", "identityAssertionCredential hittades = {0} i \u00E5teranrop."},
    {"OAMAGENT-03053", "Anroparens \u00E4rende inneh\u00E5ller inte autentiseringstecknet."},
    {"OAMAGENT-03054", "V\u00E4rdet f\u00F6r det obligatoriska alternativet \"configPath\", " + 
                    "som kr\u00E4vs f\u00F6r inloggningsmodulen i " +
                    "inloggningstypen TOKEN_BASED, anges inte eller \u00E4r tomt. " +
                    "Kan inte forts\u00E4tta med autentiseringen."},
    {"OAMAGENT-03055", "Ett fel intr\u00E4ffade n\u00E4r uppgifter om generell " +
                    "auktoriseringsresurs h\u00E4mtades."},
    {"OAMAGENT-03056", "V\u00E4rdet f\u00F6r det obligatoriska alternativet " +
                    "\"loginType\", som kr\u00E4vs f\u00F6r " +
                    "inloggningsmodulen, anges inte eller \u00E4r tomt."},
    {"OAMAGENT-03057", "Containersession hittades inte."},
    {"OAMAGENT-03058", "Containersession hittades. Session ogiltigf\u00F6rklaras."},
    {"OAMAGENT-03059", "Beg\u00E4r URL med \u00F6nskad v\u00E4rd: {0}"},
    {"OAMAGENT-03060", "Ett fel intr\u00E4ffade p\u00E5 grund av otillg\u00E4nglig \u00E5tkomstserver eller anv\u00E4ndarsessionsfel."},
    {"OAMAGENT-03061", "Ett fel intr\u00E4ffade n\u00E4r anv\u00E4ndarsession f\u00F6r krypterat igenk\u00E4nningstecken h\u00E4mtades."},
    {"OAMAGENT-03062", "Kan inte hitta rollinformation f\u00F6r inloggad anv\u00E4ndare."},
    {"OAMAGENT-03063", "Anv\u00E4ndaren {0} har loggat in med angivna inloggningsuppgifter."},
    {"OAMAGENT-03064", "Anv\u00E4ndaren {0} kan inte logga in med angivna inloggningsuppgifter."},
    {"OAMAGENT-03065", "Autentiseringstecken hittades inte i anroparens \u00E4rende/\u00E5teranropshanterare."},
    {"OAMAGENT-03066", "Kan inte skapa instans av generell autentiseringsresurs."},
    {"OAMAGENT-03067", "Ett fel intr\u00E4ffade n\u00E4r identitetshavare skapades under inloggning."},
    {"OAMAGENT-03068", "L\u00F6senordet \u00E4r inst\u00E4llt i \u00E5teranropet."},
    {"OAMAGENT-03069", "Igenk\u00E4nningstecken f\u00F6r autentisering \u00E4r inst\u00E4llt i \u00E5teranropet."},
    {"OAMAGENT-03070", "Igenk\u00E4nningstecken f\u00F6r autentisering hittades."},
    {"OAMAGENT-03071", "Igenk\u00E4nningstecken f\u00F6r autentisering hittades inte i \u00E5teranropshanteraren."},
    {"OAMAGENT-03072", "Anv\u00E4ndarsession \u00E4r inte synkroniserad."},
    {"OAMAGENT-03073", "Tidsgr\u00E4nsen f\u00F6r anv\u00E4ndarsessionen \u00F6verskreds."},
    {"OAMAGENT-03074", "Resursen \u00E4r oskyddad och tillg\u00E4nglig. Forts\u00E4tter med beg\u00E4ran."},
    {"OAMAGENT-03075", "Resursen \u00E4r oskyddad och tillg\u00E4nglig. Beg\u00E4ran nekas."},
    {"OAMAGENT-03076", "Ett fel intr\u00E4ffade vid inst\u00E4llning av OAM-svar i HTTP-svaret."},
    {"OAMAGENT-03077", "OAM-serverv\u00E4rd/portinformation saknas. Sessionen kommer inte att ogiltigf\u00F6rklaras i servern."},
    {"OAMAGENT-03078", "OAM-serverv\u00E4rd: {0} och port: {1}."},
    {"OAMAGENT-03079", "Ett fel intr\u00E4ffade vid omdirigering till {0}."},
    {"OAMAGENT-03080", "Redan autentiserad: {0}"},
    {"OAMAGENT-03081", "F\u00F6rs\u00F6ker verifiera anv\u00E4ndarens identitet..."},
    {"OAMAGENT-03082", "Identitetsverifieringen utf\u00F6rdes."},
    {"OAMAGENT-03083", "Identitetsverifieringen utf\u00F6rdes inte."},
    {"OAMAGENT-03084", "F\u00F6rs\u00F6ker skapa en huvudanv\u00E4ndare med \u00E4rendet."},
    {"OAMAGENT-03085", "Huvudanv\u00E4ndaren skapades f\u00F6r {0} med \u00E4rendet."},
    {"OAMAGENT-03086", "Kunde inte skapa en huvudanv\u00E4ndare med \u00E4rendet."},
    {"OAMAGENT-03087", "Kunde inte skapa en huvudanv\u00E4ndare eftersom det inte finns n\u00E5got \u00E4rende."},
    {"OAMAGENT-03088", "F\u00F6rs\u00F6ker skapa en huvudanv\u00E4ndare med ObSSOCookie."},
    {"OAMAGENT-03089", "ObSSOCookie hittades. Forts\u00E4tter autentiseringen av anv\u00E4ndaren."},
    {"OAMAGENT-03090", "Huvudanv\u00E4ndaren skapades f\u00F6r {0} med ObSSOCookie."},
    {"OAMAGENT-03091", "Kunde inte skapa en huvudanv\u00E4ndare med ObSSOCookie."},
    {"OAMAGENT-03092", "Kunde inte skapa en huvudanv\u00E4ndare eftersom det inte finns n\u00E5gon ObSSOCookie."},
    {"OAMAGENT-03093", "Huvudanv\u00E4ndaren skapades och registrerades. Forts\u00E4tter med beg\u00E4ran."},
    {"OAMAGENT-03094", "Kunde inte skapa en giltig huvudanv\u00E4ndare. Omdirigerar till inloggningssidan."},
    {"OAMAGENT-03095", "F\u00F6rs\u00F6ker omdirigera till inloggningssidan."},
    {"OAMAGENT-03096", "Inget konfigurerat autentiseringsschema f\u00F6r den deklarativa s\u00E4kerhetsresursen {0}."},
    {"OAMAGENT-03097", "Omdirigerings-URL f\u00F6r inloggningssidan underk\u00E4ndes"},
    {"OAMAGENT-03098", "Sf\u00E4rklassen st\u00F6ds inte. Klassen som st\u00F6ds \u00E4r OAMJaasRealm"},
    {"OAMAGENT-03099", "Ett fel intr\u00E4ffade p\u00E5 grund av otillg\u00E4nglig \u00E5tkomstserver eller anv\u00E4ndarsessionsfel vid utloggning."},
    {"OAMAGENT-03100", "Ett fel intr\u00E4ffade n\u00E4r anv\u00E4ndarsession f\u00F6r krypterat igenk\u00E4nningstecken h\u00E4mtades vid utloggning."}
    
  };
}
