/*
 * Supplies Japanese log message texts for the access agent, keyed by message IDs of the form
 * OAMAGENT-030xx, through the standard ListResourceBundle mechanism. The static helpers do not
 * read this class's table directly. They load the bundle family by its base name once, cache it in
 * a shared static field, and then look up keys there, so the locale in effect at the first call
 * decides which translation is used. Instance lookups, in contrast, are served by getContents from
 * the table below.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The class name ends in the _ja locale suffix, which is how ResourceBundle.getBundle finds this
 * class as the Japanese member of the LoggingResourceBundle family; renaming it would break that
 * resolution.
 */
public class LoggingResourceBundle_ja extends ListResourceBundle implements MessageIdKeyResourceBundle{

  /**
   * Holds the bundle that getBundle loads on its first call; every later call of get or res reuses
   * it, and nothing here ever resets it.
   */
  private static ResourceBundle instance;

  /**
   * Returns the cached bundle, loading it on first use, so callers can reach messages without
   * creating an instance of this class.
   */
  public static final ResourceBundle getBundle() {
    // Loads by base name with the JVM default locale, so a Japanese default locale resolves to
    // this class, while another default locale may pick a different bundle. A later change of the
    // default locale has no effect once the field is set. If no bundle in the family exists,
    // getBundle throws MissingResourceException and the field stays null, so the next call tries
    // again.
    if(instance==null) instance = ResourceBundle.getBundle(
      "oracle.security.am.agent.common.resource.LoggingResourceBundle");

    return instance;
  }
  /**
   * Looks a message up by its ID in the cached bundle; for example, get("OAMAGENT-03039") returns
   * the logout URL text with its {0} placeholder still in place.
   */
  public static String get(String key) {
    // getString throws MissingResourceException for an ID that is absent from the resolved bundle
    // and its parents, and ClassCastException if the stored value is not a String.
    return getBundle().getString(key);
  }

