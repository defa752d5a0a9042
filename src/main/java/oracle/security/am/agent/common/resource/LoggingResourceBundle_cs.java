/*
 * Supplies Czech text for the agent's logging messages as a ListResourceBundle keyed by message
 * IDs such as "OAMAGENT-03001", with placeholders like {0} and {1} left for the caller to fill in.
 * The static getBundle, get and res helpers do not read this class's table directly. They load the
 * bundle family "oracle.security.am.agent.common.resource.LoggingResourceBundle" for the JVM
 * default locale through ResourceBundle.getBundle and cache the result in one static field. Any
 * later call reuses that cached bundle. The instance side only hands its table to
 * ListResourceBundle through getContents, which Java's bundle lookup calls when this Czech variant
 * is selected.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle.getBundle can find it by the "_cs" suffix when the
 * Czech locale is requested. It also implements MessageIdKeyResourceBundle, and its keys are
 * message IDs rather than free text.
 */
public class LoggingResourceBundle_cs extends ListResourceBundle implements
        MessageIdKeyResourceBundle {

    /**
     * Holds the bundle loaded on the first getBundle call and is shared by every caller of the
     * static helpers. Once set it is never replaced. A later change to the default locale
     * therefore has no effect on get or res.
     */
    private static ResourceBundle instance;

    /**
     * Returns the cached bundle, loading it lazily. Because it resolves the base name for the
     * default locale, the returned object is this Czech class only when that lookup picks "_cs".
     * For example, with default locale cs_CZ Java tries LoggingResourceBundle_cs_CZ, then
     * LoggingResourceBundle_cs, then the base LoggingResourceBundle. Under an English default
     * locale it returns another variant.
     */
    public static final ResourceBundle getBundle() {
        // Loading happens only while the field is still null, so every call after the first
        // returns the same object without another lookup.
        if (instance == null) {
            // ResourceBundle.getBundle throws MissingResourceException if no class or properties
            // file for this base name can be found. In that case the field stays null and the next
            // call tries again.
            instance = ResourceBundle
                    .getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
        }
        // Returns whatever the first successful load produced, regardless of the locale the
        // current caller might want.
        return instance;
    }

    /**
     * Looks up one message text by its ID in the cached default-locale bundle, loading that bundle
     * first if needed. The result is the raw pattern with placeholders untouched. For example,
     * get("OAMAGENT-03028") returns the redirect-URL text still ending in "{0}", and the caller
     * must format it.
     */
    public static String get(String s) {
        // getString searches the bundle and then its parent chain. It throws
        // MissingResourceException for an unknown ID, NullPointerException for a null key, and
        // ClassCastException if the stored value is not a String.
        return getBundle().getString(s);
    }

    /**
     * A second entry point with the same behaviour as get, delegating to it directly. Both helpers
     * succeed or fail on the same keys.
     */
    public static String res(String s) {
        return get(s);
    }

    /**
     * ListResourceBundle calls this when it builds its lookup table for this locale. Each row must
     * be a two-element pair with a String key and a non-null value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and the lookup
        // table built from it see the same rows.
        return contents;
    }

    /**
     * Each row pairs a message ID with its Czech text, and the keys run in order from
     * OAMAGENT-03001 to OAMAGENT-03100. A key missing here is resolved from the parent bundle in
     * the chain, which Java's lookup sets up for the "_cs" variant. Texts with {0} or {1} expect
     * that many arguments from whoever formats them. For example, OAMAGENT-03078 takes a host in
     * {0} and a port in {1}. When adding a message, keep the ID unique and match the placeholder
     * count used by the other locale variants of the same ID.
     */
    static final Object[][] contents = {
            {"OAMAGENT-03001",
                    "Při inicializaci přístupového klientu došlo k chybě. "},
            {"OAMAGENT-03002",
                    "Konfigurační soubor nebyl nalezen. Nepodařilo se inicializovat přístupového klientu."},
            {"OAMAGENT-03003",
                    "Kvůli chybě v generátoru šifrování nelze inicializovat přístupového klientu."},
            {"OAMAGENT-03004",
                    "Během přístupu na Access Server došlo k chybě. Požadavek je odmítnut. "},
            {"OAMAGENT-03005",
                    "Pokračování požadavku po zpracování."},
            {"OAMAGENT-03006",
                    "Přesměrování po zpracování zásad."},
            {"OAMAGENT-03007",
                    "Zastavení požadavku po zpracování."},
            {"OAMAGENT-03008",
                    "Nelze načíst konfigurace. Pokusy budou opakovány. "},
            {"OAMAGENT-03009",
                    "Konfigurační soubor nebyl inicializován. Přístup k prostředku odmítnut."},
            {"OAMAGENT-03010",
                    "Oracle Access Server je nyní přístupný. Konfigurace je aktualizovaná."},
            {"OAMAGENT-03011",
                    "Přihlášení a vytvoření ID relace na serveru se nepodařilo."},
            {"OAMAGENT-03012", "Došlo k chybě při odhlašování."},
            {"OAMAGENT-03013",
                    "Ověření u kolektoru ověřovacích údajů se nepodařilo."},
            {"OAMAGENT-03014", "Selhalo rozšifrování"},
            {"OAMAGENT-03015",
                    "Není konfigurována adresa URL pro odhlášení."},
            {
                    "OAMAGENT-03016",
                    "OAM server po odhlášení nepřesměruje zpět, protože není zadána hodnota end_url."},
            {"OAMAGENT-03017",
                    "Neplatná hodnota end_url, přesměrování po odhlášení selže."},
            {"OAMAGENT-03018", "Neplatná lexikální jednotka ověření."},
            {
                    "OAMAGENT-03019",
                    "Nelze načíst uživatelské jméno z návratových akcí konfigurovaných v doméně zásad aplikace Oracle Access Manager."},
            {"OAMAGENT-03020",
                    "Prostředek není chráněný, zpracování požadavku však pokračuje."},
            {"OAMAGENT-03021",
                    "Požadavek prostředku je zamítnut, protože prostředek není chráněný."},
            {"OAMAGENT-03022",
                    "Uživatel nemá oprávnění pro přístup k prostředku."},
            {"OAMAGENT-03023",
                    "Relace již není platná, proveďte nové ověření."},
            {"OAMAGENT-03024",
                    "Lexikální jednotka OAM má hodnotu null v přesměrování, požadavek bude pokračovat jako Anonymní."},
            {"OAMAGENT-03025",
                    "Selhalo vytvoření instance veřejného prostředku autorizace."},
            {"OAMAGENT-03026", "Neplatná adresa URL v požadavku servletu"},
            {"OAMAGENT-03027", "Hodnota Cookie obsahuje znaky CRLF."},
            {"OAMAGENT-03028",
                    "Adresa URL přesměrování obsahuje znaky CRLF: {0}"},
            {"OAMAGENT-03029", "Obdržena platná lexikální jednotka."},
            {"OAMAGENT-03030",
                    "Přesměrování na adresu URL autorizace: {0}"},
            {"OAMAGENT-03031",
                    "Úspěšné ověření platnosti tokenu. Pokračuji."},
            {"OAMAGENT-03032",
                    "Anonymní schéma - přeskočení ověření platnosti"},
            {"OAMAGENT-03033", "Token ověření je platný."},
            {"OAMAGENT-03034",
                    "Pravděpodobné překrývání obrar.cgi - pokračování požadavku."},
            {"OAMAGENT-03035", "Požadavek není odezvou přihlášení."},
            {
                    "OAMAGENT-03036",
                    "Identita neuvedena, protože prostředek se nachází v seznamu výjimek."},
            {"OAMAGENT-03037",
                    "Vstup na odhlašovací adresu URL, vráceno prázdné zpětné volání"},
            {"OAMAGENT-03038",
                    "Vstup na odhlašovací adresu URL, přesměrování na: {0}"},
            {"OAMAGENT-03039", "Odhlašovací adresa URL: {0}"},
            {"OAMAGENT-03040",
                    "Primární doména cookie byla načtena a nastavena"},
            {"OAMAGENT-03041",
                    "Nastavení názvu na hodnotu {0} ve zpětném volání."},
            {
                    "OAMAGENT-03042",
                    "Přihlašovací modul je volán s neplatným obslužným programem zpětného volání."},
            {"OAMAGENT-03043",
                    "Při práci se zpětnými voláními došlo k chybě."},
            {"OAMAGENT-03044",
                    "Bylo zjištěno nepodporované zpětné volání. Typ: {0}"},
            {"OAMAGENT-03045",
                    "Nastavení identity v obslužném programu zpětného volání: {0}"},
            {"OAMAGENT-03046", "Má šifrovaný token hodnotu null? {0}"},
            {"OAMAGENT-03047", "Adresa URL v seznamu výjimek: {0}"},
            {"OAMAGENT-03048", "Režim cookie: {0}"},
            {"OAMAGENT-03049", "Nalezeno cookie: {0}"},
            {"OAMAGENT-03050",
                    "Proběhlo anonymní ověření, pokračování požadavku na původní adrese URL."},
            {
                    "OAMAGENT-03051",
                    "Ve zpětném volání nebyl nalezen údaj identityAssertionCredential."},
            {"OAMAGENT-03052",
                    "Ve zpětném volání nalezen údaj identityAssertionCredential = {0}."},
            {"OAMAGENT-03053",
                    "Předmět volajícího kódu neobsahuje token ověření."},
            {
                    "OAMAGENT-03054",
                    "Hodnota povinné volby \"configPath\" vyžadovaná přihlašovacím modulem pro typ přihlášení TOKEN_BASED není zadána nebo je prázdná. Nelze pokračovat v ověřování."},
            {"OAMAGENT-03055",
                    "Při získávání podrobností prostředku autorizace došlo k chybě."},
            {"OAMAGENT-03056",
                    "Hodnota povinné volby \"loginType\" vyžadovaná přihlašovacím modulem není zadána nebo je prázdná."},
            {"OAMAGENT-03057", "Relace kontejneru nenalezena."},
            {"OAMAGENT-03058",
                    "Nalezena relace kontejneru. Relace bude prohlášena za neplatnou."},
            {"OAMAGENT-03059",
                    "Adresa URL požadavku s preferovaným hostitelským počítačem: {0}"},
            {
                    "OAMAGENT-03060",
                    "Došlo k chybě, protože Access Server je nepřístupný nebo se vyskytla chyba konfigurace nebo chyba uživatelské relace."},
            {
                    "OAMAGENT-03061",
                    "Při získávání uživatelské relace pro šifrovanou lexikální jednotku došlo k chybě."},
            {"OAMAGENT-03062",
                    "Nelze najít informace o roli pro přihlášeného uživatele."},
            {"OAMAGENT-03063",
                    "Uživatel {0} se přihlásil pomocí poskytnutých ověřovacích údajů."},
            {"OAMAGENT-03064",
                    "Uživatel {0} se nemůže přihlásit pomocí poskytnutých ověřovacích údajů."},
            {"OAMAGENT-03065",
                    "V předmětu volajícího kódu/obslužném programu zpětného volání nebyl nalezen token ověření."},
            {
                    "OAMAGENT-03066",
                    "Selhalo vytvoření instance veřejného autorizačního prostředku."},
            {"OAMAGENT-03067",
                    "Došlo k chybě při vytváření hlavního objektu uživatele během přihlašování."},
            {"OAMAGENT-03068",
                    "Heslo je nastaveno ve zpětném volání."},
            {"OAMAGENT-03069",
                    "Token ověření je nastaven ve zpětném volání."},
            {"OAMAGENT-03070", "Nalezen token ověření."},
            {
                    "OAMAGENT-03071",
                    "V obslužném programu zpětného volání nebyl nalezen token ověření."},
            {"OAMAGENT-03072",
                    "Relace uživatele není synchronizována."},
            {"OAMAGENT-03073",
                    "Časový limit relace uživatele vypršel."},
            {
                    "OAMAGENT-03074",
                    "Prostředek je nechráněný a přístupný. Požadavek pokračuje."},
            {
                    "OAMAGENT-03075",
                    "Prostředek je nechráněný a přístupný. Požadavek odmítnut."},
            {
                    "OAMAGENT-03076",
                    "Došlo k chybě při nastavování odezev OAM v odezvě HTTP."},
            {
                    "OAMAGENT-03077",
                    "Informace hostitelského počítače / portu serveru OAM nejsou k dispozici. Relace nebude na serveru prohlášena za neplatnou."},
            {
                    "OAMAGENT-03078",
                    "Hostitelský počítač serveru OAM: {0} a port: {1}."},
            {"OAMAGENT-03079",
                    "Při přesměrování na {0} došlo k chybě."},
            {"OAMAGENT-03080", "Již ověřeno: {0}"},
            {
                    "OAMAGENT-03081",
                    "Probíhá pokus o prokázání identity uživatele..."},
            {"OAMAGENT-03082", "Prokázání identity proběhlo úspěšně."},
            {"OAMAGENT-03083", "Prokázání identity se nezdařilo."},
            {
                    "OAMAGENT-03084",
                    "Pokus o vytvoření hlavního objektu pomocí předmětu."},
            {"OAMAGENT-03085",
                    "Hlavní objekt pro {0} je vytvořen pomocí předmětu"},
            {"OAMAGENT-03086",
                    "Nelze vytvořit hlavní objekt pomocí předmětu."},
            {
                    "OAMAGENT-03087",
                    "Nelze vytvořit hlavní objekt, protože chybí předmět."},
            {
                    "OAMAGENT-03088",
                    "Pokus o vytvoření hlavního objektu pomocí položky ObSSOCookie."},
            {"OAMAGENT-03089",
                    "Položka ObSSOCookie byla nalezena. Pokračuje se v ověřování uživatele."},
            {"OAMAGENT-03090",
                    "Je vytvořen hlavní objekt pro {0} pomocí položky ObSSOCookie."},
            {"OAMAGENT-03091",
                    "Nelze vytvořit hlavní objekt pomocí položky ObSSOCookie."},
            {
                    "OAMAGENT-03092",
                    "Nelze vytvořit hlavní objekt, protože chybí položka ObSSOCookie."},
            {
                    "OAMAGENT-03093",
                    "Hlavní objekt byl vytvořen a zaregistrován. Probíhá provedení požadavku."},
            {
                    "OAMAGENT-03094",
                    "Nelze vytvořit platný hlavní objekt. Probíhá přesměrování na stránku přihlášení."},
            {
                    "OAMAGENT-03095",
                    "Pokus o přesměrování na stránku přihlášení."},
            {
                    "OAMAGENT-03096",
                    "Není konfigurováno žádné schéma ověřování pro deklarativní prostředek zabezpečení {0}."},
            {
                    "OAMAGENT-03097",
                    "Vytvoření adresy URL pro přesměrování na stránku přihlášení se nezdařilo"},
            {
                    "OAMAGENT-03098",
                    "Byla nalezena nepodporovaná třída sfér. Podporovaná třída je OAMJaasRealm"},
            {
                    "OAMAGENT-03099",
                    "Došlo k chybě, protože Access Server je nepřístupný nebo se vyskytla chyba konfigurace nebo chyba uživatelské relace během odhlašování."},
            {
                    "OAMAGENT-03100",
                    "Při získávání uživatelské relace pro šifrovanou lexikální jednotku během odhlašování došlo k chybě."}};
}
