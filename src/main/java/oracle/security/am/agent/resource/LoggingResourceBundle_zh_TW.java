/*
 * Holds Traditional Chinese texts for the agent's log message IDs as ListResourceBundle key and
 * text rows. The static helpers look keys up in a cached base LoggingResourceBundle chosen by the
 * default locale, not in this table directly.
 */
package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle {
  /**
   * Null until the first getBundle call, then shared by all later calls.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle() {
    // Only the first caller's default locale counts; later calls reuse the cached bundle.
    if (instance == null) {
      instance =
          ResourceBundle.getBundle("oracle.security.am.agent.resource.LoggingResourceBundle");
    }

    return instance;
  }

  public static String get(final String key) {
    // A key present in no bundle of the resolved chain raises MissingResourceException.
    return getBundle().getString(key);
  }

  public static String res(final String key) {
    return get(key);
  }

  /**
   * ListResourceBundle maps keys from this array; a key it lacks is looked up in the parent
   * bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is a {message ID, text} pair; a {0} stands for one argument supplied when
   * formatting.
   */
  static final Object[][] contents = {
      {"OAMAGENT-00400", "已透過系統特性停用 WLSAgent"},
      {"OAMAGENT-00401", "資源未受保護, 但已繼續要求處理"},
      {"OAMAGENT-00402", "資源要求被拒, 因為資源未受保護"},
      {
          "OAMAGENT-00404", "「OAM 記號」在重導中為空值, 將以「匿名」身分繼續進行要求.",},
      {"OAMAGENT-00405", "Servlet 要求中的 URL 無效: {0}"},
      {"OAMAGENT-00406", "無效的認證記號: {0}"},
      {"OAMAGENT-00407", "無法與證明資料收集器進行認證"},
      {"OAMAGENT-00408", "使用者無法存取資源: {0}"},
      {"OAMAGENT-00409", "階段作業已經無效, 請重新認證: {0}"},
      {"OAMAGENT-00410", "無法存取「OAM 伺服器」, 退回容器原則: {0}"},
      {"OAMAGENT-00411", "無法存取伺服器: {0}"},
      {"OAMAGENT-00412", "無法存取伺服器, 要求被拒: {0}"},
      {"OAMAGENT-00413", "解密失敗: {0}"},
      {"OAMAGENT-00414", "未起始存取層, 因此無法存取「OAM 伺服器」, 退回容器原則",},
      {"OAMAGENT-00415", "存取層未正確起始, 已拒絕要求"},
      {"OAMAGENT-00416", "必須設定主要「Cookie 網域」,「WLS 代理程式」才能夠運作"},
      {"OAMAGENT-00417", "未正確起始「WLS 代理程式」組態, 要求被拒"},
      {"OAMAGENT-00600", "存取未受保護資源時, 嘗試宣告識別"},
      {"OAMAGENT-00601", "無法起始認證提供者: {0}"},
      {"OAMAGENT-00602", "在 IAP 的標頭之前處理 WLSAgent 記號"},
      {"OAMAGENT-00603", "遺漏其中一個 OAMAuthnCookie"},
      {"OAMAGENT-00604", "無法從 Access Server 接收"},
      {"OAMAGENT-00605", "解密失敗: {0}"},
      {"OAMAGENT-00606", "未起始 WLSAgent 安全提供者 - 將不會執行識別宣告"},
      {"OAMAGENT-00607", "提供給路徑 {0} 的 Jar 定義無效."},
      {"OAMAGENT-00608", "提供的 Jar 定義 {0} 無效."},
      {"OAMAGENT-00609", "OAM WLSAgent 已啟用: {0}"},
  };
}
