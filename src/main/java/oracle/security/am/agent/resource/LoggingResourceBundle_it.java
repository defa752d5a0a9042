/*
 * Supplies Italian text for the agent's log message IDs as a ListResourceBundle, plus static
 * lookup helpers. The static get and res calls do not read this class's own table. They go through
 * getBundle, which loads and caches the base LoggingResourceBundle family for the JVM default
 * locale, so the Italian rows are used only when locale resolution picks this class. The contents
 * array reaches ListResourceBundle through getContents as pairs of ID and pattern.
 */
package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_it extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * Static per class, so each locale class keeps its own cached bundle, and all of them are loaded
   * from the same base name.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle()
  {
    // The bundle is loaded on the first call only. Later calls reuse it, so a change of default
    // locale after that point is not picked up.
    if (instance == null)
    {
      instance =
          ResourceBundle
              .getBundle("oracle.security.am.agent.resource.LoggingResourceBundle");
    }

    return instance;
  }

  public static String get(String id)
  {
    // Throws MissingResourceException when the ID is in neither the resolved bundle nor its
    // parents. For example, get("OAMAGENT-00411") under an Italian default locale yields "Accesso
    // al server non riuscito: {0}." with the argument still unfilled.
    return getBundle().getString(id);
  }

  public static String res(String id)
  {
    return get(id);
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself, and ListResourceBundle reads it once to build its lookup
    // table.
    return contents;
  }

  /**
   * Each row pairs an ID with a MessageFormat pattern that uses {0} as its only argument. Rows
   * holding {0} double the apostrophe, as in L''utente, because MessageFormat treats a lone quote
   * as a quoting mark. Rows with no argument, such as 00401, keep a single apostrophe.
   * OAMAGENT-00413 and 00605 share the same text.
   */
  static final Object[][] contents =
    { { "OAMAGENT-00400",
        "WLSAgent \u00e8 stato disabilitato mediante le propriet\u00e0 di sistema." },
      { "OAMAGENT-00401",
        "La risorsa non \u00e8 protetta, ma l'elaborazione della richiesta prosegue." },
      { "OAMAGENT-00402",
        "La richiesta di risorse \u00e8 stata negata perch\u00e9 la risorsa non \u00e8 protetta." },
      { "OAMAGENT-00404",
        "Il token OAM \u00e8 nullo nel reindirizzamento. La richiesta proseguir\u00e0 come anonima." },
      { "OAMAGENT-00405", "URL non valido nella richiesta servlet: {0}" },
      { "OAMAGENT-00406", "Token di autenticazione non valido: {0}" },
      { "OAMAGENT-00407",
        "Autenticazione mediante Collector credenziali non riuscita." },
      { "OAMAGENT-00408",
        "L''utente non \u00e8 autorizzato ad accedere alla risorsa {0}." },
      { "OAMAGENT-00409",
        "Sessione non pi\u00f9 valida. Rieseguire l''autenticazione di {0}." },
      { "OAMAGENT-00410",
        "Impossibile accedere al server OAM. Verr\u00e0 invece utilizzato il criterio contenitore: {0}" },
      { "OAMAGENT-00411", "Accesso al server non riuscito: {0}." },
      { "OAMAGENT-00412",
        "Accesso al server non riuscito. Richiesta negata: {0}" },
      { "OAMAGENT-00413", "Errore di decifrazione: {0}" },
      { "OAMAGENT-00414",
        "Impossibile accedere al server OAM. Verr\u00e0 invece utilizzato il criterio contenitore poich\u00e9 il layer di accesso non \u00e8 stato inizializzato." },
      { "OAMAGENT-00415",
        "Il layer di accesso non \u00e8 stato inizializzato correttamente. La richiesta viene rifiutata." },
      { "OAMAGENT-00416",
        "L'agente WLS non \u00e8 in grado di funzionare se non si configura il dominio cookie primario" },
      { "OAMAGENT-00417",
        "La configurazione dell'agente WLS non \u00e8 stata inizializzata correttamente. La richiesta viene rifiutata." },
      { "OAMAGENT-00600",
        "Tentativo di asserzione dell'identit\u00e0 durante l'accesso a una risorsa non protetta." },
      { "OAMAGENT-00601",
        "Inizializzazione del provider di autenticazione non riuscito: {0}" },
      { "OAMAGENT-00602",
        "Il token WLSAgent \u00e8 in fase di elaborazione prima dell'intestazione IAP." },
      { "OAMAGENT-00603",
        "Uno dei cookie di autenticazione OAM risulta mancante." },
      { "OAMAGENT-00604", "Errore ricevuto da Access Server." },
      { "OAMAGENT-00605", "Errore di decifrazione: {0}" },
      { "OAMAGENT-00606",
        "Il provider della sicurezza dell'agente WLS non \u00e8 stato inizializzato. L'asserzione delle identit\u00e0 non verr\u00e0 eseguita." },
      { "OAMAGENT-00607",
        "Le definizioni Jar fornite per il percorso {0} non sono valide." },
      { "OAMAGENT-00608",
        "La definizione Jar {0} fornita non \u00e8 valida." },
      { "OAMAGENT-00609", "L''agente WLS OAM \u00e8 abilitato: {0}" }
    };
}
