/*
 * Holds the Thai-language text for agent log messages, stored as key/value pairs whose keys run
 * from OAMAGENT-03001 to OAMAGENT-03100. The Java ResourceBundle machinery reads the pairs through
 * getContents. The static helpers get and res do not read this class directly. They load the
 * bundle by its base name, cache it in a static field, and look keys up in whichever bundle the
 * default locale resolves to. Many values carry placeholders such as {0} that the calling code
 * fills in.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * A ListResourceBundle subclass. Key lookups go through the inherited getObject and getString
 * methods, which answer from a map the superclass builds out of getContents the first time it is
 * needed.
 */
public class LoggingResourceBundle_th extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Stays null until the first successful getBundle call. All three static methods share this one
   * cached bundle.
   */
  private static ResourceBundle instance = null;
  
  /** Returns the bundle for this class. */
  public static final ResourceBundle getBundle() 
  {
    // The base name has no _th suffix, so ResourceBundle resolves it against the JVM default
    // locale. With a Thai default locale the candidate LoggingResourceBundle_th is this class.
    // Other locales fall back to their own variant or to the base bundle. If nothing is found,
    // getBundle throws MissingResourceException and instance stays null, so the next call tries
    // the load again.
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    // Once a bundle is cached, every later call returns that same object, even if the default
    // locale changes afterwards.
    return instance;
  }

  /**
   * Returns the message with the given key in this bundle.
   */
  public static String get(String key)
  {
    // getString searches the resolved bundle and then its parent chain. If the key is in none of
    // them, it throws MissingResourceException. The pattern comes back unformatted. For example,
    // get("OAMAGENT-03078") returns text still containing {0} and {1}, and the caller must
    // substitute the host and the port.
    return getBundle().getString(key);
  }
  
  /**
   * Returns the message with the given key in this bundle. Equivalent to {@link #get} 
   * but provided by convenience.
   */
  public static String res(String key)
  {
    // Pure delegation, so it returns the same strings and throws the same exceptions as get.
    return get(key);
  }
  
  /**
   * ListResourceBundle calls this when it first builds its key map. The shared static array itself
   * is returned, not a copy.
   */
  public Object[][] getContents()
  {
    // Every key and value here must be non-null. A null makes ListResourceBundle throw
    // NullPointerException when it builds its lookup table.
    return contents;
  }

  /**
   * Each row is a pair: the message ID first, the Thai text second. The IDs run in order from
   * 03001 to 03100 without gaps. Placeholder indexes must match the arguments the logging code
   * passes. For example, 03078 expects two arguments (host, then port), 03028 expects one (the
   * redirect URL), and rows without braces, such as 03001, are used exactly as written. New
   * messages need a new unique ID here and the same key in the other locale bundles, so that a
   * lookup does not fall back to a different language.
   */
  static final Object[][] contents = {
    { "OAMAGENT-03001", "เกิดข้อผิดพลาดขณะเริ่มต้นไคลเอนต์การเข้าใช้" },
    { "OAMAGENT-03002", "ไม่พบไฟล์คอนฟิเกอเรชัน ไม่สามารถเริ่มต้นไคลเอนต์การเข้าใช้" },
    { "OAMAGENT-03003", "ไม่สามารถเริ่มต้นไคลเอนต์การเข้าใช้ เนื่องจากเกิดข้อผิดพลาดในแฟคตอรีของรหัสลับ" },
    { "OAMAGENT-03004", "เกิดข้อผิดพลาดขณะเข้าใช้ Access Server คำขอถูกปฏิเสธ" },
    { "OAMAGENT-03005", "กำลังดำเนินการต่อกับคำขอหลังจากประมวลผล" },
    { "OAMAGENT-03006", "กำลังเปลี่ยนเส้นทางหลังจากประมวลผลข้อกำหนด" },
    { "OAMAGENT-03007", "กำลังหยุดคำขอหลังจากประมวลผล" },
    { "OAMAGENT-03008", "ไม่สามารถดึงข้อมูลคอนฟิเกอเรชัน ระบบจะพยายามดำเนินการต่อ" },
    { "OAMAGENT-03009", "ไม่ได้เริ่มต้นคอนฟิเกอเรชัน ระบบปฏิเสธการเข้าใช้ทรัพยากร" },
    { "OAMAGENT-03010", "Oracle Access Server สามารถเข้าใช้ได้แล้ว คอนฟิเกอเรชันได้รับการอัปเดตแล้ว" },
    { "OAMAGENT-03011", "ไม่สามารถล็อกอินและสร้าง ID เซสชันในเซิร์ฟเวอร์" },
    { "OAMAGENT-03012", "เกิดข้อผิดพลาดขณะล็อกเอาต์" },
    { "OAMAGENT-03013", "ไม่สามารถตรวจสอบสิทธิ์กับคอลเล็คเตอร์ของชื่อผู้ใช้และรหัสผ่าน" },
    { "OAMAGENT-03014", "การถอดรหัสล้มเหลว" },
    { "OAMAGENT-03015", "ไม่ได้คอนฟิเกอร์ URL ล็อกเอาต์" },
    { "OAMAGENT-03016", "เปลี่ยนเส้นทางกลับหลังจากที่เซิร์ฟเวอร์ OAM ไม่ดำเนินการล็อกเอาต์ เนื่องจากไม่ได้ระบุ end_url" },
    { "OAMAGENT-03017", "end_url ไม่ถูกต้อง การเปลี่ยนเส้นทางหลังจากล็อกเอาต์จะล้มเหลว" },
    { "OAMAGENT-03018", "โทเค็นการตรวจสอบสิทธิ์ไม่ถูกต้อง" },
    { "OAMAGENT-03019", "ไม่สามารถเรียกชื่อผู้ใช้จากการย้อนกลับที่คอนฟิเกอร์ในโดเมนของข้อกำหนดใน Oracle Access Manager" },
    { "OAMAGENT-03020", "ทรัพยากรไม่มีการป้องกัน แต่การประมวลผลคำขอยังดำเนินต่อ" },
    { "OAMAGENT-03021", "คำขอทรัพยากรถูกปฏิเสธ เนื่องจากทรัพยากรไม่มีการป้องกัน" },
    { "OAMAGENT-03022", "ผู้ใช้ไม่ได้รับสิทธิ์ในการเข้าใช้ทรัพยากร" },
    { "OAMAGENT-03023", "เซสชันไม่สามารถใช้งานได้อีก โปรดตรวจสอบสิทธิ์อีกครั้ง" },
    { "OAMAGENT-03024", "โทเค็น OAM เป็นนัลในการเปลี่ยนเส้นทาง ระบบจะดำเนินการต่อกับคำขอโดยมีสถานะ \"ไม่ระบุชื่อ\"" },
    { "OAMAGENT-03025", "ไม่สามารถสร้างอินสแตนซ์ของทรัพยากรการให้สิทธิ์ส่วนกลาง" },
    { "OAMAGENT-03026", "URL ไม่ถูกต้องในคำขอเซิร์ฟเล็ต" },
    { "OAMAGENT-03027", "CookieValue มีอักขระ CRLF" },
    { "OAMAGENT-03028", "URL การเปลี่ยนเส้นทางมีอักขระ CRLF: {0}" },
    { "OAMAGENT-03029", "ได้รับโทเค็นที่ถูกต้อง" },
    { "OAMAGENT-03030", "กำลังเปลี่ยนเส้นทางไปยัง URL การให้สิทธิ์: {0}" },
    { "OAMAGENT-03031", "ตรวจสอบโทเค็นสำเร็จแล้ว กำลังดำเนินการต่อ" },
    { "OAMAGENT-03032", "AnonymousSchema - กำลังข้ามการตรวจสอบความถูกต้อง" },
    { "OAMAGENT-03033", "AuthenticationToken ถูกต้อง" },
    { "OAMAGENT-03034", "obrar.cgi อาจทับซ้อนกัน - ดำเนินการต่อกับคำขอ" },
    { "OAMAGENT-03035", "คำขอไม่ใช่การตอบกลับของล็อกอิน" },
    { "OAMAGENT-03036", "ไม่ได้รักษาสิทธิ์ของข้อมูลผู้ใช้ เนื่องจากทรัพยากรอยู่ในลิสต์ข้อผิดพลาด" },
    { "OAMAGENT-03037", "URL ล็อกเอาต์ที่เข้าใช้แสดงการเรียกกลับที่เป็นนัล" },
    { "OAMAGENT-03038", "มีการเข้าใช้ URL ล็อกเอาต์ ระบบกำลังเปลี่ยนเส้นทางไปยัง: {0}" },
    { "OAMAGENT-03039", "URL ล็อกเอาต์: {0}" },
    { "OAMAGENT-03040", "มีการเรียกและตั้งค่าโดเมนของคุกกี้หลัก" },
    { "OAMAGENT-03041", "กำลังกำหนดชื่อให้กับ {0} ในการเรียกกลับ" },
    { "OAMAGENT-03042", "มีการเรียกใช้ LoginModule โดยมี CallbackHandler ที่ไม่ถูกต้อง" },
    { "OAMAGENT-03043", "เกิดข้อผิดพลาดขณะจัดการการเรียกกลับ" },
    { "OAMAGENT-03044", "พบการเรียกกลับที่ไม่รองรับ ประเภท: {0}" },
    { "OAMAGENT-03045", "กำลังตั้งค่าข้อมูลผู้ใช้ในแฮนด์เลอร์การเรียกกลับ: {0}" },
    { "OAMAGENT-03046", "โทเค็นที่เข้ารหัสเป็นนัลหรือไม่ {0}" },
    { "OAMAGENT-03047", "URL ในลิสต์ข้อผิดพลาด: {0}" },
    { "OAMAGENT-03048", "โหมดของคุกกี้: {0}" },
    { "OAMAGENT-03049", "พบคุกกี้: {0}" },
    { "OAMAGENT-03050", "มีการตรวจสอบสิทธิ์ที่ไม่ระบุชื่อ กำลังดำเนินการต่อกับคำขอไปยัง URL เริ่มต้น" },
    { "OAMAGENT-03051", "ไม่พบ identityAssertionCredential ในการเรียกกลับ" },
    { "OAMAGENT-03052", "พบ identityAssertionCredential = {0} ในการเรียกกลับ" },
    { "OAMAGENT-03053", "หัวข้อของผู้เรียกไม่มีโทเค็นการตรวจสอบสิทธิ์" },
    { "OAMAGENT-03054", "ไม่ได้ระบุค่าของตัวเลือกที่ต้องระบุ \"configPath\" ซึ่งต้องการโดยโมดูลล็อกอินในประเภทล็อกอิน TOKEN_BASED หรือว่างเปล่า ไม่สามารถดำเนินการตรวจสอบสิทธิ์ต่อ" },
    { "OAMAGENT-03055", "เกิดข้อผิดพลาดขณะเรียกรายละเอียดทรัพยากรการให้สิทธิ์ส่วนกลาง" },
    { "OAMAGENT-03056", "ไม่ได้ระบุค่าของตัวเลือกที่ต้องระบุ \"loginType\" ซึ่งต้องการโดยโมดูลล็อกอิน หรือว่างเปล่า" },
    { "OAMAGENT-03057", "ไม่พบเซสชันของคอนเทนเนอร์" },
    { "OAMAGENT-03058", "พบเซสชันของคอนเทนเนอร์ ระบบยกเลิกการใช้งานเซสชัน" },
    { "OAMAGENT-03059", "URL ของคำขอที่มีโฮสต์ที่ต้องการ: {0}" },
    { "OAMAGENT-03060", "เกิดข้อผิดพลาดเนื่องจาก Access Server ไม่สามารถเข้าใช้ได้ หรือเกิดข้อผิดพลาดกับคอนฟิเกอเรชันหรือเซสชันของผู้ใช้" },
    { "OAMAGENT-03061", "เกิดข้อผิดพลาดขณะเรียกเซสชันของผู้ใช้สำหรับโทเค็นที่เข้ารหัส" },
    { "OAMAGENT-03062", "ไม่พบข้อมูลบทบาทสำหรับผู้ใช้ที่ล็อกอิน" },
    { "OAMAGENT-03063", "ผู้ใช้ {0} ได้ล็อกอินโดยใช้ชื่อผู้ใช้และรหัสผ่านที่ระบุ" },
    { "OAMAGENT-03064", "ผู้ใช้ {0} ไม่สามารถล็อกอินโดยใช้ชื่อผู้ใช้และรหัสผ่านที่ระบุ" },
    { "OAMAGENT-03065", "ไม่พบโทเค็นการตรวจสอบสิทธิ์ในหัวข้อของผู้เรียก/แฮนด์เลอร์การเรียกกลับ" },
    { "OAMAGENT-03066", "ไม่สามารถสร้างอินสแตนซ์ของทรัพยากรการตรวจสอบสิทธิ์ส่วนกลาง" },
    { "OAMAGENT-03067", "เกิดข้อผิดพลาดขณะสร้างสิ่งที่ต้องตรวจสอบสิทธิ์ของผู้ใช้ระหว่างล็อกอิน" },
    { "OAMAGENT-03068", "มีการตั้งค่ารหัสผ่านในการเรียกกลับแล้ว" },
    { "OAMAGENT-03069", "มีการตั้งค่าโทเค็นการตรวจสอบสิทธิ์ในการเรียกกลับ" },
    { "OAMAGENT-03070", "พบโทเค็นการตรวจสอบสิทธิ์" },
    { "OAMAGENT-03071", "ไม่พบโทเค็นการตรวจสอบสิทธิ์ในแฮนด์เลอร์การเรียกกลับ" },
    { "OAMAGENT-03072", "เซสชันของผู้ใช้ไม่ตรงกัน" },
    { "OAMAGENT-03073", "หมดเวลาของเซสชันผู้ใช้" },
    { "OAMAGENT-03074", "ทรัพยากรไม่มีการป้องกันและสามารถเข้าใช้ได้ ระบบกำลังดำเนินการต่อกับคำขอ" },
    { "OAMAGENT-03075", "ทรัพยากรไม่มีการป้องกันและสามารถเข้าใช้ได้ ระบบกำลังปฏิเสธคำขอ" },
    { "OAMAGENT-03076", "เกิดข้อผิดพลาดขณะตั้งค่าการตอบกลับ OAM ในการตอบกลับ HTTP" },
    { "OAMAGENT-03077", "ไม่มีข้อมูลโฮสต์/พอร์ตของเซิร์ฟเวอร์ OAM ระบบจะไม่ยกเลิกการใช้งานเซสชันในเซิร์ฟเวอร์" },
    { "OAMAGENT-03078", "โฮสต์: {0} และพอร์ต: {1} ของเซิร์ฟเวอร์ OAM" },
    { "OAMAGENT-03079", "เกิดข้อผิดพลาดขณะเปลี่ยนเส้นทางไปยัง {0}" },
    { "OAMAGENT-03080", "ผ่านการตรวจสอบสิทธิ์แล้ว: {0}" },
    { "OAMAGENT-03081", "กำลังพยายามรักษาสิทธิ์ของข้อมูลผู้ใช้..." },
    { "OAMAGENT-03082", "การรักษาสิทธิ์ของข้อมูลผู้ใช้เสร็จสมบูรณ์" },
    { "OAMAGENT-03083", "การรักษาสิทธิ์ของข้อมูลผู้ใช้ล้มเหลว" },
    { "OAMAGENT-03084", "กำลังพยายามสร้างสิ่งที่ต้องตรวจสอบสิทธิ์โดยใช้หัวเรื่อง" },
    { "OAMAGENT-03085", "สร้างสิ่งที่ต้องตรวจสอบสิทธิ์สำหรับ {0} โดยใช้หัวเรื่องแล้ว" },
    { "OAMAGENT-03086", "ไม่สามารถสร้างสิ่งที่ต้องตรวจสอบสิทธิ์โดยใช้หัวเรื่อง" },
    { "OAMAGENT-03087", "ไม่สามารถสร้างสิ่งที่ต้องตรวจสอบสิทธิ์เนื่องจากไม่มีหัวเรื่อง" },
    { "OAMAGENT-03088", "กำลังพยายามสร้างสิ่งที่ต้องตรวจสอบสิทธิ์โดยใช้ ObSSOCookie" },
    { "OAMAGENT-03089", "พบ ObSSOCookie กำลังดำเนินการตรวจสอบสิทธิ์ของผู้ใช้ต่อ" },
    { "OAMAGENT-03090", "สร้างสิ่งที่ต้องตรวจสอบสิทธิ์สำหรับ {0} โดยใช้ ObSSOCookie แล้ว" },
    { "OAMAGENT-03091", "ไม่สามารถสร้างสิ่งที่ต้องตรวจสอบสิทธิ์โดยใช้ ObSSOCookie" },
    { "OAMAGENT-03092", "ไม่สามารถสร้างสิ่งที่ต้องตรวจสอบสิทธิ์เนื่องจากไม่มี ObSSOCookie" },
    { "OAMAGENT-03093", "สร้างและรีจิสเตอร์สิ่งที่ต้องตรวจสอบสิทธิ์แล้ว กำลังดำเนินการกับคำขอต่อ" },
    { "OAMAGENT-03094", "ไม่สามารถสร้างสิ่งที่ต้องตรวจสอบสิทธิ์ที่ถูกต้อง กำลังเปลี่ยนเส้นทางไปยังเพจล็อกอิน" },
    { "OAMAGENT-03095", "กำลังพยายามเปลี่ยนเส้นทางไปยังเพจล็อกอิน" },
    { "OAMAGENT-03096", "ไม่ได้คอนฟิเกอร์สคีมการตรวจสอบสิทธิ์สำหรับทรัพยากรการรักษาความปลอดภัยที่ประกาศ {0}" },
    { "OAMAGENT-03097", "การสร้าง URL ที่เปลี่ยนเส้นทางของเพจล็อกอินล้มเหลว" },
    { "OAMAGENT-03098", "พบคลาสของขอบเขตที่ไม่รองรับ คลาสที่รองรับคือ OAMJaasRealm" },
    { "OAMAGENT-03099", "เกิดข้อผิดพลาดเนื่องจาก Access Server ไม่สามารถเข้าใช้ได้ หรือเกิดข้อผิดพลาดกับคอนฟิเกอเรชันหรือเซสชันของผู้ใช้ระหว่างล็อกเอาต์" },
    { "OAMAGENT-03100", "เกิดข้อผิดพลาดขณะเรียกเซสชันของผู้ใช้สำหรับโทเค็นที่เข้ารหัสระหว่างล็อกเอาต์" },
  };

}
