/*
 * Supplies Brazilian Portuguese texts for agent log messages keyed by message ID, as a
 * ListResourceBundle whose getContents gives Java's bundle lookup a fixed table of ID and text
 * pairs. The static getBundle, get and res helpers do not read this class's table directly. They
 * load the base LoggingResourceBundle family for the JVM default locale, cache it in a static
 * field, and look keys up there. The text they return therefore follows the default locale, not
 * this class.
 */
package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_pt_BR extends ListResourceBundle implements MessageIdKeyResourceBundle {
  /**
   * Stays null until the first getBundle call, then holds that bundle for every later caller.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle() {
    // Only the first call resolves a locale; later changes to the default locale are ignored
    // because the cached bundle is returned.
    if (instance == null) {
      instance =
          ResourceBundle.getBundle("oracle.security.am.agent.resource.LoggingResourceBundle");
    }

    return instance;
  }

  /**
   * As with ResourceBundle.getString, a key found in no bundle of the resolved chain raises
   * MissingResourceException, and a null key raises NullPointerException.
   */
  public static String get(final String key) {
    return getBundle().getString(key);
  }

  /**
   * Returns exactly what get returns for the same key.
   */
  public static String res(final String key) {
    return get(key);
  }

  /**
   * ListResourceBundle builds its key map from this array. A key absent here, such as
   * OAMAGENT-00403 in the numbering gap, is looked up in the parent bundle instead.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a {key, text} pair. A {0} in a text marks one positional argument the caller
   * supplies when formatting.
   */
  static final Object[][] contents = {
      {"OAMAGENT-00400", "WLSAgent foi desativado através das propriedades do sistema"},
      {"OAMAGENT-00401",
          "O recurso não está protegido, mas o processamento da solicitação continuou"},
      {"OAMAGENT-00402",
          "A solicitação do recurso foi negada em decorrência do recurso não estar protegido"},
      {
          "OAMAGENT-00404",
          "O Token de OAM é nulo no redirecionamento, a solicitação continuará como Anônima.",},
      {"OAMAGENT-00405", "URL Inválido na solicitação do Servlet: {0}"},
      {"OAMAGENT-00406", "Token de autenticação inválido: {0}"},
      {"OAMAGENT-00407", "Falha ao autenticar com o coletor de credenciais"},
      {"OAMAGENT-00408", "O usuário não tem autorização para acessar o recurso {0}."},
      {"OAMAGENT-00409", "A sessão não é mais válida, autentique novamente: {0}"},
      {
          "OAMAGENT-00410",
          "O Servidor OAM não pode ser acessado, retornar para política do container: {0}",},
      {"OAMAGENT-00411", "Falha ao acessar o servidor: {0}"},
      {"OAMAGENT-00412", "Falha ao acessar o servidor, a solicitação foi negada: {0}"},
      {"OAMAGENT-00413", "Falha de decriptografia: {0}"},
      {
          "OAMAGENT-00414",
          "Não é possível acessar o Servidor OAM; fallback para a política de containers porque a camada de acesso não foi inicializada",},
      {"OAMAGENT-00415",
          "A camada de acesso não foi inicializada corretamente; a solicitação foi negada"},
      {"OAMAGENT-00416",
          "O Agente WLS não pode funcionar, a menos que o Domínio do Cookie esteja configurado"},
      {"OAMAGENT-00417",
          "Configuração do Agente WLS não inicializado corretamente, a solicitação foi negada"},
      {"OAMAGENT-00600",
          "Tentando confirmar a identidade ao acessar um recurso não protegido"},
      {"OAMAGENT-00601", "Falha ao inicializar o provedor de autenticação: {0}"},
      {"OAMAGENT-00602", "O token de WLSAgent está sendo processado antes do cabeçalho de IAP\\"},
      {"OAMAGENT-00603", "Um dos OAMAuthnCookies não foi encontrado"},
      {"OAMAGENT-00604", "Falha recebida do Access Server"},
      {"OAMAGENT-00605", "Falha de decriptografia: {0}"},
      {
          "OAMAGENT-00606",
          "Provedor de segurança WLSAgent não inicializado - A asserção de identidade não será executada",},
      {"OAMAGENT-00607",
          "As definições de Jar fornecidas para o caminho {0} são inválidas."},
      {"OAMAGENT-00608", "A definição de Jar {0} fornecida é inválida."},
      {"OAMAGENT-00609", "WLSAgent do OAM está ativado: {0}"},
  };
}
