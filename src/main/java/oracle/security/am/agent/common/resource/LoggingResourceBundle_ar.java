/*
 * Supplies the Arabic texts for the agent's log messages as a list resource bundle keyed by
 * message IDs such as OAMAGENT-03001. The JDK reads the key/value pairs through getContents when
 * this class is chosen for an Arabic locale. The static helpers do not read this table directly.
 * They load, once, whatever bundle the JDK resolves for the base name under the default locale,
 * cache it in a shared static field, and look keys up in that cached bundle.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Each value is a plain String, some holding MessageFormat-style placeholders such as {0} or {1},
 * so lookups through getString succeed for every key in the table.
 */
public class LoggingResourceBundle_ar extends ListResourceBundle implements MessageIdKeyResourceBundle{

    /**
     * Shared by every caller of getBundle; it stays null until the first lookup and then holds
     * that bundle for the life of the class.
     */
    private static ResourceBundle instance = null;
    
    /**
     * Returns the cached bundle, loading it on the first call. Because the static field is set
     * only when it is still null, the locale in force at that first call decides the bundle
     * returned to all later callers.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // The lookup uses the base name rather than this class, so the JDK picks the variant
            // for the default locale. For example, an Arabic default locale resolves to this
            // table, while another locale may resolve to a different variant or to the base
            // bundle. If no bundle exists for the base name, getBundle throws
            // MissingResourceException, and the field stays null so the next call tries again.
            instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
        }
        return instance;
    }
    
    /**
     * Looks the key up in the cached bundle, not necessarily in this Arabic table. An unknown key
     * raises MissingResourceException instead of returning null. Placeholders are returned
     * unfilled, so a caller wanting "OAMAGENT-03078" with host and port must format {0} and {1}
     * itself.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    
    
    /**
     * Shorthand for get(key).
     */
    public static String res(String key) {
       // Delegates directly, so it has the same bundle choice and the same exception on a missing
       // key as get.
       return get(key);
    }
   
