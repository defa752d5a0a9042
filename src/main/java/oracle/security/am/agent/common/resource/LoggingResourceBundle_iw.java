/*
 * Supplies Hebrew-language log and error messages for the access agent, keyed by message ids of
 * the form OAMAGENT-03nnn, as a ListResourceBundle. The Java resource-bundle machinery reads the
 * key/value pairs through getContents. The static helpers resolve the base bundle for the default
 * locale once, cache it, and let callers look up a message text by id. Placeholders such as {0}
 * and {1} in some texts are left for the caller to fill, for example with MessageFormat.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Subclass of ListResourceBundle whose only data is the static contents table. The class name
 * carries the base bundle name plus a language suffix, so ResourceBundle.getBundle finds it by its
 * naming convention when that language is chosen.
 */
public class LoggingResourceBundle_iw extends ListResourceBundle implements MessageIdKeyResourceBundle {
 /**
  * Holds the bundle resolved on the first getBundle call. It stays null until then, and the static
  * helpers share it afterwards.
  */
 private static ResourceBundle instance;
 
  /**
   * Loads by the base name "...LoggingResourceBundle" rather than this class, so the result is
   * whatever the default locale resolves to, which need not be this Hebrew table. Because the
   * result is cached on first use, a later change of the default locale does not change what get
   * returns.
   */
  public static final ResourceBundle getBundle() {
    // A null check decides whether to resolve. After one successful call, every later call returns
    // the stored object without another lookup.
    if (LoggingResourceBundle_iw.instance == null)
      LoggingResourceBundle_iw.instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    return LoggingResourceBundle_iw.instance;
  }

 /**
  * Delegates to ResourceBundle.getString on the cached bundle. An id absent from the resolved
  * bundle and all its parents throws MissingResourceException instead of returning null. For
  * example, get("OAMAGENT-03078") returns the text with both {0} and {1} still unformatted.
  */
 public static String get(String key) { return getBundle().getString(key); }
 /**
  * Same lookup as get under a second name. It adds no formatting or fallback of its own.
  */
 public static String res(String key) { return get(key); }


