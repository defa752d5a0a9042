/*
 * Hungarian log messages for the access agent, keyed by codes OAMAGENT-03001 to OAMAGENT-03100 and
 * held in the static contents table that ListResourceBundle reads through getContents. The static
 * helpers do not read this table directly. getBundle resolves the base LoggingResourceBundle
 * family through ResourceBundle.getBundle, caches the result in a static field and reuses it on
 * later calls. get and res both go through that cached bundle, so the text they return depends on
 * the locale the lookup picked, which is Hungarian only when the default locale matches this
 * bundle's suffix.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The bundle family is chosen by ResourceBundle's naming rule: the _hu suffix makes this class a
 * candidate only when the base name LoggingResourceBundle is looked up for a Hungarian locale.
 */
public class LoggingResourceBundle_hu extends ListResourceBundle
                                   implements MessageIdKeyResourceBundle
{
    /**
     * Cache for the bundle resolved by getBundle. It stays null until the first call, then holds
     * whatever bundle that call returned for the whole life of the class, even if the default
     * locale changes later.
     */
    private static ResourceBundle instance;
    
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, which requires this
     * public no-argument constructor.
     */
    public LoggingResourceBundle_hu() { super(); }
    
    /**
     * Returns the shared bundle, resolving it on the first call. The result is the bundle for the
     * base family, not necessarily an instance of this class.
     */
    public final static ResourceBundle getBundle()
    {
        // lazily loaded, not synchronized
        if (instance == null)
        {
            // The one-argument getBundle uses the JVM default locale and the caller's class
            // loader. If no bundle in the family can be found, it throws MissingResourceException,
            // and instance stays null so a later call tries again.
            instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
        }
        
        // From the second call on, the cached object is returned without another lookup.
        return instance; 
    }
    
    /**
     * Looks up a message by its code in the cached bundle and returns the raw pattern.
     * Placeholders such as {0} are left unfilled. For example, get("OAMAGENT-03028") on a
     * Hungarian bundle returns the CRLF redirect text still ending in the literal {0}. A code
     * missing from the resolved bundle and its parents throws MissingResourceException. A null
     * code throws NullPointerException.
     */
    public static String get(String messageCode)
    {
        // getString casts the stored value to String. Every value in the contents table is a
        // String literal, so the cast holds for codes served from this table.
        return getBundle().getString(messageCode);
    }
    
    /**
     * Alias for get with the same lookup and the same exceptions.
     */
    public static String res(String messageCode)
    {
        return get(messageCode);
    }
   
    /**
     * ListResourceBundle calls this method once, when the first key is looked up on an instance,
     * and copies the pairs into its own map. Later edits to the array after that first lookup are
     * not seen by that instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance reads the same table.
        return contents;
    }
    
    /**
     * Each row is a {code, message} pair. The code is the lookup key, and the message is a pattern
     * whose numbered placeholders, such as {0}, and {1} in OAMAGENT-03078, the caller fills in. If
     * a code appeared twice, the later row would replace the earlier one when ListResourceBundle
     * builds its map. A null key or value makes that load fail with NullPointerException. Double
     * quotes inside a message, as in 03054 and 03056, are escaped as \" to stay in the literal.
     */
    final static Object[][] contents = {

{"OAMAGENT-03001","Hiba történt a hozzáférési ügyfél inicializálásakor. "},
{"OAMAGENT-03002","Nem található konfigurációs fájl. Sikertelen a hozzáférési ügyfél inicializálása."},
{"OAMAGENT-03003","A titkosítási szolgáltatás hibája miatt nem inicializálható a hozzáférési ügyfél."},
{"OAMAGENT-03004","Hiba történt a hozzáférési kiszolgáló elérésekor. Kérelem elutasítva. "},
{"OAMAGENT-03005","Kérelem folytatása a feldolgozás után."},
{"OAMAGENT-03006","Átirányítás az alapszabály feldolgozása után."},
{"OAMAGENT-03007","Kérelem leállítása a feldolgozás után."},
{"OAMAGENT-03008","Nem hívhatók be konfigurációk. További próbálkozás. "},
{"OAMAGENT-03009","A konfiguráció nincs inicializálva. Erőforráshoz való hozzáférés megtagadva."},
{"OAMAGENT-03010","Az Oracle Access Server elérhető. Konfiguráció frissítve."},
{"OAMAGENT-03011","Nem sikerült bejelentkezni és munkamenet-azonosítót létrehozni a kiszolgálón."},
{"OAMAGENT-03012","Hiba történt a kijelentkezéskor."},
{"OAMAGENT-03013","Sikertelen a hitelesítés a hitelesítőadatok gyűjtőjével."},
{"OAMAGENT-03014","Visszafejtési hiba"},
{"OAMAGENT-03015","A kijelentkezési URL nincs konfigurálva."},
{"OAMAGENT-03016","A kijelentkezés után az átirányítás vissza műveletet nem fogja végrehajtani az OAM kiszolgáló, mivel nincs megadva end_url."},
{"OAMAGENT-03017","Érvénytelen end_url, az átirányítás sikertelen lesz a kijelentkezés után."},
{"OAMAGENT-03018","Érvénytelen hitelesítési token."},
{"OAMAGENT-03019","Nem olvasható be a felhasználó neve az Oracle Access Manager alapszabály-tartományában konfigurált visszatérési műveletekből."},
{"OAMAGENT-03020","Az erőforrás nem védett, de a kérelem feldolgozása folytatódik."},
{"OAMAGENT-03021","Az erőforrás-kérelem megtagadva, mivel az erőforrás nem védett."},
{"OAMAGENT-03022","A felhasználónak nincs engedélye az erőforrás eléréséhez."},
{"OAMAGENT-03023","A munkamenet már nem érvényes, újbóli hitelesítés szükséges."},
{"OAMAGENT-03024","Az OAM token null értékű az átirányításban, a kérelem névtelenként folytatódik."},
{"OAMAGENT-03025","Sikertelen a nyilvános engedélyezési erőforrás példányának létrehozása."},
{"OAMAGENT-03026","Érvénytelen URL a szervletkérelemben"},
{"OAMAGENT-03027","A CookieValue CRLF karaktereket tartalmaz."},
{"OAMAGENT-03028","Az átirányítási URL CRLF karaktereket tartalmaz: {0}"},
{"OAMAGENT-03029","Érvényes token érkezett."},
{"OAMAGENT-03030","Átirányítás az Authz URL-címre: {0}"},
{"OAMAGENT-03031","Tokenérvényesítés sikeres. Folytatás."},
{"OAMAGENT-03032","AnonymousSchema - érvényesítés kihagyása"},
{"OAMAGENT-03033","Az AuthenticationToken érvényes."},
{"OAMAGENT-03034","az obrar.cgi lehetséges átfedése - kérelem folytatása."},
{"OAMAGENT-03035","A kérelem nem bejelentkezési válasz."},
{"OAMAGENT-03036","Az identitás nem állapítható meg, mivel az erőforrás kivétellistán szerepel."},
{"OAMAGENT-03037","Az elért kijelentkezési URL null értékű visszahívást ad vissza."},
{"OAMAGENT-03038","A kijelentkezési URL elérhető, átirányítás erre: {0}"},
{"OAMAGENT-03039","Kijelentkezési URL: {0}"},
{"OAMAGENT-03040","Az elsődleges cookie-tartomány le lett kérve és be lett állítva"},
{"OAMAGENT-03041","A visszahívásban a név beállítása erre: {0}."},
{"OAMAGENT-03042","A LoginModule hívása érvénytelen CallbackHandler használatával történt."},
{"OAMAGENT-03043","Hiba történt a visszahívások kezelésekor."},
{"OAMAGENT-03044","Nem támogatott visszahívás található. Típus: {0}"},
{"OAMAGENT-03045","Identitás beállítása a visszahívás-kezelőben: {0}"},
{"OAMAGENT-03046","A titkosított token null értékű? {0}"},
{"OAMAGENT-03047","URL kivétellistán: {0}"},
{"OAMAGENT-03048","Cookie-mód: {0}"},
{"OAMAGENT-03049","Talált cookie: {0}"},
{"OAMAGENT-03050","Névtelen hitelesítés történt, kérelem folytatása az eredeti URL-címen."},
{"OAMAGENT-03051","Nem található identityAssertionCredential a visszahívásban."},
{"OAMAGENT-03052","A visszahívásban talált identityAssertionCredential = {0}."},
{"OAMAGENT-03053","A hívó témakör nem tartalmazza a hitelesítési tokent."},
{"OAMAGENT-03054","A bejelentkezési modulban a TOKEN_BASED bejelentkezési típushoz szükséges kötelező \"configPath\" beállítás értéke nem lett megadva vagy üres. A hitelesítés nem folytatható."},
{"OAMAGENT-03055","Hiba történt a nyilvános engedélyezési erőforrás részleteinek beolvasásakor."},
{"OAMAGENT-03056","A bejelentkezési modulban szükséges kötelező \"loginType\" beállítás értéke nem lett megadva vagy üres."},
{"OAMAGENT-03057","Nem található a tároló munkamenete."},
{"OAMAGENT-03058","Tároló munkamenet található. Munkamenet érvénytelenítése."},
{"OAMAGENT-03059","Kérelem URL-címe a választott gazdagépnél: {0}"},
{"OAMAGENT-03060","Hiba történt: hozzáférési kiszolgáló elérhetetlen vagy konfigurációs hiba vagy felhasználói munkamenet hibája."},
{"OAMAGENT-03061","Hiba történt felhasználói munkamenet beolvasásakor a titkosított tokenhez."},
{"OAMAGENT-03062","Nem találhatók szerepköradatok a bejelentkezett felhasználóhoz."},
{"OAMAGENT-03063","{0} felhasználó bejelentkezett a megadott hitelesítőadatokkal."},
{"OAMAGENT-03064","{0} felhasználó nem tud bejelentkezni a megadott hitelesítőadatokkal."},
{"OAMAGENT-03065","Nem található hitelesítési token a hívó témakörében vagy a visszahívás-kezelőben."},
{"OAMAGENT-03066","Sikertelen a nyilvános hitelesítési erőforrás példányának létrehozása."},
{"OAMAGENT-03067","Hiba történt egyszerű felhasználónév létrehozásakor a bejelentkezésnél."},
{"OAMAGENT-03068","Jelszó be van állítva a visszahívásban."},
{"OAMAGENT-03069","Hitelesítési token be van állítva a visszahívásban."},
{"OAMAGENT-03070","Hitelesítési token található."},
{"OAMAGENT-03071","Nem található hitelesítési token a visszahívás-kezelőben."},
{"OAMAGENT-03072","A felhasználói munkamenet nincs szinkronizálva."},
{"OAMAGENT-03073","A felhasználói munkamenethez rendelkezésre álló idő letelt."},
{"OAMAGENT-03074","Az erőforrás nem védett és elérhető. A kérelem folytatása."},
{"OAMAGENT-03075","Az erőforrás nem védett és elérhető. A kérelem megtagadva."},
{"OAMAGENT-03076","Hiba történt az OAM válaszok beállításakor a HTTP válaszban."},
{"OAMAGENT-03077","Az OAM kiszolgáló gazdagépének/portjának adatai hiányoznak. A munkamenet nem lesz érvénytelenítve a kiszolgálón."},
{"OAMAGENT-03078","OAM kiszolgáló gazdagépe: {0}, portja: {1}."},
{"OAMAGENT-03079","Hiba történt az átirányításkor erre: {0}."},
{"OAMAGENT-03080","Már hitelesítve van a következő: {0}"},
{"OAMAGENT-03081","Kísérlet a felhasználó azonosságának megerősítésére..."},
{"OAMAGENT-03082","Az azonosság megerősítése sikeres."},
{"OAMAGENT-03083","Az azonosság megerősítése sikertelen."},
{"OAMAGENT-03084","Kísérlet elsődleges név létrehozására a tárgy használatával."},
{"OAMAGENT-03085","Elsődleges név {0} részére létrehozva a tárgy használatával"},
{"OAMAGENT-03086","Nem lehet elsődleges nevet létrehozni a tárgy használatával."},
{"OAMAGENT-03087","Nem lehet elsődleges nevet létrehozni, mivel a tárgy hiányzik."},
{"OAMAGENT-03088","Kísérlet elsődleges név létrehozására az ObSSOCookie használatával."},
{"OAMAGENT-03089","ObSSOCookie található. A felhasználó hitelesítésének folytatása."},
{"OAMAGENT-03090","Elsődleges név {0} részére létrehozva az ObSSOCookie használatával."},
{"OAMAGENT-03091","Nem lehet elsődleges nevet létrehozni az ObSSOCookie használatával."},
{"OAMAGENT-03092","Nem lehet elsődleges nevet létrehozni, mivel az ObSSOCookie hiányzik."},
{"OAMAGENT-03093","Az elsődleges név létrehozva és regisztrálva. Folytatás a kérelemmel."},
{"OAMAGENT-03094","Nem lehet érvényes elsődleges nevet létrehozni. Átirányítás a bejelentkezési oldalra."},
{"OAMAGENT-03095","A bejelentkezési oldalra történő átirányításra tett kísérlet."},
{"OAMAGENT-03096","Nincs hitelesítési séma konfigurálva a deklarációs biztonsági {0} erőforráshoz."},
{"OAMAGENT-03097","A bejelentkezési oldalra átirányító URL-cím létrehozása sikertelen"},
{"OAMAGENT-03098","Nem támogatott tartományosztály található. A támogatott osztály az OAMJaasRealm"},
{"OAMAGENT-03099","Hiba történt: hozzáférési kiszolgáló elérhetetlen vagy konfigurációs hiba vagy felhasználói munkamenet hibája a kijelentkezés során."},
{"OAMAGENT-03100","Hiba történt a kijelentkezés során a felhasználói munkamenet beolvasásakor a titkosított tokenhez."},

        };
}
