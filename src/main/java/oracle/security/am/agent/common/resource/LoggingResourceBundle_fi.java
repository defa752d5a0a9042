/*
 * Supplies Finnish text for agent log messages as a ListResourceBundle whose getContents hands a
 * fixed table of message IDs and texts to the standard resource-bundle machinery. Alongside that,
 * the static helpers form one lookup path: res calls get, get calls getBundle, and getBundle
 * lazily loads a bundle for the base name LoggingResourceBundle, resolved for the default locale
 * rather than fixed to Finnish. That bundle is kept in one static field shared by every caller, so
 * the first lookup does the loading and later lookups reuse it.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Its keys are the message IDs themselves, in line with the MessageIdKeyResourceBundle interface
 * it declares, so a logger can look a message up directly by its ID.
 */
public class LoggingResourceBundle_fi extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Cache for getBundle: null until the first successful call, then it holds that call's bundle
   * for as long as the class stays loaded.
   */
  private static ResourceBundle instance;

  /**
   * Loads only on first use. ResourceBundle.getBundle searches candidates for the default locale;
   * with a Finnish default it would pick LoggingResourceBundle_fi, otherwise another variant or
   * the base class. The result is cached, so changing the default locale later does not change
   * what is returned. If no bundle exists for the base name, MissingResourceException propagates
   * and instance stays null, so the next call tries again.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }
    return instance;
  }

  /**
   * Looks the key up in the cached bundle and its parent chain. A key found nowhere raises
   * MissingResourceException rather than returning null. For example, get("OAMAGENT-03012")
   * returns the text stored under that ID in whichever bundle getBundle chose, which is not
   * necessarily this Finnish table.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Same result and the same exceptions as get, under a shorter name.
   */
  public static String res(String key)
  {
    return get(key);
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row holds one message: the key OAMAGENT-030nn and the Finnish text for it. The IDs run in
   * order from OAMAGENT-03001 to OAMAGENT-03100. Texts containing {0} or {1} expect arguments when
   * the caller formats them; for example, OAMAGENT-03078 takes a server host as {0} and a port as
   * {1}, while most entries take none. Lookup matches the exact string, so each key must stay
   * unique and match the ID callers pass in.
   */
  static final Object[][] contents =
  { { "OAMAGENT-03001", "Virhe alustettaessa postin käyttöoikeustyöasemaa. " }, { "OAMAGENT-03002", "Kokoonpanotiedostoa ei löydy. Käyttöoikeustyöaseman alustus epäonnistui." }, { "OAMAGENT-03003", "Käyttöoikeustyöasemaa ei voi alustaa salausfactoryn virheen takia." }, { "OAMAGENT-03004", "Virhe käytettäessä käyttöoikeuspalvelinta. Pyyntö hylätty. " }, { "OAMAGENT-03005", "Jatketaan pyyntöä käsittelyn jälkeen." }, { "OAMAGENT-03006", "Uudelleenohjataan käytännön käsittelyn jälkeen." }, { "OAMAGENT-03007", "Pysäytetään pyyntö käsittelyn jälkeen." }, { "OAMAGENT-03008", "Ei voi hakea kokoonpanoja. Jatketaan yritystä. " }, { "OAMAGENT-03009", "Kokoonpanoa ei ole alustettu. Resurssin käyttö kielletään." }, { "OAMAGENT-03010", "Oracle Access Server on nyt käytettävissä. Kokoonpano on päivitetty." }, { "OAMAGENT-03011", "Palvelimeen sisäänkirjaus ja istuntotunnuksen luonti epäonnistui." }, { "OAMAGENT-03012", "Virhe kirjauduttaessa ulos." }, { "OAMAGENT-03013", "Todennus valtuuksien keräilyohjelmalla epäonnistui." }, { "OAMAGENT-03014", "Salauksen poisto epäonnistui" }, { "OAMAGENT-03015", "Uloskirjauksen URL-osoitetta ei ole määritetty." }, { "OAMAGENT-03016", "OAM-palvelin ei ohjaa uudelleen takaisin uloskirjauksen jälkeen, koska URL-loppuosoitetta ei annettu." }, { "OAMAGENT-03017", "URL-loppuosoite ei kelpaa, uudelleenohjaus uloskirjauksen jälkeen epäonnistuu." }, { "OAMAGENT-03018", "Virheellinen todennusmerkki." }, { "OAMAGENT-03019", "Ei voi hakea käyttäjänimeä Oracle Access Manager -käytäntötoimialueeseen määritetyistä palautustoimista." }, { "OAMAGENT-03020", "Resurssia ei ole suojattu, mutta pyynnön käsittely on jatkunut." }, { "OAMAGENT-03021", "Resurssipyyntö on kielletty, koska resurssia ei ole suojattu." }, { "OAMAGENT-03022", "Käyttäjällä ei ole valtuuksia resurssin käyttöön." }, { "OAMAGENT-03023", "Istunto ei enää kelpaa, todenna uudelleen." }, { "OAMAGENT-03024", "OAM-merkin arvo uudelleenohjauksessa on null, pyyntö jatkuu nimettömänä." }, { "OAMAGENT-03025", "Julkisen valtuutusresurssin instanssin luonti epäonnistui." }, { "OAMAGENT-03026", "Virheellinen URL Servlet-pyynnössä" }, { "OAMAGENT-03027", "CookieValue-arvossa on CRLF-merkkejä." }, { "OAMAGENT-03028", "Uudelleenohjauksen URL-osoitteessa on CRLF-merkkejä: {0}" }, { "OAMAGENT-03029", "Vastaanotettiin sallittu merkki." }, { "OAMAGENT-03030", "Uudelleenohjaus Authz-URL-osoitteeseen: {0}" }, { "OAMAGENT-03031", "Merkki tarkistettu. Jatketaan." }, { "OAMAGENT-03032", "AnonymousSchema - Ohitetaan tarkistus" }, { "OAMAGENT-03033", "AuthenticationToken on kelvollinen." }, { "OAMAGENT-03034", "Mahdollinen obrar.cgi-päällekkäisyys - jatka pyyntöä." }, { "OAMAGENT-03035", "Pyyntö ei ole sisäänkirjauksen vastaus." }, { "OAMAGENT-03036", "Henkilöllisyyttä ei ole vahvistettu, koska resurssi on poikkeuslistalla." }, { "OAMAGENT-03037", "Käytetty uloskirjauksen URL-osoite palauttaa null-arvoisen vastakutsun" }, { "OAMAGENT-03038", "Uloskirjauksen URL-osoite käytössä, uudelleenohjaus kohteeseen: {0}" }, { "OAMAGENT-03039", "Uloskirjauksen URL-osoite: {0}" }, { "OAMAGENT-03040", "Ensisijaisen cookie-tiedoston toimialue noudettu ja asetettu" }, { "OAMAGENT-03041", "Määritetään nimeä vastakutsun kohteelle {0}." }, { "OAMAGENT-03042", "Kutsuttiin LoginModule, jonka CallbackHandler ei kelpaa." }, { "OAMAGENT-03043", "Virhe vastakutsujen käsittelyssä." }, { "OAMAGENT-03044", "Havaittiin vastakutsu, jota ei tueta. Tyyppi: {0}" }, { "OAMAGENT-03045", "Määritetään tunniste vastakutsun käsittelijässä: {0}" }, { "OAMAGENT-03046", "Onko salatun merkin arvo null? {0}" }, { "OAMAGENT-03047", "URL-osoite poikkeuslistassa: {0}" }, { "OAMAGENT-03048", "Cookie-tiedostotila: {0}" }, { "OAMAGENT-03049", "Cookie-tiedosto löytyi: {0}" }, { "OAMAGENT-03050", "Nimetön todennus, jatketaan pyyntöä alkuperäiseen URL-osoitteeseen." }, { "OAMAGENT-03051", "identityAssertionCredential ei löydy vastakutsusta." }, { "OAMAGENT-03052", "Löytyi identityAssertionCredential = {0} vastakutsusta." }, { "OAMAGENT-03053", "Kutsujan aiheessa ei ole todennusmerkkiä." }, { "OAMAGENT-03054", "TOKEN_BASED-kirjaustyypin sisäänkirjausmoduulin vaatiman pakollisen configPath-valinnan arvoa ei ole annettu tai se on tyhjä. Todennusta ei voi jatkaa." }, { "OAMAGENT-03055", "Virhe julkisen todennusresurssin tietojen haussa." }, { "OAMAGENT-03056", "Sisäänkirjausmoduulin vaatiman loginType-valinnan arvoa ei ole annettu tai se on tyhjä." }, { "OAMAGENT-03057", "Säilön istuntoa ei löydy." }, { "OAMAGENT-03058", "Säilön istunto löytyi. Mitätöidään istuntoa." }, { "OAMAGENT-03059", "Ensisijaisen pääkoneen pyyntö-URL-osoite: {0}" }, { "OAMAGENT-03060", "Virhe, jonka aiheutti käyttöoikeuspalvelin, joka ei ole käytettävissä, määritysvirhe tai virhe käyttäjäistunnossa." }, { "OAMAGENT-03061", "Virhe haettaessa salatun merkin käyttäjäistuntoa." }, { "OAMAGENT-03062", "Sisäänkirjautuneen käyttäjän roolitietoja ei löydy." }, { "OAMAGENT-03063", "Käyttäjä {0} on kirjautunut sisään annetuilla valtuuksilla." }, { "OAMAGENT-03064", "Käyttäjä {0} ei pysty kirjautumaan sisään annetuilla valtuuksilla." }, { "OAMAGENT-03065", "Todennusmerkkiä ei löydy kutsujan aiheen/vastakutsun käsittelijästä." }, { "OAMAGENT-03066", "Julkisen todennusresurssin instanssin luonti epäonnistui." }, { "OAMAGENT-03067", "Virhe luotaessa käyttäjän päänimeä kirjauksen aikana." }, { "OAMAGENT-03068", "Salasana on määritetty vastakutsussa." }, { "OAMAGENT-03069", "Todennusmerkki on määritetty vastakutsussa." }, { "OAMAGENT-03070", "Todennusmerkki löytyi." }, { "OAMAGENT-03071", "Todennusmerkkiä ei löydy vastakutsun käsittelijästä." }, { "OAMAGENT-03072", "Käyttäjäistuntoa ei ole synkronoitu." }, { "OAMAGENT-03073", "Käyttäjäistunto päättyi aikakatkaisuun." }, { "OAMAGENT-03074", "Resurssia ei ole suojattu eikä sitä voi käyttää. Jatketaan pyyntöä." }, { "OAMAGENT-03075", "Resurssia ei ole suojattu eikä sitä voi käyttää. Pyyntö hylätään." }, { "OAMAGENT-03076", "Virhe määritettäessä OAM-vastauksia HTTP-vastauksessa." }, { "OAMAGENT-03077", "OAM-palvelinkoneen/portin tietoja ei ole läsnä. Istuntoa ei mitätöidä palvelimessa." }, { "OAMAGENT-03078", "OAM -palvelinkone: {0} ja portti: {1}." }, { "OAMAGENT-03079", "Virhe uudelleenohjattaessa kohteeseen {0}." }, { "OAMAGENT-03080", "Jo todennettu: {0}" }, { "OAMAGENT-03081", "Yritetään vahvistaa käyttäjää..." }, { "OAMAGENT-03082", "Käyttäjän vahvistus onnistui." }, { "OAMAGENT-03083", "Käyttäjän vahvistus epäonnistui." }, { "OAMAGENT-03084", "Yritetään luoda päätekijää käyttämällä aihetta." }, { "OAMAGENT-03085", "Päätekijä luodaan kohteelle {0} käyttämällä aihetta" }, { "OAMAGENT-03086", "Ei voi luoda päätekijää käyttämällä aihetta." }, { "OAMAGENT-03087", "Ei voi luoda päätekijää, koska aihe puuttuu." }, { "OAMAGENT-03088", "Yritetään luoda päätekijää käyttämällä kohdetta ObSSOCookie." }, { "OAMAGENT-03089", "ObSSOCookie löytyi. Jatketaan käyttäjän todennusta." }, { "OAMAGENT-03090", "Päätekijä luodaan kohteelle {0} käyttämällä kohdetta ObSSOCookie." }, { "OAMAGENT-03091", "Ei voi luoda päätekijää käyttämällä kohdetta ObSSOCookie." }, { "OAMAGENT-03092", "Ei voi luoda päätekijää, koska ObSSOCookie puuttuu." }, { "OAMAGENT-03093", "Päätekijä luotu ja rekisteröity. Jatketaan pyynnön käsittelyä." }, { "OAMAGENT-03094", "Ei voi luoda kelvollista päätekijää. Uudelleenohjataan kirjautumissivulle." }, { "OAMAGENT-03095", "Yritetään uudelleenohjausta kirjautumissivulle." }, { "OAMAGENT-03096", "Esittelevälle suojausresurssille {0} ei ole määritetty todennuskaavaa." }, { "OAMAGENT-03097", "Kirjautumissivun uudelleenohjaus-URL-osoitteen luonti epäonnistui" }, { "OAMAGENT-03098", "Löytynyttä alueluokkaa ei tueta. Tuettu luokka on OAMJaasRealm" }, { "OAMAGENT-03099", "Virhe, jonka aiheutti käyttöoikeuspalvelin, joka ei ole käytettävissä, määritysvirhe tai virhe käyttäjäistunnossa uloskirjauksen aikana." }, { "OAMAGENT-03100", "Virhe haettaessa salatun merkin käyttäjäistuntoa uloskirjauksen aikana." } };
}
