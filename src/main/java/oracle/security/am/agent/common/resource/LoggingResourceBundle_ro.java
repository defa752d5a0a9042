/*
 * Serves Romanian text for the agent's log messages, keyed by message IDs, as a ListResourceBundle
 * whose getContents hands the Java resource loader the static contents table. The static helpers
 * do not read that table directly. getBundle asks ResourceBundle for the base
 * LoggingResourceBundle family under the default locale and keeps the result in a static field.
 * get and res then look a key up in that cached bundle. Which variant they return therefore
 * depends on the JVM default locale at the first call, and is not necessarily this Romanian one.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The class name ends in the _ro suffix, so ResourceBundle's candidate lookup chooses this class
 * for the base name LoggingResourceBundle when the requested locale is Romanian. Any key missing
 * here falls back to the parent bundle in the chain.
 */
public class LoggingResourceBundle_ro extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Holds the bundle resolved by the first getBundle call. It stays null until then, and every
   * later call reuses whatever that first call produced, even if the default locale changes
   * afterwards.
   */
  private static ResourceBundle instance;

  /**
   * Loads the bundle lazily. The first call with a null field triggers the ResourceBundle lookup,
   * and later calls return the stored reference without a new lookup. If the lookup throws
   * MissingResourceException, the field stays null and the next call tries again.
   */
  public static final ResourceBundle getBundle()
  {
    // The null check is the only thing that starts the lookup, so the lookup cost is paid once the
    // field is set.
    if (instance == null) {
      // Uses the one-argument getBundle, which resolves against Locale.getDefault() and this
      // class's loader. On a Romanian default it yields this class; on another locale it yields
      // the matching variant or the base bundle.
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }
    return instance;
  }

  /**
   * Returns the message text for a message ID such as "OAMAGENT-03014". Calling it forces
   * getBundle first, so the bundle is loaded on demand.
   */
  public static String get(String key)
  {
    // ResourceBundle.getString throws MissingResourceException when no bundle in the parent chain
    // has the key, and NullPointerException for a null key. It returns the raw pattern, so
    // placeholders such as {0} are left unfilled for the caller to format.
    return getBundle().getString(key);
  }

  /**
   * Same result as get. It delegates to get, so the lookup, caching and exceptions are identical.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Called by ListResourceBundle the first time a key is looked up. Each row's first element
   * becomes the key and its second the value in the bundle's internal map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the same rows back every lookup.
    return contents;
  }

  static final Object[][] contents = { 
    { "OAMAGENT-03001", "A survenit o eroare la ini\u0163ializarea clientului pt. acces." }, 
    { 
      "OAMAGENT-03002", 
      "Fi\u015fierul cu configura\u0163ia nu a fost g\u0103sit. E\u015fec la ini\u0163ializarea clientului pt. acces." }, 
    { 
      "OAMAGENT-03003", 
      "Clientul pt. acces nu a putut fi ini\u0163ializat din cauza unei erori \u00een generatorul de chei criptografice." }, 
    { 
      "OAMAGENT-03004", 
      "A survenit o eroare la accesarea serverului de acces. Solicitarea a fost refuzat\u0103." }, 
    { "OAMAGENT-03005", "Se continu\u0103 solicitarea dup\u0103 procesare." }, 
    { "OAMAGENT-03006", "Se redirec\u0163ioneaz\u0103 dup\u0103 procesarea politicii." }, 
    { "OAMAGENT-03007", "Se opre\u015fte cererea dup\u0103 procesare." }, 
    { 
      "OAMAGENT-03008", 
      "Configura\u0163iile nu au putut fi preluate. Se va re\u00eencerca de mai multe ori." }, 
    { 
      "OAMAGENT-03009", 
      "Configura\u0163ia nu este ini\u0163ializat\u0103. Accesul la resurs\u0103 este refuzat." }, 
    { "OAMAGENT-03010", 
      "Oracle Access Server este accesibil acum. Configura\u0163ia a fost actualizat\u0103." }, 
    { "OAMAGENT-03011", 
      "E\u015fec la conectarea \u015fi crearea unui ID de sesiune pe server." }, 
    { "OAMAGENT-03012", "A survenit o eroare la deconectare." }, 
    { "OAMAGENT-03013", "E\u015fec la autentificare cu un colector de acredit\u0103ri." }, 
    { "OAMAGENT-03014", "E\u015fec la decriptare." }, 
    { "OAMAGENT-03015", "URL-ul de deconectare nu este configurat." }, 
    { 
      "OAMAGENT-03016", 
      "Redirec\u0163ionarea \u00eenapoi dup\u0103 deconectare nu va fi efectuat\u0103 de serverul OAM, deoarece nu a fost introdus URL-ul final, end_url." }, 
    { "OAMAGENT-03017", 
      "URl final (end_url) nevalid, redirec\u0163ionarea dup\u0103 deconectare va e\u015fua." }, 
    { "OAMAGENT-03018", "Token de autentificare nevalid." }, 
    { 
      "OAMAGENT-03019", 
      "Numele de utilizator nu a putut fi preluat din ac\u0163iunile de revenire configurate pe domeniul de politici Oracle Access Manager." }, 
    { "OAMAGENT-03020", 
      "Resursa nu este protejat\u0103, dar procesarea cererii a continuat." }, 
    { "OAMAGENT-03021", 
      "Solicitarea de resurs\u0103 a fost refuzat\u0103 deoarece resursa nu este protejat\u0103." }, 
    { "OAMAGENT-03022", 
      "Utilizatorul nu este autorizat s\u0103 acceseze resursa." }, 
    { "OAMAGENT-03023", 
      "Sesiunea nu mai este valid\u0103, autentifica\u0163i-v\u0103 din nou." }, 
    { "OAMAGENT-03024", 
      "Tokenul OAM este nul \u00een redirec\u0163ionare, cererea va continua \u00een modul anonim." }, 
    { "OAMAGENT-03025", 
      "E\u015fec la crearea unei instan\u0163e a resursei de autorizare publice." }, 
    { "OAMAGENT-03026", "URL nevalid \u00een cererea de servlet" }, 
    { "OAMAGENT-03027", "CookieValue are caractere CRLF." }, 
    { "OAMAGENT-03028", 
      "URL-ul de redirec\u0163ionare are caractere CRLF: {0}" }, 
    { "OAMAGENT-03029", "S-a primit un token valid." }, 
    { "OAMAGENT-03030", 
      "Redirec\u0163ionare la URL-ul de autentificare: {0}" }, 
    { "OAMAGENT-03031", 
      "Validarea tokenului a reu\u015fit. Se continu\u0103." }, 
    { "OAMAGENT-03032", "AnonymousSchema - Se omite validarea" }, 
    { "OAMAGENT-03033", "Tokenul de autentificare este valid." }, 
    { 
      "OAMAGENT-03034", 
      "Posibil\u0103 suprapunere cu obrar.cgi - Solicitarea se continu\u0103." }, 
    { "OAMAGENT-03035", 
      "Solicitarea nu este un r\u0103spuns pt. conectare." }, 
    { 
      "OAMAGENT-03036", 
      "Identitatea nu a fost declarat\u0103, din cauza resursei din lista de excep\u0163ii." }, 
    { "OAMAGENT-03037", 
      "URL-ul de deconectare accesat a returnat o reapelare nul\u0103. " }, 
    { 
      "OAMAGENT-03038", 
      "URL de deconectare accesat, se redirec\u0163ioneaz\u0103 la: {0}" }, 
    { "OAMAGENT-03039", "URL de deconectare: {0}" }, 
    { 
      "OAMAGENT-03040", 
      "Domeniul principal pt. modulul cookie a fost preluat \u015fi configurat" }, 
    { "OAMAGENT-03041", 
      "Numele va fi setat la {0} \u00een reapelare." }, 
    { 
      "OAMAGENT-03042", 
      "Modulul de conectare (LoginModule) este invocat cu o rutin\u0103 de reapelare (Callback Handler) nevalid\u0103." }, 
    { 
      "OAMAGENT-03043", 
      "A survenit o eroare la tratarea reapel\u0103rilor." }, 
    { 
      "OAMAGENT-03044", 
      "S-a g\u0103sit o reapelare neacceptat\u0103. Tipul acesteia este: {0}" }, 
    { 
      "OAMAGENT-03045", 
      "Se seteaz\u0103 identitatea \u00een rutina de reapelare: {0}" }, 
    { "OAMAGENT-03046", "Tokenul criptat este nul? {0}" }, 
    { "OAMAGENT-03047", "URL-ul din lista de excep\u0163ii: {0}" }, 
    { "OAMAGENT-03048", "Mod pt. modulul cookie: {0}" }, 
    { 
      "OAMAGENT-03049", 
      "Modul cookie g\u0103sit: {0}" }, 
    { 
      "OAMAGENT-03050", 
      "A avut loc o autentificare anonim\u0103, se continu\u0103 solicitarea c\u0103tre URL-ul ini\u0163ial." }, 
    { 
      "OAMAGENT-03051", 
      "identityAssertionCredential nu a fost g\u0103sit \u00een reapelare." }, 
    { 
      "OAMAGENT-03052", 
      "S-a g\u0103sit identityAssertionCredential = {0} \u00een reapelare." }, 
    { 
      "OAMAGENT-03053", 
      "Subiectul apelantului nu con\u0163ine tokenul de autentificare." }, 
    { 
      "OAMAGENT-03054", 
      "Valoarea op\u0163iunii obligatorii \"configPath\", solicitate de modulul de conectare din tipul de conectare TOKEN_BASED, nu a fost introdus\u0103 sau este goal\u0103. Nu s-a putut continua autentificarea." }, 
    { 
      "OAMAGENT-03055", 
      "A survenit o eroare la preluarea detaliilor resursei pt. autorizarea public\u0103." }, 
    { 
      "OAMAGENT-03056", 
      "Valoare op\u0163iunii obligatorii \"loginType\", solicitate de modulul de conectare, nu a fost introdus\u0103 sau este goal\u0103." }, 
    { "OAMAGENT-03057", "Sesiunea de container nu a fost g\u0103sit\u0103." }, 
    { 
      "OAMAGENT-03058", 
      "A fost g\u0103sit\u0103 o sesiune container. Sesiunea va fi invalidat\u0103." }, 
    { "OAMAGENT-03059", 
      "Solicitare URL cu gazda preferat\u0103: {0}" }, 
    { 
      "OAMAGENT-03060", 
      "A survenit o eroare deoarece serverul de accesare nu este accesibil, sau aceasta este o eroare de configura\u0163ie sau de sesiune de utilizator." }, 
    { 
      "OAMAGENT-03061", 
      "A survenit o eroare la preluarea sesiunii de utilizator pt. tokenul criptat." }, 
    { 
      "OAMAGENT-03062", 
      "Nu s-au putut g\u0103si informa\u0163ii despre rol pt. utilizatorul conectat." }, 
    { "OAMAGENT-03063", 
      "Utilizatorul {0} s-a conectat utiliz\u00e2nd acredit\u0103rile furnizate." }, 
    { 
      "OAMAGENT-03064", 
      "Utilizatorul {0} nu se poate conecta utiliz\u00e2nd acredit\u0103rile furnizate." }, 
    { 
      "OAMAGENT-03065", 
      "Nu a fost g\u0103sit niciun token de autentificare \u00een subiectul sau rutina de reapelare ale apelantului." }, 
    { "OAMAGENT-03066", 
      "E\u015fec la crearea instan\u0163ei resursei de autentificare publice." }, 
    { 
      "OAMAGENT-03067", 
      "A survenit o eroare la crearea principalului de utilizator la conectare." }, 
    { "OAMAGENT-03068", "Parola este configurat\u0103 \u00een reapelare." }, 
    { "OAMAGENT-03069", "Tokenul de autentificare este setat \u00een reapelare." }, 
    { "OAMAGENT-03070", "Tokenul de autentificare a fost g\u0103sit." }, 
    { 
      "OAMAGENT-03071", 
      "Tokenul de autentificare nu a fost g\u0103sit \u00een rutina de reapelare." }, 
    { "OAMAGENT-03072", "Sesiunea de utilizator nu este sincronizat\u0103." }, 
    { "OAMAGENT-03073", "Sesiunea utilizatorului a expirat." }, 
    { "OAMAGENT-03074", 
      "Resursa este neprotejat\u0103 \u015fi accesibil\u0103. Se continu\u0103 solicitarea." }, 
    { "OAMAGENT-03075", 
      "Resursa este neprotejat\u0103 \u015fi accesibil\u0103. Se refuz\u0103 solicitarea." }, 
    { 
      "OAMAGENT-03076", 
      "A survenit o eroare la configurarea r\u0103spunsurilor OAM din r\u0103spunsul HTTP." }, 
    { 
      "OAMAGENT-03077", 
      "Nu au fost g\u0103site informa\u0163ii despre gazda/portul serverului OAM. Sesiunea nu va fi invalidat\u0103 pe server." }, 
    { "OAMAGENT-03078", 
      "Gazd\u0103 server OAM: {0}. Port: {1}." }, 
    { "OAMAGENT-03079", 
      "A survenit o eroare la redirec\u0163ionarea la {0}." }, 
    { "OAMAGENT-03080", "Utilizator deja autentificat: {0}" }, 
    { 
      "OAMAGENT-03081", 
      "Se \u00eencearc\u0103 stabilirea identit\u0103\u0163ii utilizatorului..." }, 
    { "OAMAGENT-03082", "Identitatea utilizatorului a fost stabilit\u0103." }, 
    { "OAMAGENT-03083", "Stabilirea identit\u0103\u0163ii utilizatorului a e\u015fuat." }, 
    { 
      "OAMAGENT-03084", 
      "Se \u00eencearc\u0103 crearea unui principal utiliz\u00e2ndu-se subiectul." }, 
    { 
      "OAMAGENT-03085", 
      "A fost creat un principal pt. {0} utiliz\u00e2nd subiectul" }, 
    { 
      "OAMAGENT-03086", 
      "Nu a putut fi creat un principal utiliz\u00e2ndu-se subiectul." }, 
    { 
      "OAMAGENT-03087", 
      "Nu a putut fi creat niciun principal, deoarece nu exist\u0103 niciun subiect." }, 
    { 
      "OAMAGENT-03088", 
      "Se \u00eencearc\u0103 crearea unui principal utiliz\u00e2ndu-se ObSSOCookie." }, 
    { 
      "OAMAGENT-03089", 
      "ObSSOCookie a fost g\u0103sit. Se continu\u0103 autentificarea utilizatorului." }, 
    { "OAMAGENT-03090", 
      "A fost creat un principal pt. {0} utiliz\u00e2ndu-se ObSSOCookie." }, 
    { 
      "OAMAGENT-03091", 
      "Nu a putut fi creat un principal utiliz\u00e2ndu-se ObSSOCookie." }, 
    { 
      "OAMAGENT-03092", 
      "Nu a putut fi creat niciun principal, deoarece nu a fost g\u0103sit ObSSOCookie." }, 
    { 
      "OAMAGENT-03093", 
      "Principalul a fost creat \u015fi \u00eenregistrat. Se continu\u0103 procesarea cererii." }, 
    { 
      "OAMAGENT-03094", 
      "Nu a putut fi creat un principal valid. Se redirec\u0163ioneaz\u0103 la pagina de conectare." }, 
    { "OAMAGENT-03095", 
      "Se \u00eencearc\u0103 redirec\u0163ionarea la pagina de conectare." }, 
    { 
      "OAMAGENT-03096", 
      "Nu a fost configurat\u0103 nicio schem\u0103 de autentificare pt. resursa de securitate declarativ\u0103 {0}." }, 
    { 
      "OAMAGENT-03097", 
      "E\u015fec la crearea URL-ului pt. redirec\u0163ionarea din pagina de conectare" }, 
    { 
      "OAMAGENT-03098", 
      "Clasa de domeniu g\u0103sit\u0103 nu este acceptat\u0103. Clasa acceptat\u0103 este OAMJaasRealm" }, 
    { 
      "OAMAGENT-03099", 
      "A survenit o eroare, deoarece serverul de acces nu este accesibil sau aceasta este o eroare de configura\u0163ie sau de sesiune a utilizatorului, \u00een cursul deconect\u0103rii." }, 
    { 
      "OAMAGENT-03100", 
      "A survenit o eroare la preluarea sesiunii utilizatorului pt. tokenul criptat, \u00een cursul deconect\u0103rii." } };
}