  /**
   * Called by ListResourceBundle, which builds its key lookup from these pairs on first use. The
   * static array itself is returned, so any change to its rows would be seen by every instance
   * that has not yet built that lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair, with the message ID as key and the Arabic text as value, and
   * the IDs run from OAMAGENT-03001 to OAMAGENT-03100. Rows whose text contains {0} or {1} expect
   * the caller to format the arguments in. "OAMAGENT-03025" and "OAMAGENT-03066" carry the same
   * text under different keys, so each ID must be kept separately.
   */
  static final Object[][] contents =
  { 
            {"OAMAGENT-03001","حدث خطأ أثناء تهيئة عميل الوصول. "},
            {"OAMAGENT-03002","لم يتم العثور على ملف التكوين. ومن ثم فشلت تهيئة عميل الوصول."},
            {"OAMAGENT-03003","تتعذر تهيئة عميل الوصول لحدوث خطأ في منشئ التشفير crypto factory."},
            {"OAMAGENT-03004","حدث خطأ أثناء الوصول إلى خادم الوصول. تم رفض الطلب. "},
            {"OAMAGENT-03005","متابعة الطلب بعد المعالجة."},
            {"OAMAGENT-03006","إعادة التوجيه بعد معالجة النظام."},
            {"OAMAGENT-03007","إيقاف الطلب بعد المعالجة."},
            {"OAMAGENT-03008","يتعذر سحب التكوينات. ستتم متابعة المحاولة. "},
            {"OAMAGENT-03009","لم تتم تهيئة التكوين. الوصول مرفوض إلى المورد."},
            {"OAMAGENT-03010","يمكن الوصول إلى Oracle Access Server الآن. تم تحديث التكوين."},
            {"OAMAGENT-03011","فشل الوصول وتكوين معرف جلسة عمل على الخادم."},
            {"OAMAGENT-03012","حدث خطأ أثناء الخروج."},
            {"OAMAGENT-03013","فشل التصديق باستخدام مجمع بيانات الصلاحية."},
            {"OAMAGENT-03014","فشل فك التشفير"},
            {"OAMAGENT-03015","لم يتم تكوين عنوان URL للخروج."},
            {"OAMAGENT-03016","لن يتم تنفيذ التوجيه للعودة بعد الخروج بواسطة خادم OAM حيث لم يتم توفير عنوان end_url."},
            {"OAMAGENT-03017","عنوان end_url غير صالح, ومن ثم ستفشل إعادة التوجيه بعد الخروج."},
            {"OAMAGENT-03018","مقطع التصديق غير صالح."},
            {"OAMAGENT-03019","يتعذر إحضار اسم المستخدم من إجراءات الرجوع التي تم تكوينها في نطاق نظام Oracle Access Manager."},
            {"OAMAGENT-03020","المورد غير محمي, ولكن معالجة الطلب استمرت."},
            {"OAMAGENT-03021","تم رفض طلب المورد لأن المورد غير محمي."},
            {"OAMAGENT-03022","المستخدم غير معتمد للوصول إلى المورد."},
            {"OAMAGENT-03023","لم تعد جلسة العمل صالحة, تلزم إعادة التصديق."},
            {"OAMAGENT-03024","مقطع OAM خال في إعادة التوجيه, ستتم متابعة معالجة الطلب كمجهول."},
            {"OAMAGENT-03025","فشل تكوين طبعة من مورد تصديق عام."},
            {"OAMAGENT-03026","عنوان URL غير صالح في طلب بريمج الخادم"},
            {"OAMAGENT-03027","CookieValue تشتمل على أحرف CRLF."},
            {"OAMAGENT-03028","عنوان URL لإعادة التوجيه يشتمل على أحرف CRLF: {0}"},
            {"OAMAGENT-03029","تم تلقي مقطع صالح."},
            {"OAMAGENT-03030","إعادة التوجيه إلى عنوان Url للتصديق: {0}"},
            {"OAMAGENT-03031","تم تدقيق المقطع بنجاح. تجري المتابعة."},
            {"OAMAGENT-03032","مخطط قاعدة البيانات مجهول - تخطي التدقيق"},
            {"OAMAGENT-03033","مقطع التصديق صالح."},
            {"OAMAGENT-03034","من المحتمل حدوث تراكب obrar.cgi - تتم متابعة الطلب."},
            {"OAMAGENT-03035","ليس الطلب استجابة للدخول."},
            {"OAMAGENT-03036","لم يتم تأكيد الهوية لوجود مورد في قائمة الاستثناء."},
            {"OAMAGENT-03037","تم الدخول إلى عنوان URL للخروج مما أرجع استدعاء خاليًا"},
            {"OAMAGENT-03038","تم الدخول إلى عنوان URL, وتتم إعادة التوجيه إلى: {0}"},
            {"OAMAGENT-03039","عنوان URL للخروج: {0}"},
            {"OAMAGENT-03040","تم استرجاع نطاق ملف تعريف الارتباط وتعيينه"},
            {"OAMAGENT-03041","تعيين الاسم إلى {0} في الاستدعاء."},
            {"OAMAGENT-03042","تم استدعاء LoginModule باستخدام CallbackHandler غير صالح."},
            {"OAMAGENT-03043","حدث خطأ أثناء معالجة الاستدعاءات."},
            {"OAMAGENT-03044","ظهر استدعاء غير مدعوم. النوع: {0}"},
            {"OAMAGENT-03045","تعيين الهوية في مرجع الاستدعاء: {0}"},
            {"OAMAGENT-03046","هل المقطع المشفر خال? {0}"},
            {"OAMAGENT-03047","عنوان URL في قائمة الاستثناءات: {0}"},
            {"OAMAGENT-03048","وضع ملف تعريف الارتباط: {0}"},
            {"OAMAGENT-03049","ملف تعريف الارتباط الذي تم العثور عليه: {0}"},
            {"OAMAGENT-03050","حدث تصديق على مجهول, تجري متابعة الطلب إلى عنوان url الأصلي."},
            {"OAMAGENT-03051","لم يتم العثور على identityAssertionCredential في الاستدعاء."},
            {"OAMAGENT-03052","تم العثور على identityAssertionCredential = {0} في الاستدعاء."},
            {"OAMAGENT-03053","موضوع المستدعي Caller لا يشتمل على مقطع التصديق."},
            {"OAMAGENT-03054","قيمة الخيار الإلزامي \"configPath\", المطلوبة بواسطة الوحدة النمطية للدخول في نوع الدخول TOKEN_BASED, لم يتم تقديمها أو هي فارغة. ومن ثم تتعذر متابعة التصديق."},
            {"OAMAGENT-03055","حدث خطأ أثناء إحضار بيانات مورد التصديق العام."},
            {"OAMAGENT-03056","قيمة الخيار الإلزامي \"loginType\", المطلوبة بواسطة الوحدة النمطية للدخول, لم يتم تقديمها أو هي فارغة."},
            {"OAMAGENT-03057","لم يتم العثور على جلسة عمل الحاوية."},
            {"OAMAGENT-03058","تم العثور على جلسة عمل الحاوية. يتم إلغاء صلاحية جلسة العمل."},
            {"OAMAGENT-03059","طلب عنوان URL مع المضيف المفضل: {0}"},
            {"OAMAGENT-03060","حدث خطأ بسبب عدم إمكانية الوصول إلى خادم الوصول أو لوجود خطأ في التكوين أو في جلسة عمل المستخدم."},
            {"OAMAGENT-03061","حدث خطأ أثناء إحضار جلسة عمل لمقطع مشفر."},
            {"OAMAGENT-03062","يتعذر العثور على معلومات الدور الخاص بالمستخدم الذي قام بالدخول."},
            {"OAMAGENT-03063","قام المستخدم {0} بالدخول مستخدمًا بيانات الصلاحية المقدمة."},
            {"OAMAGENT-03064","يتعذر على المستخدم {0} الدخول باستخدام بيانات الصلاحية المقدمة."},
            {"OAMAGENT-03065","لم يتم العثور على مقطع التصديق في مرجع الاستدعاء / موضوع المستدعي caller."},
            {"OAMAGENT-03066","فشل تكوين طبعة من مورد تصديق عام."},
            {"OAMAGENT-03067","حدث خطأ أثناء تكوين سلسلة التعريف الرئيسية للمستخدم في عملية الدخول."},
            {"OAMAGENT-03068","تم تعيين كلمة السر في الاستدعاء."},
            {"OAMAGENT-03069","تم تعيين مقطع التصديق في الاستدعاء."},
            {"OAMAGENT-03070","تم العثور على مقطع التصديق."},
            {"OAMAGENT-03071","لم يتم العثور على مقطع التصديق في مرجع الاستدعاء."},
            {"OAMAGENT-03072","جلسة عمل المستخدم غير متزامنة."},
            {"OAMAGENT-03073","انتهى وقت جلسة عمل المستخدم."},
            {"OAMAGENT-03074","المورد غير محمي ويمكن الوصول إليه. تتم متابعة معالجة الطلب."},
            {"OAMAGENT-03075","المورد غير محمي ويمكن الوصول إليه. تم رفض الطلب."},
            {"OAMAGENT-03076","حدث خطأ أثناء تعيين استجابة OAM في استجابة HTTP."},
            {"OAMAGENT-03077","معلومات مضيف خادم OAM / المنفذ غير موجودة. لن يتم إلغاء صلاحية جلسة العمل في الخادم."},
            {"OAMAGENT-03078","مضيف خادم OAM: {0} والمنفذ: {1}."},
            {"OAMAGENT-03079","حدث خطأ أثناء إعادة التوجيه إلى {0}."},
            {"OAMAGENT-03080","تمت المصادقة بالفعل: {0}"},
            {"OAMAGENT-03081","جارٍ محاولة تأكيد هوية المستخدم..."},
            {"OAMAGENT-03082","نجاح تأكيد الهوية."},
            {"OAMAGENT-03083","فشل تأكيد الهوية."},
            {"OAMAGENT-03084","محاولة تكوين سلسلة تعريف رئيسية باستخدام موضوع."},
            {"OAMAGENT-03085","تم تكوين سلسلة تعريف رئيسية لـ {0} باستخدام موضوع"},
            {"OAMAGENT-03086","يتعذر تكوين سلسلة تعريف رئيسية باستخدام موضوع."},
            {"OAMAGENT-03087","يتعذر تكوين سلسلة تعريف رئيسية حيث إنه لا يوجد موضوع."},
            {"OAMAGENT-03088","محاولة تكوين سلسلة تعريف رئيسية باستخدام ObSSOCookie."},
            {"OAMAGENT-03089","تم العثور على ObSSOCookie. جارٍ متابعة مصادقة المستخدم."},
            {"OAMAGENT-03090","تم تكوين سلسلة تعريف رئيسية لـ {0} باستخدام ObSSOCookie."},
            {"OAMAGENT-03091","يتعذر تكوين سلسلة تعريف رئيسية باستخدام ObSSOCookie."},
            {"OAMAGENT-03092","يتعذر تكوين سلسلة تعريف رئيسية حيث إنه لا يوجد ObSSOCookie."},
            {"OAMAGENT-03093","تم تكوين سلسلة التعريف الرئيسية وتسجيلها. جارٍ متابعة الطلب."},
            {"OAMAGENT-03094","يتعذر تكوين سلسلة تعريف رئيسية صالحة. يتم إعادة التوجيه إلى صفحة الدخول."},
            {"OAMAGENT-03095","محاولة إعادة التوجيه إلى صفحة الدخول."},
            {"OAMAGENT-03096","لم يتم تكوين مخطط قاعدة بيانات مصادقة لمورد التأمين التعريفي {0}."},
            {"OAMAGENT-03097","فشل تكوين عنوان URL لإعادة التوجيه إلى صفحة الدخول"},
            {"OAMAGENT-03098","تم العثور على كلاس مجال غير مدعوم. الكلاس المدعوم هو OAMJaasRealm"},
            {"OAMAGENT-03099","حدث خطأ بسبب عدم إمكانية الوصول إلى خادم الوصول أو لوجود خطأ في التكوين أو في جلسة عمل المستخدم أثناء الخروج."},
            {"OAMAGENT-03100","حدث خطأ أثناء إحضار جلسة عمل المستخدم للمقطع المشفر أثناء الخروج."}};

}
