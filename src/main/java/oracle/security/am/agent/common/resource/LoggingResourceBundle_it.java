/*
 * Supplies Italian text for the agent's log messages, keyed by message IDs of the form
 * OAMAGENT-030NN, through the standard ListResourceBundle lookup, where the bundle machinery calls
 * getContents and indexes the returned pairs by key. The static helpers getBundle, get and res
 * take a separate path that never reads this class's table directly. They ask ResourceBundle for
 * the base family name under the JVM default locale and cache the result in one static field
 * shared by every caller. So get returns Italian text only when the default locale resolves to the
 * Italian variant; otherwise it returns whichever variant that locale selects.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The "_it" suffix on the base family name lets ResourceBundle choose this class for Italian
 * locales, and any key missing from its table falls back to the parent bundle in the chain; it
 * also declares MessageIdKeyResourceBundle, and every key it holds is a message ID.
 */
public class LoggingResourceBundle_it extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Null until the first getBundle call, then reused, so the default locale in effect at that
   * first call fixes which translation every later get and res call returns while the class stays
   * loaded.
   */
  private static ResourceBundle instance;
  
  /**
   * Loads on demand: while the cache is null it asks ResourceBundle for the base family under
   * Locale.getDefault() and the caller's class loader, and later calls skip the lookup and return
   * the cached instance.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      // The base name carries no locale suffix, so ResourceBundle derives candidates such as
      // LoggingResourceBundle_it_IT, LoggingResourceBundle_it and LoggingResourceBundle from the
      // default locale, and throws MissingResourceException if none can be found; with default
      // it_IT, the _it candidate resolves to this class.
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }
    // Later changes to Locale.getDefault() have no effect, because the same cached object is
    // returned after the first load.
    return instance;
  }
  
  /**
   * Looks the key up through the cached default-locale bundle rather than this instance; getString
   * throws MissingResourceException when neither that bundle nor its parents hold the key,
   * NullPointerException for a null key, and ClassCastException for a non-String value. Example:
   * with an Italian default locale, get("OAMAGENT-03014") yields "Errore di decifrazione".
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }
  
  /**
   * Delegates to get with the same result and exceptions; it does no formatting, so placeholders
   * such as {0} come back unfilled.
   */
  public static String res(String key)
  {
    return get(key);
  }
  
  /**
   * ListResourceBundle calls this when it first needs its lookup table; it returns the static
   * array itself, and each inner pair is read with the key at index 0 and the value at index 1.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a message ID with its text, and the IDs run in ascending order from
   * OAMAGENT-03001 to OAMAGENT-03100. Texts containing {0} or {1} are patterns: formatted with
   * java.text.MessageFormat, each brace index takes the matching argument and a doubled
   * apostrophe, as in "L''utente", prints as one. For example, OAMAGENT-03078 with "oamhost" and
   * "5575" gives "Host oamhost e porta 5575 del server OAM." Trailing spaces in some texts are
   * kept verbatim, and the escaped quotes in OAMAGENT-03054 are literal double quotes.
   */
  static final Object[][] contents = {
    { "OAMAGENT-03001", "Si è verificato un errore durante l'inizializzazione del client di accesso. " }, 
    { "OAMAGENT-03002", "File di configurazione non trovato. Inizializzazione del client di accesso non riuscita." }, 
    { "OAMAGENT-03003", "Impossibile inizializzare il client di accesso a causa di un errore nel factory di cifratura." }, 
    { "OAMAGENT-03004", "Si è verificato un errore durante l'accesso all'Access Server. La richiesta è stata negata. " }, 
    { "OAMAGENT-03005", "La richiesta continuerà dopo l'elaborazione." }, 
    { "OAMAGENT-03006", "Il reindirizzamento verrà eseguito dopo l'elaborazione dei criteri." }, 
    { "OAMAGENT-03007", "La richiesta verrà arrestata dopo l'elaborazione." }, 
    { "OAMAGENT-03008", "Impossibile recuperar le configurazioni. Verranno eseguiti altri tentativi. " }, 
    { "OAMAGENT-03009", "Configurazione non inizializzata. Accesso alla risorsa negato." }, 
    { "OAMAGENT-03010", "Ora è possibile accedere a Oracle Access Server. La configurazione è aggiornata." }, 
    { "OAMAGENT-03011", "Esecuzione del login e creazione di un ID sessione sul server non riuscite." }, 
    { "OAMAGENT-03012", "Si è verificato un errore durante il logout." }, 
    { "OAMAGENT-03013", "Autenticazione mediante Collector credenziali non riuscita." }, 
    { "OAMAGENT-03014", "Errore di decifrazione" }, 
    { "OAMAGENT-03015", "URL di logout non configurato." }, 
    { "OAMAGENT-03016", "Il reindirizzamento dopo il logout non verrà eseguito dal server OAM poiché non è stato fornito end_url." }, 
    { "OAMAGENT-03017", "end_url non valido. Il reindirizzamento dopo il logout non riuscirà." }, 
    { "OAMAGENT-03018", "Token di autenticazione non valido." }, 
    { "OAMAGENT-03019", "Impossibile ottenere il nome utente dalle azioni di restituzione configurate nel dominio dei criteri Oracle Access Manager." }, 
    { "OAMAGENT-03020", "La risorsa non è protetta, ma l'elaborazione della richiesta prosegue." }, 
    { "OAMAGENT-03021", "La richiesta di risorse è stata negata perché la risorsa non è protetta." }, 
    { "OAMAGENT-03022", "L''utente non è autorizzato ad accedere alla risorsa." }, 
    { "OAMAGENT-03023", "Sessione non più valida. Rieseguire l''autenticazione." }, 
    { "OAMAGENT-03024", "Il token OAM è nullo nel reindirizzamento. La richiesta proseguirà come anonima." }, 
    { "OAMAGENT-03025", "Creazione dell'istanza della risorsa di autorizzazione pubblica non riuscita." }, 
    { "OAMAGENT-03026", "URL non valido nella richiesta servlet." }, 
    { "OAMAGENT-03027", "CookieValue contiene caratteri CRLF." }, 
    { "OAMAGENT-03028", "L''URL di reindirizzamento contiene caratteri CRLF: {0}" }, 
    { "OAMAGENT-03029", "Ricevuto token valido." }, 
    { "OAMAGENT-03030", "Reindirizzamento all''URL di autorizzazione: {0}" }, 
    { "OAMAGENT-03031", "Convalida del token riuscita. L'operazione continuerà." }, 
    { "OAMAGENT-03032", "AnonymousSchema - La convalida verrà saltata" }, 
    { "OAMAGENT-03033", "Il token di autenticazione è valido." }, 
    { "OAMAGENT-03034", "Possibile sovrapposizione di obrar.cgi. La richiesta continuerà." }, 
    { "OAMAGENT-03035", "La richiesta non è una risposta di login." }, 
    { "OAMAGENT-03036", "Asserzione dell'identità non riuscita a causa di una risorsa nella lista di eccezioni." }, 
    { "OAMAGENT-03037", "L'URL di logout al quale è stato effettuato l'accesso ha restituito un callback nullo" }, 
    { "OAMAGENT-03038", "Accesso all''URL di logout riuscito. Verrà eseguito il reindirizzamento a {0}" }, 
    { "OAMAGENT-03039", "URL di logout: {0}" }, 
    { "OAMAGENT-03040", "Il dominio cookie primario è stato recuperato e impostato" }, 
    { "OAMAGENT-03041", "Impostazione del nome su {0} nel callback." }, 
    { "OAMAGENT-03042", "LoginModule richiamato con CallbackHandler non valido." }, 
    { "OAMAGENT-03043", "Si è verificato un errore durante la gestione dei callback." }, 
    { "OAMAGENT-03044", "È stato rilevato un callback non supportato. Tipo: {0}" }, 
    { "OAMAGENT-03045", "Impostazione dell''identità nell''handler di callback: {0}" }, 
    { "OAMAGENT-03046", "Il token cifrato è nullo? {0}" }, 
    { "OAMAGENT-03047", "URL nella lista di eccezioni: {0}" }, 
    { "OAMAGENT-03048", "Modalità cookie: {0}" }, 
    { "OAMAGENT-03049", "Cookie trovato: {0}" }, 
    { "OAMAGENT-03050", "È stata eseguita l'autenticazione anonima. Verrà eseguita la richiesta all'URL originale." }, 
    { "OAMAGENT-03051", "identityAssertionCredential non trovato nel callback." }, 
    { "OAMAGENT-03052", "identityAssertionCredential {0} trovato nel callback." }, 
    { "OAMAGENT-03053", "L'oggetto del chiamante non contiene il token di autenticazione." }, 
    { "OAMAGENT-03054", "Il valore dell'opzione obbligatoria \"configPath\", richiesta dal modulo di tipo di login TOKEN_BASED, non è stato specificato o è vuoto. Impossibile eseguire l'autenticazione." }, 
    { "OAMAGENT-03055", "Si è verificato un errore durante il recupero dei dettagli della risorsa di autorizzazione pubblica." }, 
    { "OAMAGENT-03056", "Il valore dell'opzione obbligatoria \"loginType\", richiesta dal modulo di login, non è stato specificato o è vuoto." }, 
    { "OAMAGENT-03057", "Sessione contenitore non trovata." }, 
    { "OAMAGENT-03058", "Sessione contenitore trovata. Verrà annullata la convalida della sessione." }, 
    { "OAMAGENT-03059", "URL di richiesta con host preferito: {0}" }, 
    { "OAMAGENT-03060", "Si è verificato un errore poiché non è possibile accedere all'Access Server o a causa di un errore di configurazione o della sessione utente." }, 
    { "OAMAGENT-03061", "Si è verificato un errore durante il recupero della sessione utente per il token cifrato." }, 
    { "OAMAGENT-03062", "Impossibile trovare le informazioni sul ruolo per l'utente che ha eseguito il login." }, 
    { "OAMAGENT-03063", "L''utente {0} ha eseguito il login con le credenziali fornite." }, 
    { "OAMAGENT-03064", "L''utente {0} non può eseguire il login con le credenziali fornite." }, 
    { "OAMAGENT-03065", "Token di autenticazione non trovato nell'oggetto del chiamante o nell'handler di callback." }, 
    { "OAMAGENT-03066", "Creazione dell'istanza della risorsa di autenticazione pubblica non riuscita." }, 
    { "OAMAGENT-03067", "Si è verificato un errore durante la creazione del principal utente in fase di login." }, 
    { "OAMAGENT-03068", "Password impostata nel callback." }, 
    { "OAMAGENT-03069", "Token di autenticazione impostato nel callback." }, 
    { "OAMAGENT-03070", "Token di autenticazione trovato." }, 
    { "OAMAGENT-03071", "Token di autenticazione non trovato nell'handler di callback." }, 
    { "OAMAGENT-03072", "Sessione utente non sincronizzata." }, 
    { "OAMAGENT-03073", "Timeout della sessione utente." }, 
    { "OAMAGENT-03074", "La risorsa non è protetta ed è accessibile. La richiesta proseguirà." }, 
    { "OAMAGENT-03075", "La risorsa non è protetta ed è accessibile. La richiesta verrà negata." }, 
    { "OAMAGENT-03076", "Si è verificato un errore durante l'impostazione delle risposte OAM nella risposta HTTP." }, 
    { "OAMAGENT-03077", "Informazioni non presenti per host e porta del server OAM. Non verrà annullata la convalida della sessione nel server." }, 
    { "OAMAGENT-03078", "Host {0} e porta {1} del server OAM." }, 
    { "OAMAGENT-03079", "Si è verificato un errore durante il reindirizzamento a {0}." }, 
    { "OAMAGENT-03080", "Già autenticato: {0}" }, 
    { "OAMAGENT-03081", "Tentativo di asserzione dell'identità utente in corso..." }, 
    { "OAMAGENT-03082", "Asserzione dell'identità riuscita." }, 
    { "OAMAGENT-03083", "Asserzione dell'identità non riuscita." }, 
    { "OAMAGENT-03084", "Tentativo di creazione di un principal mediante un oggetto." }, 
    { "OAMAGENT-03085", "Principal creato per {0} mediante l''oggetto" }, 
    { "OAMAGENT-03086", "Impossibile creare un principal mediante un oggetto." }, 
    { "OAMAGENT-03087", "Impossibile creare un principal poiché l'oggetto è assente." }, 
    { "OAMAGENT-03088", "Tentativo di creazione di un principal mediante ObSSOCookie." }, 
    { "OAMAGENT-03089", "ObSSOCookie trovato. L'autenticazione dell'utente continua." }, 
    { "OAMAGENT-03090", "Principal creato per {0} mediante ObSSOCookie." }, 
    { "OAMAGENT-03091", "Impossibile creare un principal mediante ObSSOCookie." }, 
    { "OAMAGENT-03092", "Impossibile creare un principal poiché ObSSOCookie è assente." }, 
    { "OAMAGENT-03093", "Principal creato e registrato. L'operazione continua con la richiesta." }, 
    { "OAMAGENT-03094", "Impossibile creare un principal valido. Reindirizzamento alla pagina di login." }, 
    { "OAMAGENT-03095", "Tentativo di reindirizzamento alla pagina di login." }, 
    { "OAMAGENT-03096", "Nessuno schema di autenticazione configurato per la risorsa di sicurezza dichiarativa {0}." }, 
    { "OAMAGENT-03097", "Creazione dell'URL di reindirizzamento alla pagina di login non riuscita" }, 
    { "OAMAGENT-03098", "Trovata classe realm non supportata. La classe supportata è OAMJaasRealm." }, 
    { "OAMAGENT-03099", "Si è verificato un errore poiché non è possibile accedere all'Access Server o a causa di un errore di configurazione o della sessione utente durante il logout." }, 
    { "OAMAGENT-03100", "Si è verificato un errore durante il recupero della sessione utente per il token cifrato durante il logout." } };
}
