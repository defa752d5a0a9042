/*
 * Supplies Slovak texts for the agent's log and error messages, keyed by message ids such as
 * OAMAGENT-03014, through the standard ListResourceBundle mechanism. The Java runtime calls
 * getContents to build its key lookup from the contents table. Separately, the static helpers get
 * and res read a message from a bundle loaded by base name under the JVM default locale and cached
 * in one shared static field. Those helpers read this Slovak table only when the default locale
 * resolves to it, and any {0} or {1} placeholders come back unfilled.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _sk suffix on the base name is what lets ResourceBundle.getBundle pick this class for a
 * Slovak locale. Apart from the lookup table and getContents, the class only holds static
 * accessors, which do not read this instance's table directly.
 */
public class LoggingResourceBundle_sk extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Shared cache behind getBundle. It stays null until the first successful load and then holds
   * that bundle for as long as the class is loaded. Nothing resets it, so changing the default
   * locale later does not change what get and res return.
   */
  private static ResourceBundle instance;

  /**
   * Both get and res go through this method, so every helper lookup uses the same cached bundle.
   */
  public static final ResourceBundle getBundle()
  {
    // Only a call that still finds null performs the lookup. Later calls skip straight to
    // returning the stored object.
    if (instance == null)
    {
      // The base name has no locale suffix, so the runtime chooses the variant from
      // Locale.getDefault() and falls back to less specific candidates, down to the base bundle.
      // If no candidate exists it throws MissingResourceException before the assignment, so
      // instance stays null and the next call tries again.
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }

    return instance;
  }

  /**
   * Looks the key up in the cached bundle, which may defer to its parent bundles. getString throws
   * MissingResourceException for an id absent from every candidate, for example OAMAGENT-03101,
   * which is beyond this table's last row. It throws NullPointerException for a null key.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Same lookup under a second name, with no formatting added. For example, res("OAMAGENT-03039")
   * under a Slovak default locale returns the text with the literal {0} still in it, and the
   * caller must substitute the URL.
   */
  public static String res(String key)
  {
    return get(key);
  }

  /**
   * ListResourceBundle calls this when it first needs a key and turns the pairs into its internal
   * map. Each row must therefore be a two-element array with a String key and a non-null value, or
   * loading fails.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy. Changing its rows after the bundle
    // has built its map does not alter lookups already cached by the runtime.
    return contents;
  }

  /**
   * Each row pairs a message id with its Slovak text, and the ids run in order from OAMAGENT-03001
   * through OAMAGENT-03100, one row per id. Texts are returned exactly as written, including the
   * trailing spaces on 03001, 03004 and 03008. Placeholders {0}, and {1} in 03078, are numbered
   * argument slots for whoever formats the message, for example java.text.MessageFormat with host
   * and port arguments giving both values in one line. The escaped quotes in 03054 and 03056 yield
   * literal double quotes around the option names.
   */
  static final Object[][] contents = {

    {"OAMAGENT-03001", "Počas inicializácie prístupového klienta nastala chyba. " },
    {"OAMAGENT-03002", "Konfiguračný súbor sa nenašiel. Nepodarilo sa inicializovať prístupového klienta."  },
    {"OAMAGENT-03003", "Nepodarilo sa inicializovať prístupového klienta v dôsledku chyby v crypto factory."  },
    {"OAMAGENT-03004", "Počas prístupu na Access Server nastala chyba. Požiadavka bola zamietnutá. "  },
    {"OAMAGENT-03005", "Požiadavka pokračuje po spracovaní."  },
    {"OAMAGENT-03006", "Presmerovanie po spracovaní stratégie."  },
    {"OAMAGENT-03007", "Požiadavka sa zastaví po spracovaní."  },
    {"OAMAGENT-03008", "Nie je možné vyvolať konfigurácie. Pokus o vyvolanie sa zopakuje. "  },
    {"OAMAGENT-03009", "Konfigurácia nebola inicializovaná. Prístup k prostriedku je zamietnutý."  },
    {"OAMAGENT-03010", "Oracle Access Server je teraz prístupný. Konfigurácia je aktualizovaná."  },
    {"OAMAGENT-03011", "Nepodarilo sa prihlásiť a vytvoriť ID relácie na serveri."  },
    {"OAMAGENT-03012", "Počas odhlasovania nastala chyba."  },
    {"OAMAGENT-03013", "Nepodarilo sa autentifikovať pomocou funkcie credential collector."  },
    {"OAMAGENT-03014", "Dešifrovanie zlyhalo"  },
    {"OAMAGENT-03015", "Adresa URL odhlásenia nie je nakonfigurovaná."  },
    {"OAMAGENT-03016", "Server OAM nevykoná presmerovanie po odhlásení, pretože nebola zadaná adresa end_url."  },
    {"OAMAGENT-03017", "Neplatná adresa end_url, presmerovanie po odhlásení nebude úspešné."  },
    {"OAMAGENT-03018", "Neplatný token autentifikácie."  },
    {"OAMAGENT-03019", "Nie je možné načítať meno používateľa z akcií vrátenia, ktoré sú nakonfigurované v doméne stratégie aplikácie Oracle Access Manager."  },
    {"OAMAGENT-03020", "Prostriedok nie je chránený, ale spracovanie požiadavky pokračuje."  },
    {"OAMAGENT-03021", "Požiadavka na prostriedok bola zamietnutá, pretože prostriedok nie je chránený."  },
    {"OAMAGENT-03022", "Používateľ nemá oprávnenie na prístup k prostriedku."  },
    {"OAMAGENT-03023", "Relácia už nie je platná. Znova vykonajte autentifikáciu."  },
    {"OAMAGENT-03024", "Token OAM má hodnotu null v presmerovaní, požiadavka bude ďalej spracovávaná ako anonymná."  },
    {"OAMAGENT-03025", "Nepodarilo sa vytvoriť inštanciu prostriedku verejnej autorizácie."  },
    {"OAMAGENT-03026", "Neplatná adresa URL v požiadavke servletu"  },
    {"OAMAGENT-03027", "Hodnota CookieValue obsahuje znaky CRLF."  },
    {"OAMAGENT-03028", "Adresa URL presmerovania obsahuje znaky CRLF: {0}"  },
    {"OAMAGENT-03029", "Prijatý platný token."  },
    {"OAMAGENT-03030", "Presmerovanie na adresu URL autorizácie: {0}"  },
    {"OAMAGENT-03031", "Overenie tokenu bolo úspešné. Pokračuje sa v spracovaní."  },
    {"OAMAGENT-03032", "AnonymousSchema - vynecháva sa overenie"  },
    {"OAMAGENT-03033", "AuthenticationToken je platný."  },
    {"OAMAGENT-03034", "Možné prekrytie súboru obrar.cgi - pokračujte v požiadavke."  },
    {"OAMAGENT-03035", "Požiadavka nie je odozvou na prihlásenie."  },
    {"OAMAGENT-03036", "Identita nebola potvrdená z dôvodu prostriedku v zozname výnimiek."  },
    {"OAMAGENT-03037", "Pri prístupe na adresu URL odhlásenia sa vrátilo spätné volanie s hodnotou null"  },
    {"OAMAGENT-03038", "Použitá adresa URL odhlásenia, presmerovanie na adresu: {0}"  },
    {"OAMAGENT-03039", "Adresa URL odhlásenia: {0}"  },
    {"OAMAGENT-03040", "Primárna doména cookie bola vyvolaná a nastavená"  },
    {"OAMAGENT-03041", "Názov sa nastaví na {0} v spätnom volaní."  },
    {"OAMAGENT-03042", "LoginModule bol vyvolaný s neplatným parametrom CallbackHandler."  },
    {"OAMAGENT-03043", "Počas spracovania spätných volaní sa vyskytla chyba."  },
    {"OAMAGENT-03044", "Zistilo sa nepodporované spätné volanie. Typ: {0}"  },
    {"OAMAGENT-03045", "Nastavuje sa identita v obslužnom programe spätného volania: {0}"  },
    {"OAMAGENT-03046", "Má šifrovaný token hodnotu null? {0}"  },
    {"OAMAGENT-03047", "Adresa URL v zozname výnimiek: {0}"  },
    {"OAMAGENT-03048", "Režim cookie: {0}"  },
    {"OAMAGENT-03049", "Našiel sa cookie: {0}"  },
    {"OAMAGENT-03050", "Vyskytla sa anonymná autentifikácia, požiadavka pokračuje na pôvodnej adrese URL."  },
    {"OAMAGENT-03051", "V spätnom volaní sa nenašiel doklad identityAssertionCredential."  },
    {"OAMAGENT-03052", "V spätnom volaní sa našiel doklad identityAssertionCredential = {0}."  },
    {"OAMAGENT-03053", "Subjekt volajúceho neobsahuje token autentifikácie."  },
    {"OAMAGENT-03054", "Hodnota povinnej voľby \"configPath\", ktorú požaduje prihlasovací modul v type prihlásenia TOKEN_BASED, nie je zadaná alebo je prázdna. Autentifikácia nemôže pokračovať."  },
    {"OAMAGENT-03055", "Počas načítania detailov prostriedku verejnej autorizácie sa vyskytla chyba."  },
    {"OAMAGENT-03056", "Hodnota povinnej voľby \"loginType\", ktorú požaduje prihlasovací modul, nie je zadaná alebo je prázdna."  },
    {"OAMAGENT-03057", "Relácia kontajnera sa nenašla."  },
    {"OAMAGENT-03058", "Našla sa relácia kontajnera. Prebieha invalidácia relácie."  },
    {"OAMAGENT-03059", "Adresa URL požiadavky s preferovaným hostiteľom: {0}"  },
    {"OAMAGENT-03060", "Vyskytla sa chyba v dôsledku toho, že Access Server bol neprístupný, pre chybu konfigurácie alebo chybu relácie používateľa."  },
    {"OAMAGENT-03061", "Počas načítania relácie používateľa pre šifrovaný token sa vyskytla chyba."  },
    {"OAMAGENT-03062", "Nemožno nájsť informácie o role pre prihláseného používateľa."  },
    {"OAMAGENT-03063", "Používateľ {0} sa prihlásil pomocou zadaných dokladov."  },
    {"OAMAGENT-03064", "Používateľ {0} sa nemôže prihlásiť pomocou zadaných dokladov."  },
    {"OAMAGENT-03065", "V subjekte volajúceho / obslužnom programe spätného volania sa nenašiel token autentifikácie."  },
    {"OAMAGENT-03066", "Nepodarilo sa vytvoriť inštanciu prostriedku verejnej autentifikácie."  },
    {"OAMAGENT-03067", "Pri vytváraní princípala používateľa počas prihlásenia sa vyskytla chyba."  },
    {"OAMAGENT-03068", "V spätnom volaní je nastavené heslo."  },
    {"OAMAGENT-03069", "V spätnom volaní je nastavený token autorizácie."  },
    {"OAMAGENT-03070", "Našiel sa token autorizácie."  },
    {"OAMAGENT-03071", "V obslužnom programe spätného volania sa nenašiel token autentifikácie."  },
    {"OAMAGENT-03072", "Relácia používateľa nie je synchronizovaná."  },
    {"OAMAGENT-03073", "Časový limit relácie používateľa uplynul."  },
    {"OAMAGENT-03074", "Prostriedok je nechránený a prístupný. Pokračuje sa v spracovaní požiadavky."  },
    {"OAMAGENT-03075", "Prostriedok je nechránený a prístupný. Požiadavka sa zamieta."  },
    {"OAMAGENT-03076", "Počas nastavenia odoziev OAM v odozve HTTP sa vyskytla chyba."  },
    {"OAMAGENT-03077", "Informácie o hostiteľovi / porte servera OAM neexistujú. Relácia nebude na serveri invalidovaná."  },
    {"OAMAGENT-03078", "Hostiteľ: {0} a port: {1} servera OAM."  },
    {"OAMAGENT-03079", "Počas presmerovania na adresu {0} sa vyskytla chyba."  },
    {"OAMAGENT-03080", "Už autentifikované: {0}"  },
    {"OAMAGENT-03081", "Prebieha pokus o potvrdenie identity..."  },
    {"OAMAGENT-03082", "Potvrdenie identity bolo úspešné."  },
    {"OAMAGENT-03083", "Potvrdenie identity zlyhalo."  },
    {"OAMAGENT-03084", "Prebieha pokus o vytvorenie princípala pomocou subjektu."  },
    {"OAMAGENT-03085", "Princípal bol vytvorený pre používateľa {0} pomocou subjektu"  },
    {"OAMAGENT-03086", "Nemožno vytvoriť princípala pomocou subjektu."  },
    {"OAMAGENT-03087", "Nemožno vytvoriť princípala, pretože subjekt chýba."  },
    {"OAMAGENT-03088", "Prebieha pokus o vytvorenie princípala pomocou objektu ObSSOCookie."  },
    {"OAMAGENT-03089", "Našiel sa objekt ObSSOCookie. Pokračuje sa v autentifikácii používateľa."  },
    {"OAMAGENT-03090", "Princípal bol vytvorený pre používateľa {0} pomocou objektu ObSSOCookie."  },
    {"OAMAGENT-03091", "Nemožno vytvoriť princípala pomocou objektu ObSSOCookie."  },
    {"OAMAGENT-03092", "Nemožno vytvoriť princípala, pretože objekt ObSSOCookie chýba."  },
    {"OAMAGENT-03093", "Princípal bol vytvorený a zaregistrovaný. Pokračuje sa v spracovaní požiadavky."  },
    {"OAMAGENT-03094", "Nemožno vytvoriť platného princípala. Prebieha presmerovanie na stránku prihlásenia."  },
    {"OAMAGENT-03095", "Prebieha pokus o presmerovanie na stránku prihlásenia."  },
    {"OAMAGENT-03096", "Pre deklaratívny prostriedok zabezpečenia {0} nie je nakonfigurovaná schéma autentifikácie."  },
    {"OAMAGENT-03097", "Vytvorenie adresy URL na presmerovanie na stránku prihlásenia zlyhalo"  },
    {"OAMAGENT-03098", "Zistila sa nepodporovaná trieda stránkovej oblasti. Podporovaná trieda je OAMJaasRealm"  },
    {"OAMAGENT-03099", "Vyskytla sa chyba v dôsledku toho, že Access Server bol neprístupný, pre chybu konfigurácie alebo chybu relácie používateľa pri odhlasovaní."  },
    {"OAMAGENT-03100", "Počas načítania relácie používateľa pre šifrovaný token pri odhlasovaní sa vyskytla chyba."  }
  };
}