  /**
   * Delegates to get unchanged, so both names give the same result and the same exceptions.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * ListResourceBundle calls this to build its key lookup, and it returns the shared static table
   * rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair, with the message ID first and the Japanese text second; the
   * IDs run from OAMAGENT-03001 to OAMAGENT-03100. Placeholders such as {0} and {1} are stored as
   * literal text, and some values end in a trailing space, which a lookup returns as is.
   */
  static final Object[][] contents = {

       {"OAMAGENT-03001",	"アクセス・クライアントの初期化中にエラーが発生しました。 "},
       {"OAMAGENT-03002",	"構成ファイルが見つかりません。アクセス・クライアントの初期化に失敗しました。"},
       {"OAMAGENT-03003"	,		"暗号ファクトリのエラーにより、アクセス・クライアントを初期化できません。"},
       {"OAMAGENT-03004"	,		"アクセス・サーバーのアクセス中にエラーが発生しました。リクエストは拒否されました。 "},
       {"OAMAGENT-03005"	,		"処理の後、リクエストを続行しています。"},
       {"OAMAGENT-03006"	,		"ポリシー処理の後、リダイレクトしています。"},
       {"OAMAGENT-03007"	,		"処理の後、リクエストを停止しています。"},
       {"OAMAGENT-03008"	,		"構成をフェッチできません。試行を続けます。 "},
       {"OAMAGENT-03009"	,		"構成が初期化されていません。リソースへのアクセスを拒否しています。"},
       {"OAMAGENT-03010"	,		"Oracle Access Serverがアクセス可能になりました。構成は更新されました。"},
       {"OAMAGENT-03011"	,		"サーバーでのログインおよびセッションIDの作成に失敗しました。"},
       {"OAMAGENT-03012"	,		"ログアウト中にエラーが発生しました。"},
       {"OAMAGENT-03013"	,		"資格証明コレクタの認証に失敗しました。"},
       {"OAMAGENT-03014"	,		"復号化失敗"},
       {"OAMAGENT-03015"	,		"ログアウトURLが構成されていません。"},
       {"OAMAGENT-03016"	,		"end_urlが指定されていないため、OAMサーバーによるログアウト後のリダイレクトは実行されません。"},
       {"OAMAGENT-03017"	,		"end_urlが無効であるため、ログアウト後のリダイレクトは失敗します。"},
       {"OAMAGENT-03018"	,		"無効な認証トークンです。"},
       {"OAMAGENT-03019"	,		"Oracle Access Managerポリシー・ドメインで構成されたリターン・アクションからユーザー名を取得できません。"},
       {"OAMAGENT-03020"	,		"リソースは保護されていませんが、リクエストの処理は続行されました。"},
       {"OAMAGENT-03021"	,		"リソースが保護されていないため、リソース・リクエストは拒否されました。"},
       {"OAMAGENT-03022"	,		"ユーザーには、リソースにアクセスする権限がありません。"},
       {"OAMAGENT-03023"	,		"セッションが無効です。再度認証してください。"},
       {"OAMAGENT-03024"	,		"OAMトークンがnullでリダイレクトされました。リクエストは匿名として続行されます。"},
       {"OAMAGENT-03025"	,		"パブリック認可リソースのインスタンスの作成に失敗しました。"},
       {"OAMAGENT-03026"	,		"サーブレット・リクエスト内のURLが無効です"},
       {"OAMAGENT-03027"	,		"CookieValueにCRLF文字があります。"},
       {"OAMAGENT-03028"	,		"リダイレクトURLにCRLF文字があります: {0}"},
       {"OAMAGENT-03029"	,		"有効なトークンを受信しました。"},
       {"OAMAGENT-03030"	,		"認可URLにリダイレクトしています: {0}"},
       {"OAMAGENT-03031"	,		"トークンの検証に成功しました。続行しています。"},
       {"OAMAGENT-03032"	,		"AnonymousSchema - 検証をスキップしています"},
       {"OAMAGENT-03033"	,		"AuthenticationTokenが有効です。"},
       {"OAMAGENT-03034"	,		"obrar.cgiがオーバーラップしている可能性があります - リクエストを続行します。"},
       {"OAMAGENT-03035"	,		"リクエストがログイン・レスポンスではありません。"},
       {"OAMAGENT-03036"	,		"例外リスト内のリソースが原因で、アイデンティティがアサートされません。"},
       {"OAMAGENT-03037"	,		"アクセスしたログアウトURLがnullのコールバックを返しています"},
       {"OAMAGENT-03038"	,		"ログアウトURLにアクセスしました。{0}にリダイレクトしています"},
       {"OAMAGENT-03039"	,		"ログアウトURL: {0}"},
       {"OAMAGENT-03040"	,		"プライマリCookieドメインが取得および設定されました"},
       {"OAMAGENT-03041"	,		"コールバックで{0}に名前を設定しています。"},
       {"OAMAGENT-03042"	,		"LoginModuleが無効なCallbackHandlerで起動されています。"},
       {"OAMAGENT-03043"	,		"コールバックの処理中にエラーが発生しました。"},
       {"OAMAGENT-03044"	,		"サポートされていないコールバックが見つかりました。タイプ: {0}"},
       {"OAMAGENT-03045"	,		"コールバック・ハンドラにアイデンティティを設定しています: {0}"},
       {"OAMAGENT-03046"	,		"暗号化トークンはnullですか。{0}"},
       {"OAMAGENT-03047"	,		"例外リスト内のURL: {0}"},
       {"OAMAGENT-03048"	,		"Cookieモード: {0}"},
       {"OAMAGENT-03049"	,		"見つかったCookie: {0}"},
       {"OAMAGENT-03050"	,		"匿名認証が発生しました。元のURLに対するリクエストを続行しています。"},
       {"OAMAGENT-03051"	,		"identityAssertionCredentialがコールバックに見つかりません。"},
       {"OAMAGENT-03052"	,		"identityAssertionCredential = {0}がコールバックに見つかりました。"},
       {"OAMAGENT-03053"	,		"コール元のサブジェクトに認証トークンが含まれていません。"},
       {"OAMAGENT-03054"	,		"TOKEN_BASEDログイン・タイプのログイン・モジュールに必須のオプション\"configPath\"の値が指定されていないか空です。認証を続行できません。"},
       {"OAMAGENT-03055"	,		"パブリック認可リソースの詳細の取得中にエラーが発生しました。"},
       {"OAMAGENT-03056"	,		"ログイン・モジュールに必須のオプション\"loginType\"の値が指定されていないか空です。"},
       {"OAMAGENT-03057"	,		"コンテナ・セッションが見つかりません。"},
       {"OAMAGENT-03058"	,		"コンテナ・セッションが見つかりました。セッションを無効にしています。"},
       {"OAMAGENT-03059"	,		"優先ホストが指定されたリクエストURL: {0}"},
       {"OAMAGENT-03060"	,		"アクセス・サーバーにアクセスできないか、構成エラーまたはユーザー・セッション・エラーのためにエラーが発生しました。"},
       {"OAMAGENT-03061"	,		"暗号化されたトークンのユーザー・セッションを取得中にエラーが発生しました。"},
       {"OAMAGENT-03062"	,		"ログインしたユーザーのロール情報が見つかりません。"},
       {"OAMAGENT-03063"	,		"ユーザー{0}は、指定された資格証明を使用してログインしました。"},
       {"OAMAGENT-03064"	,		"ユーザー{0}は、指定された資格証明を使用してログインできません。"},
       {"OAMAGENT-03065"	,		"コール元のサブジェクト/コールバック・ハンドラに認証トークンが見つかりません。"},
       {"OAMAGENT-03066"	,		"パブリック認証リソースのインスタンスの作成に失敗しました。"},
       {"OAMAGENT-03067"	,		"ログイン時のユーザー・プリンシパルの作成中にエラーが発生しました。"},
       {"OAMAGENT-03068"	,		"コールバックにパスワードが設定されています。"},
       {"OAMAGENT-03069"	,		"コールバックに認証トークンが設定されています。"},
       {"OAMAGENT-03070"	,		"認証トークンが見つかりました。"},
       {"OAMAGENT-03071"	,		"コールバック・ハンドラに認証トークンが見つかりません。"},
       {"OAMAGENT-03072"	,		"ユーザー・セッションが同期されていません。"},
       {"OAMAGENT-03073"	,		"ユーザー・セッションがタイムアウトしました。"},
       {"OAMAGENT-03074"	,		"リソースは保護されておらずアクセス可能です。リクエストを続行しています。"},
       {"OAMAGENT-03075"	,		"リソースは保護されておらずアクセス可能です。リクエストを拒否しています。"},
       {"OAMAGENT-03076"	,		"HTTPレスポンスにOAMレスポンスを設定中にエラーが発生しました。"},
       {"OAMAGENT-03077"	,		"OAMサーバー・ホスト/ポート情報がありません。セッションはサーバーで無効化されません。"},
       {"OAMAGENT-03078"	,		"OAMサーバー・ホスト: {0}とポート: {1}。"},
       {"OAMAGENT-03079"	,		"{0}にリダイレクト中にエラーが発生しました。"},
       {"OAMAGENT-03080"	,		"すでに認証されています: {0}"},
       {"OAMAGENT-03081"	,		"ユーザー・アイデンティティをアサートしようとしています..."},
       {"OAMAGENT-03082"	,		"アイデンティティ・アサーションに成功しました。"},
       {"OAMAGENT-03083"	,		"アイデンティティ・アサーションに失敗しました。"},
       {"OAMAGENT-03084"	,		"サブジェクトを使用してプリンシパルを作成しようとしています。"},
       {"OAMAGENT-03085"	,		"プリンシパルはサブジェクトを使用して{0}に対して作成されています"},
       {"OAMAGENT-03086"	,		"サブジェクトを使用してプリンシパルを作成できません。"},
       {"OAMAGENT-03087"	,		"サブジェクトがないため、プリンシパルを作成できません。"},
       {"OAMAGENT-03088"	,		"ObSSOCookieを使用してプリンシパルを作成しようとしています。"},
       {"OAMAGENT-03089"	,		"ObSSOCookieが見つかりました。ユーザーの認証に進みます。"},
       {"OAMAGENT-03090"	,		"プリンシパルはObSSOCookieを使用して{0}に対して作成されています。"},
       {"OAMAGENT-03091"	,		"ObSSOCookieを使用してプリンシパルを作成できません。"},
       {"OAMAGENT-03092"	,		"ObSSOCookieがないため、プリンシパルを作成できません。"},
       {"OAMAGENT-03093"	,		"プリンシパルが作成され、登録されました。リクエストを続行しています。"},
       {"OAMAGENT-03094"	,		"有効なプリンシパルを作成できません。ログイン・ページにリダイレクトしています。"},
       {"OAMAGENT-03095"	,		"ログイン・ページにリダイレクトしようとしています。"},
       {"OAMAGENT-03096"	,		"宣言的セキュリティ・リソース{0}に対して認証スキームが構成されていません。"},
       {"OAMAGENT-03097"	,		"ログイン・ページ・リダイレクトURLの作成に失敗しました"},
       {"OAMAGENT-03098"	,		"サポートされないレルム・クラスが見つかりました。サポートされるクラスはOAMJaasRealmです"},
       {"OAMAGENT-03099"	,		"ログアウト中にアクセス・サーバーにアクセスできないか、構成エラーまたはユーザー・セッション・エラーのためにエラーが発生しました。"},
       {"OAMAGENT-03100"	,		"ログアウト中に暗号化されたトークンのユーザー・セッションを取得する際にエラーが発生しました。"},
  };
}
