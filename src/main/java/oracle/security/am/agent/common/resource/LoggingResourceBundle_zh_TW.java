/*
 * Holds log and error message texts keyed by "OAMAGENT-" message IDs, here with Traditional
 * Chinese values, and serves as a ListResourceBundle through getContents. The static helpers do
 * not read this table directly. They load the bundle for the base name
 * "oracle.security.am.agent.common.resource.LoggingResourceBundle" once, cache it, and look up
 * keys in it. Which locale variant that resolves to depends on the default locale at the first
 * call, so the cached bundle can be a different class than this one.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Lazily filled cache shared by every caller of the static helpers; it stays null until
   * getBundle first runs and is then never reset, so one lookup serves the whole class lifetime.
   */
  private static ResourceBundle instance;

  /**
   * Loads with ResourceBundle.getBundle(baseName), which uses the JVM default locale at the moment
   * of the first call; a later change of the default locale is not picked up because the cached
   * instance is returned from then on.
   */
  public static final ResourceBundle getBundle() { if (instance == null) instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");

    return instance; }

  /**
   * Returns the raw pattern for the key, with placeholders such as {0} left unfilled, so callers
   * must format arguments themselves; for example "OAMAGENT-03078" needs host as {0} and port as
   * {1}. An unknown key makes getString throw MissingResourceException and a null key a
   * NullPointerException, so no default text is ever returned.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Same result as get with the same exceptions, since it only delegates, so either name can be
   * used at call sites.
   */
  public static String res(String key)
  {
    return get(key);
  }

  /**
   * ListResourceBundle calls this to build its key lookup; the shared static array itself is
   * returned, so any change to its rows through this reference would alter the messages every
   * holder of this bundle sees.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {message ID, text} pair, with IDs running in order from OAMAGENT-03001 to
   * OAMAGENT-03100; keys must stay unique and match the IDs that callers pass to get or res. Texts
   * with {n} markers take positional arguments, and quoted literals inside texts use escaped
   * double quotes.
   */
  static final Object[][] contents = { 
    { "OAMAGENT-03001", 
    "起始 Access Client 時發生錯誤. " }, 
    { "OAMAGENT-03002", "找不到組態檔. 無法起始 Access Client." }, 
    { "OAMAGENT-03003", 
    "無法起始 Access Client, 因為加密處理站發生錯誤." }, 
    { "OAMAGENT-03004", 
    "存取 Access Server 時發生錯誤. 已拒絕要求. " }, 
    { "OAMAGENT-03005", "處理後繼續要求." }, 
    { "OAMAGENT-03006", "原則處理後重導." }, 
    { "OAMAGENT-03007", "處理後停止要求." }, 
    { "OAMAGENT-03008", "無法擷取組態. 將持續嘗試. " }, 
    { "OAMAGENT-03009", "未起始組態. 拒絕資源存取." }, 
    { "OAMAGENT-03010", 
    "Oracle Access Server 現在可供存取. 已更新組態." }, 
    { "OAMAGENT-03011", 
    "無法登入並在伺服器上建立階段作業 ID." }, 
    { "OAMAGENT-03012", "登出時發生錯誤." }, 
    { "OAMAGENT-03013", "無法與證明資料收集器進行認證." }, 
    { "OAMAGENT-03014", "解密失敗" }, 
    { "OAMAGENT-03015", "未設定「登出 URL」." }, 
    { "OAMAGENT-03016", 
    "OAM 伺服器將不會執行登出後重導回來, 因為未提供 end_url." }, 
    { "OAMAGENT-03017", "無效的 end_url, 登出後重導將會失敗." }, 
    { "OAMAGENT-03018", "無效的認證記號." }, 
    { "OAMAGENT-03019", 
    "無法從 Oracle Access Manager 原則網域中設定的「傳回動作」取得使用者名稱." }, 
    { "OAMAGENT-03020", 
    "資源未受保護, 但已繼續要求處理." }, 
    { "OAMAGENT-03021", 
    "資源要求被拒, 因為資源未受保護." }, 
    { "OAMAGENT-03022", "未授權使用者存取資源." }, 
    { "OAMAGENT-03023", "階段作業已經無效, 請重新認證." }, 
    { "OAMAGENT-03024", 
    "「OAM 記號」在重導中為空值, 將以「匿名」身分繼續進行要求." }, 
    { "OAMAGENT-03025", 
    "無法建立公用授權資源執行處理." }, 
    { "OAMAGENT-03026", "Servlet 要求中的 URL 無效" }, 
    { "OAMAGENT-03027", "CookieValue 含有 CRLF 字元." }, 
    { "OAMAGENT-03028", "重導 URL 含有 CRLF 字元: {0}" }, 
    { "OAMAGENT-03029", "收到有效的記號." }, 
    { "OAMAGENT-03030", "重導至授權 URL: {0}" }, 
    { "OAMAGENT-03031", "已順利驗證記號. 繼續進行作業." }, 
    { "OAMAGENT-03032", "AnonymousSchema - 略過驗證" }, 
    { "OAMAGENT-03033", "AuthenticationToken 有效." }, 
    { "OAMAGENT-03034", "可能的 obrar.cgi 重疊 - 繼續要求." }, 
    { "OAMAGENT-03035", "要求不是登入回應." }, 
    { "OAMAGENT-03036", 
    "未宣告識別, 因為資源列在異常狀況清單中." }, 
    { "OAMAGENT-03037", 
    "存取的「登出 URL」傳回空值「回呼」" }, 
    { "OAMAGENT-03038", 
    "已存取「登出 URL」, 重導至: {0}" }, 
    { "OAMAGENT-03039", "登出 URL: {0}" }, 
    { "OAMAGENT-03040", 
    "已擷取並設定「主要 Cookie 網域」" }, 
    { "OAMAGENT-03041", "將回呼中的名稱設為 {0}." }, 
    { "OAMAGENT-03042", 
    "使用無效的 CallbackHandler 呼叫 LoginModule." }, 
    { "OAMAGENT-03043", "處理回呼時發生錯誤." }, 
    { "OAMAGENT-03044", "發現不支援的回呼. 類型: {0}" }, 
    { "OAMAGENT-03045", "設定回呼處理程式中的識別: {0}" }, 
    { "OAMAGENT-03046", "加密記號是否為空值? {0}" }, 
    { "OAMAGENT-03047", "異常狀況清單中的 URL: {0}" }, 
    { "OAMAGENT-03048", "Cookie 模式: {0}" }, 
    { "OAMAGENT-03049", "找到的 Cookie: {0}" }, 
    { "OAMAGENT-03050", 
    "發生匿名認證, 將要求導向原始 URL." }, 
    { "OAMAGENT-03051", 
    "在回呼中找不到 identityAssertionCredential." }, 
    { "OAMAGENT-03052", 
    "發現回呼中的 identityAssertionCredential = {0}." }, 
    { "OAMAGENT-03053", 
    "呼叫端的主體未包含認證記號." }, 
    { "OAMAGENT-03054", 
    "未提供 TOKEN_BASED 登入類型的「登入模組」所需之必要選項 \"configPath\" 的值, 或值為空白. 無法繼續進行認證." }, 
    { "OAMAGENT-03055", 
    "取得公用授權資源詳細資訊時發生錯誤." }, 
    { "OAMAGENT-03056", 
    "未提供「登入模組」所需之必要選項 \"loginType\" 的值, 或值為空白." }, 
    { "OAMAGENT-03057", "找不到容器階段作業." }, 
    { "OAMAGENT-03058", 
    "找到容器階段作業. 正在讓「階段作業」變為無效." }, 
    { "OAMAGENT-03059", "使用偏好主機要求 URL: {0}" }, 
    { "OAMAGENT-03060", 
    "發生錯誤, 因為無法存取 Access Server, 或者發生組態錯誤或使用者階段作業錯誤." }, 
    { "OAMAGENT-03061", 
    "取得加密記號的使用者階段作業時發生錯誤." }, 
    { "OAMAGENT-03062", "找不到已登入使用者的角色資訊." }, 
    { "OAMAGENT-03063", 
    "使用者 {0} 已使用提供的證明資料登入." }, 
    { "OAMAGENT-03064", 
    "使用者 {0} 無法使用提供的證明資料登入." }, 
    { "OAMAGENT-03065", 
    "在呼叫端的主體/回呼處理程式中找不到認證記號." }, 
    { "OAMAGENT-03066", "無法建立公用認證資源執行處理." }, 
    { "OAMAGENT-03067", 
    "在登入時建立使用者主要項目發生錯誤." }, 
    { "OAMAGENT-03068", "回呼中設定密碼." }, 
    { "OAMAGENT-03069", "回呼中設定認證記號." }, 
    { "OAMAGENT-03070", "找到認證記號." }, 
    { "OAMAGENT-03071", 
    "在回呼處理程式中找不到認證記號." }, 
    { "OAMAGENT-03072", "使用者階段作業未同步." }, 
    { "OAMAGENT-03073", "使用者階段作業逾時." }, 
    { "OAMAGENT-03074", 
    "資源未受保護且可供存取. 繼續進行要求." }, 
    { "OAMAGENT-03075", 
    "資源未受保護且可供存取. 拒絕要求." }, 
    { "OAMAGENT-03076", 
    "在 HTTP 回應中設定 OAM 回應時發生錯誤." }, 
    { "OAMAGENT-03077", 
    "沒有 OAM 伺服器主機 / 連接埠資訊. 不會將伺服器中的階段作業變為無效." }, 
    { "OAMAGENT-03078", "OAM 伺服器主機: {0} 和連接埠: {1}." }, 
    { "OAMAGENT-03079", "重導至 {0} 時發生錯誤." }, 
    { "OAMAGENT-03080", "已經認證: {0}" }, 
    { "OAMAGENT-03081", "正在嘗試宣告使用者識別..." }, 
    { "OAMAGENT-03082", "識別宣告成功." }, 
    { "OAMAGENT-03083", "識別宣告失敗." }, 
    { "OAMAGENT-03084", "正在嘗試使用主體建立主要項目." }, 
    { "OAMAGENT-03085", "已使用主體建立 {0} 的主要項目" }, 
    { "OAMAGENT-03086", "無法使用主體建立主要項目." }, 
    { "OAMAGENT-03087", 
    "無法建立主要項目, 因為沒有主體." }, 
    { "OAMAGENT-03088", "正在嘗試使用 ObSSOCookie 建立主要項目." }, 
    { "OAMAGENT-03089", "找到 ObSSOCookie. 繼續認證使用者." }, 
    { "OAMAGENT-03090", "已使用 ObSSOCookie 建立 {0} 的主要項目." }, 
    { "OAMAGENT-03091", "無法使用 ObSSOCookie 建立主要項目." }, 
    { "OAMAGENT-03092", 
    "無法建立主要項目, 因為沒有 ObSSOCookie." }, 
    { "OAMAGENT-03093", 
    "已建立並註冊主要項目. 繼續處理要求." }, 
    { "OAMAGENT-03094", 
    "無法建立有效的主要項目. 正在重導至登入頁面." }, 
    { "OAMAGENT-03095", "正在嘗試重導至登入頁面." }, 
    { "OAMAGENT-03096", 
    "未替宣告式安全資源 {0} 設定認證配置." }, 
    { "OAMAGENT-03097", "登入頁面重導 URL 建立失敗" }, 
    { "OAMAGENT-03098", 
    "發現不支援的範圍類別. 支援的類別為 OAMJaasRealm." }, 
    { "OAMAGENT-03099", 
    "發生錯誤, 因為無法存取 Access Server, 或者組態錯誤, 亦或是在登出時發生使用者階段作業錯誤." }, 
    { "OAMAGENT-03100", 
    "在登出時取得加密記號的使用者階段作業發生錯誤." } };
}
