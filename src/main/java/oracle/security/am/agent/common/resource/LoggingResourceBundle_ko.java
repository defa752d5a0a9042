/*
 * Supplies Korean text for the access agent's log messages, keyed by the IDs OAMAGENT-03001 to
 * OAMAGENT-03100, through the ListResourceBundle contract, where getContents hands the key/value
 * table to ResourceBundle's lookup. Separately, the static helpers get and res look up keys in a
 * bundle that getBundle loads by the base name and caches in a static field. Those helpers
 * therefore go through ResourceBundle's locale search instead of reading this class's table
 * directly. Several messages carry {0} or {1} placeholders that the caller fills in.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Korean variant of the logging bundle, picked by ResourceBundle when a Korean locale is requested
 * for the base name. Its keys are message IDs, matching the MessageIdKeyResourceBundle interface
 * it implements.
 */
public class LoggingResourceBundle_ko extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Cached bundle shared by every caller of the static helpers. It stays null until the first
   * getBundle call.
   */
  private static ResourceBundle instance = null;

  /**
   * Loads the base-name bundle on first use and returns the cached one afterwards, so a later
   * change of the default locale does not change which bundle is returned.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
      // Uses the default locale at the time of this first load. Under a non-Korean default locale
      // the result can be another locale's bundle, or the base one, not this Korean table.
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }

    return instance;
  }

  /**
   * Resolves the key through the cached bundle and its parent chain. ResourceBundle throws
   * MissingResourceException when no bundle in the chain has the key, for example for
   * "OAMAGENT-03101".
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Plain alias for get with the same lookup and the same exception on an unknown key.
   */
  public static String res(String key)
  {
    return get(key);
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
   * key map, so each entry must be a two-element key/value pair.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each entry pairs one message ID with its Korean message; every value is a String, so getString
   * on these keys returns without a cast failure. Entries such as OAMAGENT-03078 take two
   * arguments, {0} for the host and {1} for the port.
   */
  static final Object[][] contents = { { "OAMAGENT-03001", "액세스 클라이언트를 초기화하는 중 오류가 발생했습니다. " }, { "OAMAGENT-03002", "구성 파일을 찾을 수 없습니다. 액세스 클라이언트 초기화를 실패했습니다." }, { "OAMAGENT-03003", "암호화 팩토리의 오류로 인해 액세스 클라이언트를 초기화할 수 없습니다." }, { "OAMAGENT-03004", "액세스 서버에 액세스하는 중 오류가 발생했습니다. 요청이 거부되었습니다. " }, { "OAMAGENT-03005", "처리 후 요청을 계속하는 중입니다." }, { "OAMAGENT-03006", "정책 처리 후 재지정하는 중입니다." }, { "OAMAGENT-03007", "처리 후 요청을 정지하는 중입니다." }, { "OAMAGENT-03008", "구성을 인출할 수 없습니다. 계속 시도합니다. " }, { "OAMAGENT-03009", "구성이 초기화되지 않았습니다. 리소스에 액세스를 거부합니다." }, { "OAMAGENT-03010", "Oracle Access Server에 지금 액세스할 수 있습니다. 구성이 업데이트되었습니다." }, { "OAMAGENT-03011", "로그인 후 서버에 세션 ID 생성을 실패했습니다." }, { "OAMAGENT-03012", "로그아웃하는 중 오류가 발생했습니다." }, { "OAMAGENT-03013", "인증서 수집기에서 인증을 실패했습니다." }, { "OAMAGENT-03014", "암호 해독 실패" }, { "OAMAGENT-03015", "로그아웃 URL이 구성되지 않았습니다." }, { "OAMAGENT-03016", "end_url이 제공되지 않아서 OAM 서버에서 로그아웃 후 다시 재지정이 수행되지 않습니다." }, { "OAMAGENT-03017", "부적합한 end_url이므로 로그아웃 후 재지정을 실패합니다." }, { "OAMAGENT-03018", "부적합한 인증 토큰입니다." }, { "OAMAGENT-03019", "Oracle Access Manager 정책 도메인에 구성된 반환 작업에서 사용자 이름을 가져올 수 없습니다." }, { "OAMAGENT-03020", "리소스가 보호되지 않는데 요청 처리가 계속되었습니다." }, { "OAMAGENT-03021", "보호되지 않는 리소스로 인해 리소스 요청이 거부되었습니다." }, { "OAMAGENT-03022", "사용자에게 리소스에 액세스할 수 있는 권한이 없습니다." }, { "OAMAGENT-03023", "세션이 더 이상 적합하지 않습니다. 재인증하십시오." }, { "OAMAGENT-03024", "OAM 토큰이 재지정 시 널입니다. 요청은 익명으로 계속됩니다." }, { "OAMAGENT-03025", "공용 권한 부여 리소스의 인스턴스 생성을 실패했습니다." }, { "OAMAGENT-03026", "서블릿 요청에 부적합한 URL입니다." }, { "OAMAGENT-03027", "CookieValue에 CRLF 문자가 있습니다." }, { "OAMAGENT-03028", "재지정 URL에 CRLF 문자가 있음: {0}" }, { "OAMAGENT-03029", "적합한 토큰을 수신했습니다." }, { "OAMAGENT-03030", "권한 부여 URL로 재지정하는 중: {0}" }, { "OAMAGENT-03031", "토큰 검증을 성공했습니다. 계속합니다." }, { "OAMAGENT-03032", "AnonymousSchema - 검증을 건너 뜁니다." }, { "OAMAGENT-03033", "AuthenticationToken이 적합합니다." }, { "OAMAGENT-03034", "가능한 obrar.cgi 겹침 - 요청을 계속합니다." }, { "OAMAGENT-03035", "요청이 로그인 응답이 아닙니다." }, { "OAMAGENT-03036", "예외 사항 목록의 리소스로 인해 ID가 검증되지 않았습니다." }, { "OAMAGENT-03037", "액세스한 로그아웃 URL에서 널 콜백을 반환하는 중" }, { "OAMAGENT-03038", "액세스한 로그아웃 URL에서 재지정하는 중: {0}" }, { "OAMAGENT-03039", "로그아웃 URL: {0}" }, { "OAMAGENT-03040", "기본 쿠키 도메인이 검색 및 설정되었습니다." }, { "OAMAGENT-03041", "콜백에서 이름을 {0}(으)로 설정하는 중입니다." }, { "OAMAGENT-03042", "LoginModule이 부적합한 CallbackHandler로 호출되었습니다." }, { "OAMAGENT-03043", "콜백을 처리하는 중 오류가 발생했습니다." }, { "OAMAGENT-03044", "지원되지 않는 콜백이 발견되었습니다. 유형: {0}" }, { "OAMAGENT-03045", "콜백 처리기에서 ID를 설정하는 중: {0}" }, { "OAMAGENT-03046", "암호화된 토큰이 널입니까? {0}" }, { "OAMAGENT-03047", "예외 사항 목록의 URL: {0}" }, { "OAMAGENT-03048", "쿠키 모드: {0}" }, { "OAMAGENT-03049", "쿠키 발견: {0}" }, { "OAMAGENT-03050", "익명 인증이 발생했습니다. 원래 URL로 요청을 계속합니다." }, { "OAMAGENT-03051", "콜백에서 identityAssertionCredential을 찾을 수 없습니다." }, { "OAMAGENT-03052", "콜백에서 identityAssertionCredential = {0}을(를) 발견했습니다." }, { "OAMAGENT-03053", "호출자의 주체에 인증 토큰이 없습니다." }, { "OAMAGENT-03054", "TOKEN_BASED 로그인 유형의 로그인 모듈에서 요구하는 필수 옵션인 \"configPath\" 값이 제공되지 않았거나 비어 있습니다. 인증을 진행할 수 없습니다." }, { "OAMAGENT-03055", "공용 권한 부여 리소스 세부 정보를 가져오는 중 오류가 발생했습니다." }, { "OAMAGENT-03056", "로그인 모듈에서 요구하는 필수 옵션인 \"loginType\" 값이 제공되지 않았거나 비어 있습니다." }, { "OAMAGENT-03057", "컨테이너 세션을 찾을 수 없습니다." }, { "OAMAGENT-03058", "컨테이너 세션을 발견했습니다. 세션을 무효화하는 중입니다." }, { "OAMAGENT-03059", "선호 호스트를 사용한 요청 URL: {0}" }, { "OAMAGENT-03060", "액세스 서버 접근 불가 또는 구성 오류 또는 사용자 세션 오류로 인해 오류가 발생했습니다." }, { "OAMAGENT-03061", "암호화된 토큰에 대한 사용자 세션을 가져오는 중 오류가 발생했습니다." }, { "OAMAGENT-03062", "로그인한 사용자의 롤 정보를 찾을 수 없습니다." }, { "OAMAGENT-03063", "사용자 {0}이(가) 제공된 인증서를 사용하여 로그인했습니다." }, { "OAMAGENT-03064", "사용자 {0}이(가) 제공된 인증서를 사용하여 로그인할 수 없습니다." }, { "OAMAGENT-03065", "호출자의 주체 또는 콜백 처리기에서 인증 토큰을 찾을 수 없습니다." }, { "OAMAGENT-03066", "공용 인증 리소스의 인스턴스 생성을 실패했습니다." }, { "OAMAGENT-03067", "로그인 중 사용자 주체를 생성하는 중 오류가 발생했습니다." }, { "OAMAGENT-03068", "콜백에서 비밀번호가 설정되었습니다." }, { "OAMAGENT-03069", "콜백에서 인증 토큰이 설정되었습니다." }, { "OAMAGENT-03070", "인증 토큰을 발견했습니다." }, { "OAMAGENT-03071", "콜백 처리기에서 인증 토큰을 찾을 수 없습니다." }, { "OAMAGENT-03072", "사용자 세션이 동기화되지 않았습니다." }, { "OAMAGENT-03073", "사용자 세션이 시간 초과되었습니다." }, { "OAMAGENT-03074", "리소스가 보호되지 않고 액세스 가능 상태입니다. 요청을 계속합니다." }, { "OAMAGENT-03075", "리소스가 보호되지 않고 액세스 가능 상태입니다. 요청을 거부합니다." }, { "OAMAGENT-03076", "HTTP 응답에서 OAM 응답을 설정하는 중 오류가 발생했습니다." }, { "OAMAGENT-03077", "OAM 서버 호스트 / 포트 정보가 없습니다. 세션이 서버에서 무효화되지 않습니다." }, { "OAMAGENT-03078", "OAM 서버 호스트: {0}, 포트: {1}." }, { "OAMAGENT-03079", "{0}(으)로 재지정하는 중 오류가 발생했습니다." }, { "OAMAGENT-03080", "이미 인증됨: {0}" }, { "OAMAGENT-03081", "사용자 ID를 검증하려고 시도하는 중..." }, { "OAMAGENT-03082", "ID 검증을 성공했습니다." }, { "OAMAGENT-03083", "ID 검증을 실패했습니다." }, { "OAMAGENT-03084", "주체를 사용하여 사용자를 생성하려고 시도하는 중입니다." }, { "OAMAGENT-03085", "주체를 사용하여 {0}에 대한 사용자가 생성되었습니다." }, { "OAMAGENT-03086", "주체를 사용하여 사용자를 생성할 수 없습니다." }, { "OAMAGENT-03087", "주체가 없어 사용자를 생성할 수 없습니다." }, { "OAMAGENT-03088", "ObSSOCookie를 사용하여 사용자를 생성하려고 시도하는 중입니다." }, { "OAMAGENT-03089", "ObSSOCookie가 발견되었습니다. 사용자 인증을 계속하는 중입니다." }, { "OAMAGENT-03090", "ObSSOCookie를 사용하여 {0}에 대한 사용자가 생성되었습니다." }, { "OAMAGENT-03091", "ObSSOCookie를 사용하여 사용자를 생성할 수 없습니다." }, { "OAMAGENT-03092", "ObSSOCookie가 없어 사용자를 생성할 수 없습니다." }, { "OAMAGENT-03093", "사용자가 생성 및 등록되었습니다. 요청을 진행하는 중입니다." }, { "OAMAGENT-03094", "적합한 사용자를 생성할 수 없습니다. 로그인 페이지로 재지정하는 중입니다." }, { "OAMAGENT-03095", "로그인 페이지로 재지정하려고 시도하는 중입니다." }, { "OAMAGENT-03096", "선언적인 보안 리소스 {0}에 대해 구성된 인증 체계가 없습니다." }, { "OAMAGENT-03097", "로그인 페이지 재지정 URL 생성을 실패했습니다." }, { "OAMAGENT-03098", "지원되지 않는 영역 클래스가 발견되었습니다. 지원되는 클래스는 OAMJaasRealm입니다." }, { "OAMAGENT-03099", "로그아웃 중 액세스 서버 접근 불가 또는 구성 오류 또는 사용자 세션 오류로 인해 오류가 발생했습니다." }, { "OAMAGENT-03100", "로그아웃 중 암호화된 토큰에 대한 사용자 세션을 가져오는 중 오류가 발생했습니다." } };
}