  /**
   * Called by ListResourceBundle when it builds its key map. The shared static array is returned
   * itself rather than a copy, so writing into it would affect every reader of this class.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {message id, text} pair of strings. Ids run in sequence from OAMAGENT-03001 to
   * OAMAGENT-03100, each once. A new message needs an id that is not already in the table, because
   * ListResourceBundle keeps only one value per key. Texts containing {n} expect n+1 arguments
   * when formatted: 03078 takes two, while entries such as 03028 or 03030 take one. Values must
   * stay Strings, because get reads them through getString.
   */
  static final Object[][] contents = {
      { "OAMAGENT-03001","אירעה שגיאה בעת אתחול לקוח הגישה."},
      { "OAMAGENT-03002","קובץ התצורה לא נמצא. אתחול לקוח הגישה נכשל."},
      { "OAMAGENT-03003","אי אפשר לאתחל את לקוח הגישה עקב שגיאה ב-crypto factory."},
      { "OAMAGENT-03004","אירעה שגיאה בעת גישה לשרת הגישה. הבקשה נדחתה."},
      { "OAMAGENT-03005","ממשיך עם הבקשה לאחר העיבוד."},
      { "OAMAGENT-03006","מנתב מחדש לאחר עיבוד המדיניות."},
      { "OAMAGENT-03007","עוצר את הבקשה לאחר העיבוד."},
      { "OAMAGENT-03008","אי אפשר לשלוף תצורות. ימשיך לנסות."},
      { "OAMAGENT-03009","תצורה לא אותחלה. הגישה למשאב נדחתה."},
      { "OAMAGENT-03010","Oracle Access Server נגיש כעת. התצורה עודכנה."},
      { "OAMAGENT-03011","התחברות ויצירת זיהוי מושב עבודה בשרת נכשלו."},
      { "OAMAGENT-03012","אירעה שגיאה בעת התנתקות."},
      { "OAMAGENT-03013","נכשל האימות באמצעות collector של פרטי האימות."},
      { "OAMAGENT-03014","כישלון בפענוח"},
      { "OAMAGENT-03015","לא הוגדרה כתובת URL להתנתקות."},
      { "OAMAGENT-03016","ניתוב מחדש בחזרה לאחר התנתקות לא יבוצע על ידי שרת OAM כיוון שלא צוינה כתובת end_url."},
      { "OAMAGENT-03017","כתובת end_url לא תקפה. הניתוב מחדש לאחר התנתקות ייכשל."},
      { "OAMAGENT-03018","אסימון אימות לא תקף."},
      { "OAMAGENT-03019","אי אפשר להביא את שם המשתמש מפעולות החזרה שהוגדרו בדומיין המדיניות של Oracle Access Manager."},
      { "OAMAGENT-03020","המשאב לא מוגן, אך עיבוד הבקשה ממשיך."},
      { "OAMAGENT-03021","בקשת המשאב נדחתה מפני שהמשאב אינו מוגן."},
      { "OAMAGENT-03022","למשתמש אין הרשאה לגשת למשאב."},
      { "OAMAGENT-03023","מושב העבודה לא תקף עוד. מבצע אימות חוזר."},
      { "OAMAGENT-03024","אסימון OAM הוא null בניתוב מחדש, הבקשה תמשיך כאנונימי."},
      { "OAMAGENT-03025","נכשלה יצירת מופע של משאב הרשאה ציבורית."},
      { "OAMAGENT-03026","כתובת URL לא תקפה בבקשת Servlet"},
      { "OAMAGENT-03027","ב-CookieValue יש תווי CRLF."},
      { "OAMAGENT-03028","בכתובת ה-URL לניתוב מחדש יש תווי CRLF: {0}"},
      { "OAMAGENT-03029","התקבל אסימון תקף."},
      { "OAMAGENT-03030","מנתב מחדש לכתובת Url של הרשאה: {0}"},
      { "OAMAGENT-03031","אימות האסימון הצליח. ממשיך."},
      { "OAMAGENT-03032","AnonymousSchema - מדלג על האימות"},
      { "OAMAGENT-03033","AuthenticationToken תקף."},
      { "OAMAGENT-03034","חפיפה אפשרית של obrar.cgi - ממשיך עם הבקשה."},
      { "OAMAGENT-03035","הבקשה אינה תגובה להתחברות."},
      { "OAMAGENT-03036","לא בוצע assert לזהות עקב משאב ברשימת חריגים."},
      { "OAMAGENT-03037","כתובת URL להתנתקות שאליה בוצעה גישה, מחזירה null Callback"},
      { "OAMAGENT-03038","בוצעה גישה לכתובת URL להתנתקות. מנתב מחדש אל: {0}"},
      { "OAMAGENT-03039","כתובת URL להתנתקות: {0}"},
      { "OAMAGENT-03040","דומיין Cookie ראשי אוחזר והוגדר"},
      { "OAMAGENT-03041","מגדיר את השם כ-{0} ב-callback."},
      { "OAMAGENT-03042","LoginModule הופעל על CallbackHandler לא תקף."},
      { "OAMAGENT-03043","אירעה שגיאה בעת הטיפול ב-callbacks."},
      { "OAMAGENT-03044","התגלה callback לא נתמך. סוג: {0}"},
      { "OAMAGENT-03045","מגדיר זהות ב-callback handler: {0}"},
      { "OAMAGENT-03046","האם האסימון המוצפן הוא null? {0}"},
      { "OAMAGENT-03047","כתובת URL ברשימת חריגים: {0}"},
      { "OAMAGENT-03048","מצב Cookie: {0}"},
      { "OAMAGENT-03049","נמצא Cookie: {0}"},
      { "OAMAGENT-03050","אירע אימות אנונימי. ממשיך עם הבקשה לכתובת ה-url המקורית."},
      { "OAMAGENT-03051","identityAssertionCredential לא נמצא ב-callback."},
      { "OAMAGENT-03052","נמצא identityAssertionCredential = {0} ב-callback."},
      { "OAMAGENT-03053","נושא של Caller לא מכיל את אסימון האימות."},
      { "OAMAGENT-03054","הערך של אפשרות החובה \"configPath\", הנדרש על ידי מודול ההתחברות בסוג התחברות TOKEN_BASED, לא צוין או שהוא ריק. אי אפשר להמשיך באימות."},
      { "OAMAGENT-03055","אירעה שגיאה בעת הבאת פרטי משאב של הרשאה ציבורית."},
      { "OAMAGENT-03056","הערך של אפשרות החובה \"loginType\", הנדרש על ידי מודול ההתחברות, לא צוין או שהוא ריק."},
      { "OAMAGENT-03057","לא נמצא מושב עבודה של אובייקט מכיל."},
      { "OAMAGENT-03058","נמצא מושב עבודה של אובייקט מכיל. מבטל את תוקפו של מושב העבודה."},
      { "OAMAGENT-03059","כתובת URL של הבקשה עם מארח מועדף: {0}"},
      { "OAMAGENT-03060","אירעה שגיאה כיוון ששרת הגישה אינו נגיש, עקב שגיאת תצורה או עקב שגיאת מושב עבודה של משתמש."},
      { "OAMAGENT-03061","אירעה שגיאה בהבאת מושב עבודה של משתמש לאסימון מוצפן."},
      { "OAMAGENT-03062","לא נמצא מידע על תפקיד למשתמש המחובר."},
      { "OAMAGENT-03063","המשתמש {0} התחבר באמצעות פרטי האימות שצוינו."},
      { "OAMAGENT-03064","המשתמש {0} אינו יכול להתחחבר באמצעות פרטי האימות שצוינו."},
      { "OAMAGENT-03065","אסימון האימות לא נמצא בנושא של Caller או ב-callback handler."},
      { "OAMAGENT-03066","נכשלה יצירת מופע של משאב אימות ציבורי."},
      { "OAMAGENT-03067","אירעה שגיאה ביצירת ישות משתמש עיקרית בעת ההתחברות."},
      { "OAMAGENT-03068","הסיסמה הוגדרה ב-callback."},
      { "OAMAGENT-03069","אסימון אימות הוגדר ב-callback."},
      { "OAMAGENT-03070","נמצא אסימון אימות."},
      { "OAMAGENT-03071","אסימון אימות לא נמצא ב-callback handler."},
      { "OAMAGENT-03072","מושב העבודה של משתמש אינו מסונכרן."},
      { "OAMAGENT-03073","תם זמן הפעולה של מושב עבודה של משתמש."},
      { "OAMAGENT-03074","המשאב אינו מוגן ואינו נגיש. ממשיך עם הבקשה."},
      { "OAMAGENT-03075","המשאב אינו מוגן ואינו נגיש. הבקשה נדחתה."},
      { "OAMAGENT-03076","אירעה שגיאה בעת הגדרת תגובות ה-OAM בתגובת ה-HTTP."},
      { "OAMAGENT-03077","פרטי מארח / יציאה של שרת OAM לא נמצאו. תקפות מושב העבודה לא תבוטל בשרת."},
      { "OAMAGENT-03078","מארח: {0} ויציאה: {1} של שרת OAM."},
      { "OAMAGENT-03079","אירעה שגיאה בעת ניתוב מחדש אל {0}."},
      { "OAMAGENT-03080","כבר אומת: {0}"},
      { "OAMAGENT-03081","מנסה לבצע assert של זהות משתמש..."},
      { "OAMAGENT-03082","assertion של הזהות הצליח."},
      { "OAMAGENT-03083","assertion של הזהות נכשל."},
      { "OAMAGENT-03084","מנסה ליצור ישות עיקרית באמצעות נושא."},
      { "OAMAGENT-03085","ישות עיקרית נוצרה ל-{0} באמצעות הנושא"},
      { "OAMAGENT-03086","אי אפשר ליצור ישות עיקרית באמצעות נושא."},
      { "OAMAGENT-03087","אי אפשר ליצור ישות עיקרית כי הנושא חסר."},
      { "OAMAGENT-03088","מנסה ליצור ישות עיקרית באמצעות ObSSOCookie."},
      { "OAMAGENT-03089","נמצא ObSSOCookie. ממשיך באימות המשתמש."},
      { "OAMAGENT-03090","ישות עיקרית נוצרה ל-{0} באמצעות ObSSOCookie."},
      { "OAMAGENT-03091","אי אפשר ליצור ישות עיקרית באמצעות ObSSOCookie."},
      { "OAMAGENT-03092","אי אפשר ליצור ישות עיקרית כי ObSSOCookie חסר."},
      { "OAMAGENT-03093","הישות העיקרית נוצרה ונרשמה. ממשיך בבקשה."},
      { "OAMAGENT-03094","אי אפשר ליצור ישות עיקרית תקפה. מנתב מחדש לדף ההתחברות."},
      { "OAMAGENT-03095","מנסה לנתב מחדש לדף ההתחברות."},
      { "OAMAGENT-03096","לא הוגדרה תוכנית אימות למשאב האבטחה הדקלרטיבי {0}."},
      { "OAMAGENT-03097","יצירת כתובת URL לניתוב מחדש לדף ההתחברות נכשלה"},
      { "OAMAGENT-03098","נמצא מחלקת תחום לא נתמכת. המחלקה הנתמכת היא OAMJaasRealm"},
      { "OAMAGENT-03099","אירעה שגיאה כיוון ששרת הגישה אינו נגיש, עקב שגיאת תצורה או עקב שגיאת מושב עבודה של משתמש בעת ההתנתקות."},
      { "OAMAGENT-03100","אירעה שגיאה בהבאת מושב עבודה של משתמש לאסימון מוצפן בעת התנתקות."},
    };
}
