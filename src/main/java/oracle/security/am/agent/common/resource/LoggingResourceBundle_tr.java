/*
 * Supplies Turkish text for the agent's log messages. Each message is keyed by an id of the form
 * OAMAGENT-03001 through OAMAGENT-03100, and lookups go through the standard ListResourceBundle
 * mechanism: ResourceBundle reads the table that getContents returns and answers getString calls
 * from it. Separately, static helpers keep one lazily loaded bundle for the base name
 * LoggingResourceBundle. That bundle is chosen by the default locale at the first call, not by
 * this class, and get and res look keys up in it. Several messages carry {0} or {1} placeholders
 * that a formatter fills in after lookup.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming convention for Turkish, so a lookup of base
 * name LoggingResourceBundle with a Turkish locale resolves to this class. Keys missing here are
 * then looked for in the less specific parent bundle.
 */
public class LoggingResourceBundle_tr extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Holds the bundle that getBundle caches. It stays null until the first successful load and is
   * never reset, so get, res and every later caller share the same bundle for as long as the class
   * stays loaded.
   */
  private static ResourceBundle instance = null;

  /**
   * Returns the cached bundle, loading it on the first call. The lookup uses the base name and the
   * default locale, so under a Turkish default the result may be an instance of this class; under
   * another locale it is another variant or the base bundle. Because it is looked up by base name,
   * the result need not be a LoggingResourceBundle_tr.
   */
  public static final ResourceBundle getBundle()
  {
    // The null test makes the lookup happen only once per successful load. A later change of
    // Locale.getDefault therefore does not change which bundle get and res read from.
    if (instance == null)
    {
      // ResourceBundle.getBundle throws MissingResourceException when no bundle exists for the
      // base name. In that case instance stays null, the exception reaches the caller of get or
      // res, and the next call tries the lookup again.
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }

    // After the first successful load, every call returns this same object without touching
    // ResourceBundle again.
    return instance;
  }

/**
 * Looks up a message by its id, for example "OAMAGENT-03012", in the cached bundle, not
 * necessarily in this class's table. getString throws MissingResourceException for an id not found
 * in that bundle or its parents, and NullPointerException for a null key. The returned text is
 * raw, so any {0} placeholder and any doubled apostrophe are still present and must be formatted
 * by the caller.
 */
public static String get(final String key)
  {
    // Each call goes through getBundle, so the first message lookup also triggers the bundle load
    // and can fail for either reason above.
    return getBundle().getString(key);
  }

/**
 * Gives the same result as get for every key, because it only delegates. Both names therefore read
 * the same cached bundle and throw the same exceptions.
 */
