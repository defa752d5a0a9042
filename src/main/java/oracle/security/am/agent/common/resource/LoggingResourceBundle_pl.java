/*
 * Supplies Polish log and error message texts for the access-management agent, keyed by message
 * IDs from OAMAGENT-03001 through OAMAGENT-03100, using the standard ListResourceBundle mechanism
 * that reads the contents table through getContents. The class also offers static helpers.
 * getBundle loads and caches a bundle for the base name without the _pl suffix, and get and res
 * look a key up in that cached bundle. The helpers resolve that base name against the JVM default
 * locale, so they read this Polish table only when that locale leads to it. Texts that contain {0}
 * or {1} are message patterns, and callers fill in the arguments themselves.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Because the class extends ListResourceBundle, key lookup and key enumeration come from the base
 * class. That class builds its lookup map from getContents on first use, so adding a message only
 * needs a new key and text pair in contents.
 */
public class LoggingResourceBundle_pl extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Holds the bundle loaded by getBundle and is shared by every static caller. It stays null until
   * the first getBundle call and is never cleared afterwards. A later change of the default locale
   * therefore does not change which bundle get and res read.
   */
  private static ResourceBundle instance;

  /**
   * Returns the cached bundle and loads it on the first call. The load uses
   * ResourceBundle.getBundle with the base name and the default locale. For a Polish default
   * locale that resolves to this class, with the base-name bundle as its parent for keys not found
   * here. For another locale it resolves to that locale's variant or the base bundle. If no bundle
   * for the base name can be found, getBundle throws MissingResourceException and the field stays
   * null, so the next call tries again.
   */
  public static final ResourceBundle getBundle() {
    // The null test limits loading to calls made while nothing is cached yet. Every later call
    // returns the same object without a new lookup.
    if (instance == null)
      instance =
        ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    // The object returned is the shared cached instance, not a fresh copy, so all callers see the
    // same bundle.
    return instance;
  }

  /**
   * Looks up the message text for a message ID, such as "OAMAGENT-03039", in the bundle returned
   * by getBundle.
   */
  public static String get(String key) {
    // getString searches the resolved bundle and then its parent chain. It throws
    // MissingResourceException when no bundle in that chain has the key, and ClassCastException if
    // the value is not a String. The result is the raw pattern: under a Polish default locale,
    // get("OAMAGENT-03078") returns the text with {0} and {1} still in place of the host and port.
    return getBundle().getString(key);
  }


  /**
   * Gives the same lookup as get under a second name. It has the same exceptions and also returns
   * the pattern without formatting.
   */
  public static String res(String key) {
    // Delegates to get, so both entry points share one cached bundle and one failure behaviour.
    return LoggingResourceBundle_pl.get(key);
  }

  /**
   * Called by the ListResourceBundle base class when it builds its lookup map, not by the static
   * helpers above.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. Every instance of this class therefore
    // works from the same table.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "OAMAGENT-03001",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas inicjalizowania klienta dost\u0119pu. "
          },
      {
      "OAMAGENT-03002",
      "Nie znaleziono pliku konfiguracyjnego. Nie uda\u0142o si\u0119 zainicjalizowa\u0107 klienta dost\u0119pu."
          },
      {
      "OAMAGENT-03003",
      "Nie mo\u017cna zainicjalizowa\u0107 klienta dost\u0119pu; pow\u00f3d: b\u0142\u0105d w fabryce kryptograficznej."
          },
      {
      "OAMAGENT-03004",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do serwera dost\u0119powego. Odmowa przyj\u0119cia \u017c\u0105dania. "
          },
      {
      "OAMAGENT-03005",
      "Kontynuowanie \u017c\u0105dania po przetworzeniu."
          },
      {
      "OAMAGENT-03006",
      "Przekierowywanie po przetworzeniu za\u0142o\u017cenia systemowego."
          },
      {
      "OAMAGENT-03007",
      "Zatrzymywanie \u017c\u0105dania po przetworzeniu."
          },
      {
      "OAMAGENT-03008",
      "Nie mo\u017cna pobra\u0107 konfiguracji. Pr\u00f3by b\u0119d\u0105 ponawiane. "
          },
      {
      "OAMAGENT-03009",
      "Konfiguracja nie zosta\u0142a zainicjalizowana. Odmowa dost\u0119pu do zasobu."
          },
      {
      "OAMAGENT-03010",
      "Oracle Access Server nie jest teraz dost\u0119pny. Konfiguracja jest aktualizowana."
          },
      {
      "OAMAGENT-03011",
      "Nie uda\u0142o si\u0119 zalogowa\u0107 i utworzy\u0107 ID sesji na serwerze."
          },
      {
      "OAMAGENT-03012",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wylogowywania."
          },
      {
      "OAMAGENT-03013",
      "Nie uda\u0142o si\u0119 zidentyfikowa\u0107 przy u\u017cyciu kolektora uwierzytelnie\u0144."
          },
      {
      "OAMAGENT-03014",
      "Nie uda\u0142o si\u0119 odszyfrowa\u0107"
          },
      {
      "OAMAGENT-03015",
      "URL wylogowania nie jest skonfigurowany."
          },
      {
      "OAMAGENT-03016",
      "Przekierowywanie wstecz, gdy\u017c nie zostanie wykonane wylogowanie przez serwer OAM, poniewa\u017c nie podano ko\u0144cowego adresu URL (end_url)."
          },
      {
      "OAMAGENT-03017",
      "Niepoprawny ko\u0144cowy URL (end_url); przekierowywanie po wylogowaniu zako\u0144czy si\u0119 niepowodzeniem."
          },
      {
      "OAMAGENT-03018",
      "Niepoprawny token identyfikacyjny."
          },
      {
      "OAMAGENT-03019",
      "Nie mo\u017cna uzyska\u0107 nazwy u\u017cytkownika z czynno\u015bci zwrotnych (Return Actions) skonfigurowanych w domenie za\u0142o\u017ce\u0144 systemowych dla modu\u0142u Oracle Access Manager."
          },
      {
      "OAMAGENT-03020",
      "Zas\u00f3b nie jest chroniony, lecz mimo to kontynuowano przetwarzanie \u017c\u0105dania."
          },
      {
      "OAMAGENT-03021",
      "\u017b\u0105danie zasobu zosta\u0142o odrzucone, poniewa\u017c zas\u00f3b nie jest chroniony."
          },
      {
      "OAMAGENT-03022",
      "U\u017cytkownik nie jest autoryzowany do uzyskania dost\u0119pu do zasobu."
          },
      {
      "OAMAGENT-03023",
      "Sesja nie jest ju\u017c wa\u017cna; prosz\u0119 przeprowadzi\u0107 ponown\u0105 identyfikacj\u0119."
          },
      {
      "OAMAGENT-03024",
      "Token OAM ma w przekierowaniu warto\u015b\u0107 Null; \u017c\u0105danie b\u0119dzie kontynuowane jako anonimowe."
          },
      {
      "OAMAGENT-03025",
      "Nie uda\u0142o si\u0119 utworzy\u0107 instancji zasobu z publiczn\u0105 autoryzacj\u0105."
          },
      {
      "OAMAGENT-03026",
      "Niepoprawny adres URL w \u017c\u0105daniu serwletu"
          },
      {
      "OAMAGENT-03027",
      "W warto\u015bci cookie wyst\u0119puj\u0105 znaki CR/LF."
          },
      {
      "OAMAGENT-03028",
      "W adresie URL przekierowania wyst\u0119puj\u0105 znaki CR/LF: {0}"
          },
      {
      "OAMAGENT-03029",
      "Otrzymano poprawny token."
          },
      {
      "OAMAGENT-03030",
      "Przekierowywanie pod adres URL autoryzacji: {0}"
          },
      {
      "OAMAGENT-03031",
      "Pomy\u015blna weryfikacja tokenu. Kontynuowanie."
          },
      {
      "OAMAGENT-03032",
      "Schemat anonimowy - pomijanie weryfikacji"
          },
      {
      "OAMAGENT-03033",
      "Token identyfikacji jest poprawny."
          },
      {
      "OAMAGENT-03034",
      "Prawdopodobne nak\u0142adanie si\u0119 obrar.cgi - kontynuowanie \u017c\u0105dania."
          },
      {
      "OAMAGENT-03035",
      "\u017b\u0105danie nie jest odpowiedzi\u0105 na logowanie."
          },
      {
      "OAMAGENT-03036",
      "To\u017csamo\u015b\u0107 nie zosta\u0142a uznana; pow\u00f3d: zas\u00f3b znajduje si\u0119 na li\u015bcie wyj\u0105tk\u00f3w."
          },
      {
      "OAMAGENT-03037",
      "URL wylogowania, do kt\u00f3rego uzyskano dost\u0119p, zwraca wywo\u0142anie zwrotne o warto\u015bci Null"
          },
      {
      "OAMAGENT-03038",
      "Uzyskano dost\u0119p do URL wylogowania; przekierowywanie do: {0}"
          },
      {
      "OAMAGENT-03039",
      "URL wylogowania: {0}"
          },
      {
      "OAMAGENT-03040",
      "Pobrano i ustawiono cookie domeny g\u0142\u00f3wnej"
          },
      {
      "OAMAGENT-03041",
      "Ustawianie nazwy na {0} w wywo\u0142aniu zwrotnym."
          },
      {
      "OAMAGENT-03042",
      "Wywo\u0142ano modu\u0142 logowania z u\u017cyciem niepoprawnej procedury obs\u0142ugi wywo\u0142a\u0144 zwrotnych (CallbackHandler)."
          },
      {
      "OAMAGENT-03043",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas obs\u0142ugi wywo\u0142a\u0144 zwrotnych."
          },
      {
      "OAMAGENT-03044",
      "Napotkano nieobs\u0142ugiwane wywo\u0142anie zwrotne. Typ: {0}"
          },
      {
      "OAMAGENT-03045",
      "Ustawianie to\u017csamo\u015bci w procedurze obs\u0142ugi wywo\u0142a\u0144 zwrotnych: {0}"
          },
      {
      "OAMAGENT-03046",
      "Czy zaszyfrowany token ma warto\u015b\u0107 Null? {0}"
          },
      {
      "OAMAGENT-03047",
      "URL na li\u015bcie wyj\u0105tk\u00f3w: {0}"
          },
      {
      "OAMAGENT-03048",
      "Tryb cookie: {0}"
          },
      {
      "OAMAGENT-03049",
      "Znaleziono cookie: {0}"
          },
      {
      "OAMAGENT-03050",
      "Nast\u0105pi\u0142a anonimowa identyfikacja, kontynuowanie \u017c\u0105dania z u\u017cyciem oryginalnego adresu URL."
          },
      {
      "OAMAGENT-03051",
      "W wywo\u0142aniu zwrotnym nie znaleziono uwierzytelnienia identityAssertionCredential."
          },
      {
      "OAMAGENT-03052",
      "W wywo\u0142aniu zwrotnym znaleziono uwierzytelnienie identityAssertionCredential = {0}."
          },
      {
      "OAMAGENT-03053",
      "Podmiot wywo\u0142uj\u0105cy nie zawiera tokenu identyfikacyjnego."
          },
      {
      "OAMAGENT-03054",
      "Nie podano warto\u015bci opcji \"configPath\" (lub jest ona pusta) wymaganej przez modu\u0142 logowania przy typie logowania TOKEN_BASED. Nie mo\u017cna kontynuowa\u0107 identyfikacji."
          },
      {
      "OAMAGENT-03055",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania szczeg\u00f3\u0142\u00f3w zasobu z publiczn\u0105 autoryzacj\u0105."
          },
      {
      "OAMAGENT-03056",
      "Nie podano warto\u015bci opcji \"loginType\" (lub jest ona pusta) wymaganej przez modu\u0142 logowania."
          },
      {
      "OAMAGENT-03057",
      "Nie znaleziono sesji pojemnika."
          },
      {
      "OAMAGENT-03058",
      "Znaleziono sesj\u0119 pojemnika. Uniewa\u017cnianie sesji"
          },
      {
      "OAMAGENT-03059",
      "URL \u017c\u0105dania z preferowanym hostem: {0}"
          },
      {
      "OAMAGENT-03060",
      "Wyst\u0105pi\u0142 b\u0142\u0105d spowodowany niedost\u0119pno\u015bci\u0105 serwera dost\u0119powego, b\u0142\u0119dem konfiguracji albo b\u0142\u0119dem sesji u\u017cytkownika."
          },
      {
      "OAMAGENT-03061",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania sesji u\u017cytkownika dla zaszyfrowanego tokenu."
          },
      {
      "OAMAGENT-03062",
      "Nie znaleziono informacji o rolach dla zalogowanego u\u017cytkownika."
          },
      {
      "OAMAGENT-03063",
      "U\u017cytkownik {0} zalogowa\u0142 si\u0119, u\u017cywaj\u0105c podanych uwierzytelnie\u0144."
          },
      {
      "OAMAGENT-03064",
      "U\u017cytkownik {0} nie mo\u017ce si\u0119 zalogowa\u0107, u\u017cywaj\u0105c podanych uwierzytelnie\u0144."
          },
      {
      "OAMAGENT-03065",
      "W podmiocie wywo\u0142uj\u0105cym lub w procedurze obs\u0142ugi wywo\u0142a\u0144 zwrotnych nie znaleziono tokenu identyfikacyjnego."
          },
      {
      "OAMAGENT-03066",
      "Nie uda\u0142o si\u0119 utworzy\u0107 instancji zasobu z publiczn\u0105 identyfikacj\u0105."
          },
      {
      "OAMAGENT-03067",
      "Podczas logowania wyst\u0105pi\u0142 b\u0142\u0105d w trakcie tworzenia obiektu \"principal\" dla u\u017cytkownika."
          },
      {
      "OAMAGENT-03068",
      "W wywo\u0142aniu zwrotnym ustawiono has\u0142o."
          },
      {
      "OAMAGENT-03069",
      "W wywo\u0142aniu zwrotnym ustawiono token identyfikacyjny."
          },
      {
      "OAMAGENT-03070",
      "Znaleziono token identyfikacyjny."
          },
      {
      "OAMAGENT-03071",
      "W procedurze obs\u0142ugi wywo\u0142a\u0144 zwrotnych nie znaleziono tokenu identyfikacyjnego."
          },
      {
      "OAMAGENT-03072",
      "Sesja u\u017cytkownika utraci\u0142a synchronizacj\u0119."
          },
      {
      "OAMAGENT-03073",
      "Up\u0142yn\u0105\u0142 limit czasu sesji u\u017cytkownika."
          },
      {
      "OAMAGENT-03074",
      "Zas\u00f3b nie jest chroniony i jest dost\u0119pny. Kontynuowanie wykonywania \u017c\u0105dania."
          },
      {
      "OAMAGENT-03075",
      "Zas\u00f3b nie jest chroniony i jest dost\u0119pny. Odmowa wykonania \u017c\u0105dania."
          },
      {
      "OAMAGENT-03076",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustawiania odpowiedzi OAM w odpowiedzi HTTP."
          },
      {
      "OAMAGENT-03077",
      "Brak informacji o porcie/ho\u015bcie serwera. Sesja nie zostanie uniewa\u017cniona na serwerze."
          },
      {
      "OAMAGENT-03078",
      "Serwer OAM - host: {0}, port: {1}."
          },
      {
      "OAMAGENT-03079",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przekierowywania do {0}."
          },
      {
      "OAMAGENT-03080",
      "Ju\u017c zidentyfikowano: {0}"
          },
      {
      "OAMAGENT-03081",
      "Pr\u00f3ba potwierdzenia to\u017csamo\u015bci u\u017cytkownika..."
          },
      {
      "OAMAGENT-03082",
      "Powodzenie potwierdzenia to\u017csamo\u015bci."
          },
      {
      "OAMAGENT-03083",
      "Niepowodzenie potwierdzenia to\u017csamo\u015bci."
          },
      {
      "OAMAGENT-03084",
      "Pr\u00f3ba utworzenia obiektu \"principal\" z u\u017cyciem podmiotu."
          },
      {
      "OAMAGENT-03085",
      "Utworzono obiekt \"principal\" dla \"{0}\" z u\u017cyciem podmiotu"
          },
      {
      "OAMAGENT-03086",
      "Nie mo\u017cna utworzy\u0107 obiektu \"principal\" z u\u017cyciem podmiotu."
          },
      {
      "OAMAGENT-03087",
      "Nie mo\u017cna utworzy\u0107 obiektu \"principal\", poniewa\u017c brak podmiotu."
          },
      {
      "OAMAGENT-03088",
      "Pr\u00f3ba utworzenia obiektu \"principal\" z u\u017cyciem ObSSOCookie."
          },
      {
      "OAMAGENT-03089",
      "Znaleziono ObSSOCookie. Kontynuacja identyfikacji u\u017cytkownika."
          },
      {
      "OAMAGENT-03090",
      "Utworzono obiekt \"principal\" dla \"{0}\" z u\u017cyciem ObSSOCookie."
          },
      {
      "OAMAGENT-03091",
      "Nie mo\u017cna utworzy\u0107 obiektu \"principal\" z u\u017cyciem ObSSOCookie."
          },
      {
      "OAMAGENT-03092",
      "Nie mo\u017cna utworzy\u0107 obiektu \"principal\", poniewa\u017c brak ObSSOCookie."
          },
      {
      "OAMAGENT-03093",
      "Utworzono obiekt \"principal\" i zarejestrowano. Kontynuowanie zlecenia."
          },
      {
      "OAMAGENT-03094",
      "Nie mo\u017cna utworzy\u0107 poprawnego obiektu \"principal\". Przekierowywanie do strony logowania."
          },
      {
      "OAMAGENT-03095",
      "Pr\u00f3ba przekierowania do strony logowania."
          },
      {
      "OAMAGENT-03096",
      "Nie skonfigurowano schematu identyfikacji dla deklaratywnego zasobu zabezpiecze\u0144 \"{0}\"."
          },
      {
      "OAMAGENT-03097",
      "Nie uda\u0142o si\u0119 utworzy\u0107 adresu URL przekierowania do strony logowania"
          },
      {
      "OAMAGENT-03098",
      "Wykryto nieobs\u0142ugiwan\u0105 klas\u0119 dziedziny. Obs\u0142ugiwana klasa to OAMJaasRealm."
          },
      {
      "OAMAGENT-03099",
      "Podczas wylogowywania wyst\u0105pi\u0142 b\u0142\u0105d spowodowany niedost\u0119pno\u015bci\u0105 serwera dost\u0119powego, b\u0142\u0119dem konfiguracji albo b\u0142\u0119dem sesji u\u017cytkownika."
          },
      {
      "OAMAGENT-03100",
      "Podczas wylogowywania wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania sesji u\u017cytkownika dla zaszyfrowanego tokenu."
          },
  };

}
