/*
 * Holds Simplified Chinese texts for the agent's log message IDs in a ListResourceBundle table.
 * The static helpers look keys up in the base LoggingResourceBundle resolved for the default
 * locale, which they cache, rather than in this table.
 */
package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_zh_CN extends ListResourceBundle implements MessageIdKeyResourceBundle {
  /**
   * Set by the first getBundle call and reused by every later one.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle() {
    // The locale is fixed at the first call, because the cached bundle is never replaced.
    if (instance == null) {
      instance =
          ResourceBundle.getBundle("oracle.security.am.agent.resource.LoggingResourceBundle");
    }

    return instance;
  }

  public static String get(final String key) {
    // Raises MissingResourceException when no bundle in the chain defines the key.
    return getBundle().getString(key);
  }

  public static String res(final String key) {
    return get(key);
  }

  /**
   * Java's bundle lookup reads this table; keys missing from it fall back to the parent bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {message ID, text}; {0} is one positional argument filled in when the message is
   * formatted.
   */
  static final Object[][] contents = {
      {"OAMAGENT-00400", "已通过系统属性禁用 WLSAgent"},
      {"OAMAGENT-00401", "资源未受保护, 但请求处理已继续"},
      {"OAMAGENT-00402", "由于资源未受保护, 资源请求被拒绝"},
      {
          "OAMAGENT-00404", "重定向中的 OAM 标记为空值, 请求将以匿名形式继续。",},
      {"OAMAGENT-00405", "Servlet 请求中的 URL 无效: {0}"},
      {"OAMAGENT-00406", "验证标记无效: {0}"},
      {"OAMAGENT-00407", "无法使用身份证明收集器进行验证"},
      {"OAMAGENT-00408", "用户无权访问资源: {0}"},
      {"OAMAGENT-00409", "会话不再有效, 请重新验证: {0}"},
      {"OAMAGENT-00410", "无法访问 OAM 服务器, 回退到容器策略: {0}"},
      {"OAMAGENT-00411", "无法访问服务器: {0}"},
      {"OAMAGENT-00412", "无法访问服务器, 请求被拒绝: {0}"},
      {"OAMAGENT-00413", "解密失败: {0}"},
      {
          "OAMAGENT-00414", "由于未初始化访问层, 因此无法访问 OAM 服务器, 将回退到容器策略",},
      {"OAMAGENT-00415", "访问层未正确初始化, 请求被拒绝"},
      {"OAMAGENT-00416", "只有配置了主 Cookie 域, WLS 代理才能运行"},
      {"OAMAGENT-00417", "WLS 代理配置未正确初始化, 请求被拒绝"},
      {"OAMAGENT-00600", "访问未受保护的资源时尝试断言身份"},
      {"OAMAGENT-00601", "无法初始化验证提供方: {0}"},
      {"OAMAGENT-00602", "在处理 IAP 的标头之前处理 WLSAgent 标记"},
      {"OAMAGENT-00603", "缺少其中一个 OAMAuthnCookie"},
      {"OAMAGENT-00604", "从 Access Server 收到了失败消息"},
      {"OAMAGENT-00605", "解密失败: {0}"},
      {"OAMAGENT-00606", "WLSAgent 安全提供方未初始化 - 将不执行身份断言"},
      {"OAMAGENT-00607", "为路径 {0} 提供的 Jar 定义无效。"},
      {"OAMAGENT-00608", "提供的 Jar 定义{0}无效。"},
      {"OAMAGENT-00609", "OAM WLSAgent 已启用: {0}"},
  };
}