public static String res(final String key)
  {
    return get(key);
  }

  /**
   * ResourceBundle.getBundle instantiates class-based bundles by reflection through a public
   * no-argument constructor. Removing this constructor or making it non-public stops the class
   * from being found as the Turkish variant.
   */
  public LoggingResourceBundle_tr()
  {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first key lookup of an instance, into its own map, so changes made to the array after that
   * point are not seen by that instance.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a pair of key and value. Keys must be non-null and are expected to be distinct,
   * because ListResourceBundle copies the rows into a map: a repeated key keeps the later row's
   * value, and a null key or value throws NullPointerException when the table is loaded. Rows that
   * hold placeholders write an apostrophe as two single quotes, since java.text.MessageFormat
   * treats one single quote as the start of quoted text. For example, the OAMAGENT-03039 value
   * formatted with the argument "/logout" renders one apostrophe followed by the colon and
   * "/logout". Rows without placeholders, such as OAMAGENT-03015, write a single apostrophe.
   * Argument indices start at zero: OAMAGENT-03078 takes two arguments, {0} and {1}, while the
   * other placeholder rows take one.
   */
  static final Object[][] contents =
  {
    {"OAMAGENT-03001", "Eri\u015fim istemcisi ba\u015flat\u0131l\u0131rken hata olu\u015ftu. "},
    {"OAMAGENT-03002", "Konfig\u00fcrasyon dosyas\u0131 bulunamad\u0131. Eri\u015fim istemcisi ba\u015flat\u0131lamad\u0131."},
    {"OAMAGENT-03003", "\u015eifre \u00fcreticisindeki hata nedeniyle eri\u015fim istemcisi ba\u015flat\u0131lamad\u0131."},
    {"OAMAGENT-03004", "Eri\u015fim sunucusuna eri\u015fim sa\u011flan\u0131rken hata olu\u015ftu. \u0130stek reddedildi. "},
    {"OAMAGENT-03005", "\u0130\u015flemden sonra iste\u011fe devam ediliyor."},
    {"OAMAGENT-03006", "\u0130lke i\u015fleminden sonra yeniden y\u00f6nlendiriliyor."},
    {"OAMAGENT-03007", "\u0130\u015flemden sonra istek durduruluyor."},
    {"OAMAGENT-03008", "Konfig\u00fcrasyonlar al\u0131namad\u0131. Denemeye devam ediliyor. "},
    {"OAMAGENT-03009", "Konfig\u00fcrasyon ba\u015flat\u0131lmad\u0131. Kayna\u011fa eri\u015fim reddediliyor."},
    {"OAMAGENT-03010", "Oracle Access Server'a art\u0131k eri\u015filebilir. Konfig\u00fcrasyon g\u00fcncellendi."},
    {"OAMAGENT-03011", "Oturum a\u00e7\u0131lamad\u0131 ve sunucuda oturum no yarat\u0131lamad\u0131."},
    {"OAMAGENT-03012", "Oturum kapat\u0131l\u0131rken hata olu\u015ftu."},
    {"OAMAGENT-03013", "Kimlik bilgileri kolekt\u00f6r\u00fc ile kimlik bilgileri do\u011frulanamad\u0131."},
    {"OAMAGENT-03014", "\u015eifre \u00e7\u00f6zme hatas\u0131"},
    {"OAMAGENT-03015", "Oturum kapatma URL'si konfig\u00fcre edilmedi."},
    {"OAMAGENT-03016", "end_url sa\u011flanmad\u0131\u011f\u0131ndan, oturum kapat\u0131ld\u0131ktan sonra geri yeniden y\u00f6nlendirme OAM sunucusu taraf\u0131ndan ger\u00e7ekle\u015ftirilmeyecek."},
    {"OAMAGENT-03017", "Ge\u00e7ersiz end_url, oturum kapat\u0131ld\u0131ktan sonra yeniden y\u00f6nlendirme ba\u015far\u0131s\u0131z olur."},
    {"OAMAGENT-03018", "Ge\u00e7ersiz kimlik do\u011frulama belirteci."},
    {"OAMAGENT-03019", "Oracle Access Manager ilke etki alan\u0131nda konfig\u00fcre edilen D\u00f6n\u00fc\u015f Eylemlerinden kullan\u0131c\u0131 ad\u0131 al\u0131namad\u0131."},
    {"OAMAGENT-03020", "Kaynak korunmuyor, ancak istek i\u015flemi s\u00fcrd\u00fcr\u00fcld\u00fc."},
    {"OAMAGENT-03021", "Kaynak korunmad\u0131\u011f\u0131ndan kaynak iste\u011fi reddedildi."},
    {"OAMAGENT-03022", "Kullan\u0131c\u0131n\u0131n kayna\u011fa eri\u015fme yetkisi yok."},
    {"OAMAGENT-03023", "Oturum art\u0131k ge\u00e7erli de\u011fil, yeniden kimlik do\u011frulamas\u0131 yap\u0131n."},
    {"OAMAGENT-03024", "Yeniden y\u00f6nlendirmede OAM Belirteci bo\u015f, iste\u011fe Anonim olarak devam ediliyor."},
    {"OAMAGENT-03025", "Genel yetkilendirme kayna\u011f\u0131 an\u0131 yarat\u0131lamad\u0131."},
    {"OAMAGENT-03026", "Servlet iste\u011finde ge\u00e7ersiz URL var"},
    {"OAMAGENT-03027", "Tan\u0131mlama Bilgisi De\u011ferinde CRLF karakterleri var."},
    {"OAMAGENT-03028", "Yeniden Y\u00f6nlendirme URL''sinde CRLF karakterleri var: {0}"},
    {"OAMAGENT-03029", "Ge\u00e7erli belirte\u00e7 al\u0131nd\u0131."},
    {"OAMAGENT-03030", "Yetkilendirme URL''sine Yeniden Y\u00f6nlendiriliyor: {0}"},
    {"OAMAGENT-03031", "Belirte\u00e7 do\u011frulamas\u0131 ba\u015far\u0131l\u0131 oldu. Devam ediliyor."},
    {"OAMAGENT-03032", "AnonymousSchema - Do\u011frulama atlan\u0131yor"},
    {"OAMAGENT-03033", "Kimlik Do\u011frulama Belirteci ge\u00e7erli."},
    {"OAMAGENT-03034", "obrar.cgi \u00e7ak\u0131\u015fmas\u0131 olabilir; istek devam ediyor."},
    {"OAMAGENT-03035", "\u0130stek bir oturum a\u00e7ma yan\u0131t\u0131 de\u011fil."},
    {"OAMAGENT-03036", "Kaynak istisna listesinde oldu\u011fundan kimlik onaylanmad\u0131."},
    {"OAMAGENT-03037", "Eri\u015fim sa\u011flanan oturum kapatma URL'si bo\u015f geri arama d\u00f6nd\u00fcr\u00fcyor"},
    {"OAMAGENT-03038", "Eri\u015fim sa\u011flanan oturum kapatma URL''si {0} \u00f6\u011fesine yeniden y\u00f6nlendiriyor"},
    {"OAMAGENT-03039", "Oturum Kapatma URL''si: {0}"},
    {"OAMAGENT-03040", "Birincil Tan\u0131mlama Bilgisi Etki Alan\u0131 al\u0131nd\u0131 ve ayarland\u0131"},
    {"OAMAGENT-03041", "Geri aramada ad {0} olarak ayarlan\u0131yor."},
    {"OAMAGENT-03042", "LoginModule ge\u00e7ersiz CallbackHandler ile \u00e7a\u011fr\u0131ld\u0131."},
    {"OAMAGENT-03043", "Geri aramalar i\u015flenirken bir hata olu\u015ftu."},
    {"OAMAGENT-03044", "Desteklenmeyen geri arama ile kar\u015f\u0131la\u015f\u0131ld\u0131. T\u00fcr\u00fc: {0}"},
    {"OAMAGENT-03045", "Geri arama i\u015fleyicide kimlik ayarlan\u0131yor: {0}"},
    {"OAMAGENT-03046", "\u015eifrelenmi\u015f belirte\u00e7 bo\u015f mu? {0}"},
    {"OAMAGENT-03047", "URL istisna listesinde: {0}"},
    {"OAMAGENT-03048", "Tan\u0131mlama Bilgisi Modu: {0}"},
    {"OAMAGENT-03049", "Tan\u0131mlama Bilgisi bulundu: {0}"},
    {"OAMAGENT-03050", "Anonim kimlik do\u011frulamas\u0131 ger\u00e7ekle\u015fti, istek orijinal URL'ye s\u00fcrd\u00fcr\u00fcl\u00fcyor."},
    {"OAMAGENT-03051", "identityAssertionCredential geri aramada bulunamad\u0131."},
    {"OAMAGENT-03052", "Geri aramada identityAssertionCredential = {0} bulundu."},
    {"OAMAGENT-03053", "\u00c7a\u011f\u0131ran\u0131n konusunda kimlik do\u011frulama belirteci yok."},
    {"OAMAGENT-03054", "TOKEN_BASED oturum a\u00e7ma t\u00fcr\u00fcndeki Oturum A\u00e7ma Mod\u00fcl\u00fc taraf\u0131ndan istenen \"configPath\" zorunlu se\u00e7ene\u011finin de\u011feri girilmedi veya bo\u015f. Kimlik do\u011frulamas\u0131na devam edilemiyor."},
    {"OAMAGENT-03055", "Genel kimlik do\u011frulama kayna\u011f\u0131 detaylar\u0131 al\u0131n\u0131rken hata olu\u015ftu."},
    {"OAMAGENT-03056", "TOKEN_BASED oturum a\u00e7ma t\u00fcr\u00fcndeki Oturum A\u00e7ma Mod\u00fcl\u00fc taraf\u0131ndan istenen \"loginType\" zorunlu se\u00e7ene\u011finin de\u011feri girilmedi veya bo\u015f."},
    {"OAMAGENT-03057", "Kapsay\u0131c\u0131 oturumu bulunamad\u0131"},
    {"OAMAGENT-03058", "Kapsay\u0131c\u0131 oturumu bulundu. Oturum ge\u00e7ersiz hale getiriliyor."},
    {"OAMAGENT-03059", "Tercih edilen ana bilgisayarl\u0131 istek URL''si: {0}"},
    {"OAMAGENT-03060", "Eri\u015fim sunucusuna eri\u015filemedi\u011finden veya konfig\u00fcrasyon hatas\u0131 ya da kullan\u0131c\u0131 oturumu hatas\u0131 nedeniyle hata olu\u015ftu."},
    {"OAMAGENT-03061", "\u015eifrelenmi\u015f belirte\u00e7 ile ilgili kullan\u0131c\u0131 oturumu al\u0131n\u0131rken hata olu\u015ftu."},
    {"OAMAGENT-03062", "Oturum a\u00e7an kullan\u0131c\u0131 ile ilgili rol bilgileri bulunamad\u0131."},
    {"OAMAGENT-03063", "{0} kullan\u0131c\u0131s\u0131 girilen kimlik do\u011frulama bilgileri ile oturum a\u00e7t\u0131."},
    {"OAMAGENT-03064", "{0} kullan\u0131c\u0131s\u0131 girilen kimlik do\u011frulama bilgileri ile oturum a\u00e7amad\u0131."},
    {"OAMAGENT-03065", "Kimlik do\u011frulama belirteci arama sahibinin konu / geri arama i\u015fleyicisinde bulunamad\u0131."},
    {"OAMAGENT-03066", "Genel kimlik do\u011frulama kayna\u011f\u0131 an\u0131 yarat\u0131lamad\u0131."},
    {"OAMAGENT-03067", "Oturum a\u00e7ma s\u0131ras\u0131nda esas kullan\u0131c\u0131 yarat\u0131l\u0131rken hata olu\u015ftu."},
    {"OAMAGENT-03068", "Parola geri aramada ayarlan\u0131r."},
    {"OAMAGENT-03069", "Kimlik do\u011frulama belirteci geri aramada ayarlan\u0131r."},
    {"OAMAGENT-03070", "Kimlik do\u011frulama belirteci bulundu."},
    {"OAMAGENT-03071", "Kimlik do\u011frulama belirteci geri arama i\u015fleyicisinde bulunamad\u0131."},
    {"OAMAGENT-03072", "Kullan\u0131c\u0131 oturumu e\u015fzamanl\u0131 de\u011fil."},
    {"OAMAGENT-03073", "Kullan\u0131c\u0131 oturumu zaman a\u015f\u0131m\u0131na u\u011frad\u0131."},
    {"OAMAGENT-03074", "Kaynak korunmuyor ve eri\u015filemez durumda. \u0130ste\u011fe devam ediliyor."},
    {"OAMAGENT-03075", "Kaynak korunmuyor ve eri\u015filemez durumda. \u0130stek reddediliyor."},
    {"OAMAGENT-03076", "OAM yan\u0131tlar\u0131 HTTP yan\u0131t\u0131nda ayarlan\u0131rken hata olu\u015ftu."},
    {"OAMAGENT-03077", "OAM sunucusu ana bilgisayar\u0131 / ba\u011flant\u0131 noktas\u0131 bilgileri mevcut de\u011fil. Oturum sunucuda ge\u00e7ersiz hale getirilmeyecek."},
    {"OAMAGENT-03078", "OAM sunucusu ana bilgisayar\u0131: {0} ve ba\u011flant\u0131 noktas\u0131: {1}."},
    {"OAMAGENT-03079", "{0} \u00f6\u011fesine yeniden y\u00f6nlendirilirken hata olu\u015ftu."},
    {"OAMAGENT-03080", "Yetki do\u011frulamas\u0131 \u00f6nceden yap\u0131ld\u0131: {0}"},
    {"OAMAGENT-03081", "Kullan\u0131c\u0131 kimli\u011fi onaylanmaya \u00e7al\u0131\u015f\u0131l\u0131yor..."},
    {"OAMAGENT-03082", "Kimlik onay\u0131 ba\u015far\u0131l\u0131."},
    {"OAMAGENT-03083", "Kimlik onay\u0131 ba\u015far\u0131s\u0131z."},
    {"OAMAGENT-03084", "Konuyu kullanan esas kullan\u0131c\u0131 yarat\u0131lmaya \u00e7al\u0131\u015f\u0131l\u0131yor."},
    {"OAMAGENT-03085", "Esas kullan\u0131c\u0131 konuyu kullanan {0} i\u00e7in yarat\u0131ld\u0131"},
    {"OAMAGENT-03086", "Konuyu kullanan esas kullan\u0131c\u0131 yarat\u0131lam\u0131yor."},
    {"OAMAGENT-03087", "Konu olmad\u0131\u011f\u0131ndan esas kullan\u0131c\u0131 yarat\u0131lam\u0131yor."},
    {"OAMAGENT-03088", "ObSSOCookie kullanan esas kullan\u0131c\u0131 yarat\u0131lmaya \u00e7al\u0131\u015f\u0131l\u0131yor."},
    {"OAMAGENT-03089", "ObSSOCookie bulundu. Kullan\u0131c\u0131n\u0131n kimlik do\u011frulamas\u0131na devam ediliyor."},
    {"OAMAGENT-03090", "Esas kullan\u0131c\u0131, ObSSOCookie kullanan {0} i\u00e7in yarat\u0131ld\u0131."},
    {"OAMAGENT-03091", "ObSSOCookie kullanan esas kullan\u0131c\u0131 yarat\u0131lam\u0131yor."},
    {"OAMAGENT-03092", "ObSSOCookie olmad\u0131\u011f\u0131ndan esas kullan\u0131c\u0131 yarat\u0131lam\u0131yor."},
    {"OAMAGENT-03093", "Esas kullan\u0131c\u0131 yarat\u0131ld\u0131 ve kaydedildi. \u0130ste\u011fe devam ediliyor."},
    {"OAMAGENT-03094", "Ge\u00e7erli bir esas kullan\u0131c\u0131 yarat\u0131lam\u0131yor. Oturum a\u00e7ma sayfas\u0131na yeniden y\u00f6nlendiriliyor."},
    {"OAMAGENT-03095", "Oturum a\u00e7ma sayfas\u0131na yeniden y\u00f6nlendirilmeye \u00e7al\u0131\u015f\u0131l\u0131yor."},
    {"OAMAGENT-03096", "{0} a\u00e7\u0131klay\u0131c\u0131 g\u00fcvenlik kayna\u011f\u0131 i\u00e7in Yetki Do\u011frulama \u015femas\u0131 konfig\u00fcrasyonu tan\u0131mlanmad\u0131."},
    {"OAMAGENT-03097", "Oturum a\u00e7ma sayfas\u0131na yeniden y\u00f6nlendirme URL'si yarat\u0131lamad\u0131"},
    {"OAMAGENT-03098", "Desteklenmeyen adland\u0131r\u0131lm\u0131\u015f alan s\u0131n\u0131f\u0131 bulundu. Desteklenen s\u0131n\u0131f OAMJaasRealm"},
    {"OAMAGENT-03099", "Oturum kapat\u0131l\u0131rken eri\u015fim sunucusuna eri\u015filemedi\u011finden veya konfig\u00fcrasyon hatas\u0131 ya da kullan\u0131c\u0131 oturumu hatas\u0131 nedeniyle hata olu\u015ftu."},
    {"OAMAGENT-03100", "Oturum kapatma s\u0131ras\u0131nda \u015fifrelenmi\u015f belirte\u00e7 ile ilgili kullan\u0131c\u0131 oturumu al\u0131n\u0131rken hata olu\u015ftu."},
  };
}
