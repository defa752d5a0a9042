/*
 * Supplies Brazilian Portuguese texts for the access agent's log messages, keyed by message IDs
 * from OAMAGENT-03001 to OAMAGENT-03100. As a ListResourceBundle, the standard ResourceBundle
 * lookup finds it when the base name LoggingResourceBundle is requested for the pt_BR locale, and
 * it hands its key/text table to that lookup through getContents. The static helpers are a
 * separate path. They load the base bundle for the JVM default locale once, cache it, and read
 * strings from that cached bundle. So they return this class's Portuguese texts only when that
 * default resolves to pt_BR.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Only getContents is overridden, so lookup, parent chaining and key enumeration all come from
 * ListResourceBundle.
 */
public class LoggingResourceBundle_pt_BR extends ListResourceBundle implements MessageIdKeyResourceBundle{
  /**
   * Cache shared by every caller of the static helpers. It stays null until the first getBundle
   * call succeeds and is never reset, so the locale in effect at that first call is kept for the
   * life of the class.
   */
  private static ResourceBundle instance = null;
  public final static ResourceBundle getBundle() {
    // Resolves the base name with the default locale at this moment. On a JVM whose default is
    // pt_BR, the result is an instance of this class. With another default, it is whichever bundle
    // the standard lookup picks for that locale. If the lookup throws MissingResourceException,
    // instance stays null and the next call tries again.
    if(instance == null)
      instance = java.util.ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    return instance;
  }
  /**
   * Looks up a message text in the cached default-locale bundle, not in this class's table
   * directly.
   */
  public static String get(String key) {
    // getString searches the resolved bundle and then its parents. It throws
    // MissingResourceException for an unknown key, such as OAMAGENT-03101, when no bundle in the
    // chain defines it. It throws NullPointerException for a null key.
    return getBundle().getString(key);
  }
  /**
   * Alias for get, with the same lookup, caching and exceptions.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
   * build its key lookup, and every instance of this class hands out the same array.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a {message ID, text} pair, and ListResourceBundle requires the first element to be
   * a String key. The texts are raw patterns. getString returns placeholders such as {0} in
   * OAMAGENT-03028, or {0} and {1} in OAMAGENT-03078, unfilled, so the caller must substitute the
   * arguments. Trailing spaces, as in OAMAGENT-03001, OAMAGENT-03004 and OAMAGENT-03008, are
   * returned verbatim. The backslash escapes around configPath and loginType are Java string
   * escapes, so the stored text contains plain double quotes.
   */
  final static Object contents[][] = {
  { "OAMAGENT-03001", "Ocorreu um erro ao inicializar o cliente de acesso. " },
  { "OAMAGENT-03002", "Arquivo de configuração não encontrado. Falha ao inicializar o cliente de acesso." },
  { "OAMAGENT-03003", "Não é possível inicializar o cliente de acesso devido a erro no factory de criptografia." },
  { "OAMAGENT-03004", "Ocorreu um erro ao acessar o servidor de acesso. A solicitação foi negada. " },
  { "OAMAGENT-03005", "Continuando a solicitação após o processamento." },
  { "OAMAGENT-03006", "Redirecionando após processamento de política." },
  { "OAMAGENT-03007", "Interrompendo a solicitação após o processamento." },
  { "OAMAGENT-03008", "Não é possível extrair as configurações. Continue tentando. " },
  { "OAMAGENT-03009", "A configuração não foi inicializada. Negando o acesso ao recurso." },
  { "OAMAGENT-03010", "O Oracle Access Server está acessível agora. A configuração foi atualizada." },
  { "OAMAGENT-03011", "Falha ao fazer log-in e criar um id de sessão no servidor." },
  { "OAMAGENT-03012", "Ocorreu um erro ao fazer log-out." },
  { "OAMAGENT-03013", "Falha ao autenticar com o coletor de credenciais." },
  { "OAMAGENT-03014", "Falha de decriptografia" },
  { "OAMAGENT-03015", "O URL de log-out não está configurado." },
  { "OAMAGENT-03016", "Um novo redirecionamento após o log-out não será executado pelo servidor OAM porque end_url não foi especificado." },
  { "OAMAGENT-03017", "end_url inválido; o redirecionamento após o log-out falhará." },
  { "OAMAGENT-03018", "Token de autenticação inválido." },
  { "OAMAGENT-03019", "Não é possível obter o nome de usuário das Ações de Retorno configuradas no domínio de política do Oracle Access Manager." },
  { "OAMAGENT-03020", "O recurso não está protegido, mas o processamento da solicitação continuou." },
  { "OAMAGENT-03021", "A solicitação do recurso foi negada porque o recurso não está protegido." },
  { "OAMAGENT-03022", "O usuário não está autorizado a acessar o recurso." },
  { "OAMAGENT-03023", "A sessão não é mais válida; autentique novamente." },
  { "OAMAGENT-03024", "O Token de OAM é nulo no redirecionamento, a solicitação continuará como Anônima." },
  { "OAMAGENT-03025", "Falha ao criar instância de recurso de autorização público." },
  { "OAMAGENT-03026", "URL Inválido na solicitação do Servlet" },
  { "OAMAGENT-03027", "CookieValue tem caracteres CRLF." },
  { "OAMAGENT-03028", "O URL de redirecionamento tem caracteres CRLF: {0}" },
  { "OAMAGENT-03029", "Token válido recebido." },
  { "OAMAGENT-03030", "Redirecionando para Url Autoriz.: {0}" },
  { "OAMAGENT-03031", "Token validado com sucesso. Continuando." },
  { "OAMAGENT-03032", "AnonymousSchema - Ignorando validação" },
  { "OAMAGENT-03033", "AuthenticationToken é inválido." },
  { "OAMAGENT-03034", "Possível substituição de obrar.cgi - continuar solicitação." },
  { "OAMAGENT-03035", "A solicitação não é uma resposta de log-in." },
  { "OAMAGENT-03036", "Identidade não confirmada devido a recurso na lista de exceções." },
  { "OAMAGENT-03037", "URL de log-out acessada retornando Callback nulo" },
  { "OAMAGENT-03038", "URL de log-out acessada; redirecionando para: {0}" },
  { "OAMAGENT-03039", "URL de log-out: {0}" },
  { "OAMAGENT-03040", "O Domínio de Cookie Principal foi recuperado e definido" },
  { "OAMAGENT-03041", "Definindo nome como {0} no callback." },
  { "OAMAGENT-03042", "LoginModule é chamado com CallbackHandler inválido." },
  { "OAMAGENT-03043", "Ocorreu um erro durante o tratamento de callbacks." },
  { "OAMAGENT-03044", "Um callback não suportado foi encontrado. Tipo: {0}" },
  { "OAMAGENT-03045", "Definindo identidade no handler de callback: {0}" },
  { "OAMAGENT-03046", "O token criptografado é nulo? {0}" },
  { "OAMAGENT-03047", "URL na lista de exceções: {0}" },
  { "OAMAGENT-03048", "Modo de Cookie: {0}" },
  { "OAMAGENT-03049", "Cookie encontrado: {0}" },
  { "OAMAGENT-03050", "Ocorreu autenticação anônima; continuando a solicitação com o url original." },
  { "OAMAGENT-03051", "identityAssertionCredential não foi encontrado no callback." },
  { "OAMAGENT-03052", "Encontrada identityAssertionCredential = {0} no callback." },
  { "OAMAGENT-03053", "O assunto do chamador não contém o token de autenticação." },
  { "OAMAGENT-03054", "Valor da opção obrigatória \"configPath\", exigido pelo Módulo de Log-in no tipo de log-in TOKEN_BASED, não informado ou vazio. Não é possível prosseguir com a autenticação." },
  { "OAMAGENT-03055", "Ocorreu um erro ao obter detalhes do recurso de autorização público." },
  { "OAMAGENT-03056", "Valor da opção obrigatória \"loginType\", exigido pelo Módulo de Log-in, não informado ou vazio." },
  { "OAMAGENT-03057", "Sessão de container não encontrada." },
  { "OAMAGENT-03058", "Sessão de container encontrada. Invalidando a Sessão." },
  { "OAMAGENT-03059", "URL de solicitação com host preferencial: {0}" },
  { "OAMAGENT-03060", "Ocorreu um erro porque o servidor de acesso não está acessível ou devido a erro de configuração ou erro de sessão do usuário." },
  { "OAMAGENT-03061", "Ocorreu um erro ao obter sessão do usuário para token criptografado." },
  { "OAMAGENT-03062", "Não foi possível encontrar as informações de atribuição do usuário conectado." },
  { "OAMAGENT-03063", "O usuário {0} fez log-in usando as credenciais fornecidas." },
  { "OAMAGENT-03064", "O usuário {0} não consegue fazer log-in usando as credenciais fornecidas." },
  { "OAMAGENT-03065", "Token de autenticação não encontrado no assunto do chamador/handler de callback." },
  { "OAMAGENT-03066", "Falha ao criar instância de recurso de autenticação público." },
  { "OAMAGENT-03067", "Ocorreu um erro ao criar usuário principal durante o log-in." },
  { "OAMAGENT-03068", "Senha definida no callback." },
  { "OAMAGENT-03069", "Token Autent. definido no callback." },
  { "OAMAGENT-03070", "Token de Autent. encontrado." },
  { "OAMAGENT-03071", "Token de autenticação não encontrado no handler de callback." },
  { "OAMAGENT-03072", "Sessão do usuário não sincronizada." },
  { "OAMAGENT-03073", "Ocorreu timeout da sessão do usuário." },
  { "OAMAGENT-03074", "O recurso está desprotegido e acessível. Continuando com a solicitação." },
  { "OAMAGENT-03075", "O recurso está desprotegido e acessível. Negando a solicitação." },
  { "OAMAGENT-03076", "Ocorreu um erro ao definir as respostas do OAM na resposta HTTP." },
  { "OAMAGENT-03077", "As informações de host/porta do servidor OAM não estão presentes. A sessão não será invalidada no servidor." },
  { "OAMAGENT-03078", "Host {0} e porta {1} do servidor OAM." },
  { "OAMAGENT-03079", "Ocorreu um erro ao redirecionar para {0}." },
  { "OAMAGENT-03080", "Já autenticado: {0}" },
  { "OAMAGENT-03081", "Tentando criar assertiva da identidade do usuário" },
  { "OAMAGENT-03082", "Asserção da identidade bem-sucedida." },
  { "OAMAGENT-03083", "Falha na asserção da identidade." },
  { "OAMAGENT-03084", "Tentando criar um principal usando o agente." },
  { "OAMAGENT-03085", "O principal foi criado para {0} usando o agente" },
  { "OAMAGENT-03086", "Não é possível criar um principal usando o agente." },
  { "OAMAGENT-03087", "Não é possível criar um principal pois o agente não está presente." },
  { "OAMAGENT-03088", "Tentando criar um principal usando ObSSOCookie." },
  { "OAMAGENT-03089", "ObSSOCookie encontrado. Continuando a autenticação do usuário." },
  { "OAMAGENT-03090", "O principal foi criado para {0} usando ObSSOCookie." },
  { "OAMAGENT-03091", "Não é possível criar um principal usando o ObSSOCookie." },
  { "OAMAGENT-03092", "Não é possível criar um principal pois o ObSSOCookie não está presente." },
  { "OAMAGENT-03093", "Principal criado e registrado. Continuar solicitação." },
  { "OAMAGENT-03094", "Não é possível criar um principal válido. Redirecionando para a página de log-in." },
  { "OAMAGENT-03095", "Tentando redirecionar para a página de log-in." },
  { "OAMAGENT-03096", "Nenhum esquema de Autenticação configurado para o recurso de segurança declarativo {0}." },
  { "OAMAGENT-03097", "Falha na criação do URL de redirecionamento da página de log-in" },
  { "OAMAGENT-03098", "Classe de realm não suportada encontrada. A classe suportada é OAMJaasRealm" },
  { "OAMAGENT-03099", "Ocorreu um erro porque o servidor de acesso não está acessível ou devido a erro de configuração ou erro de sessão do usuário durante o log-out." },
  { "OAMAGENT-03100", "Ocorreu um erro ao obter sessão do usuário para token criptografado durante o log-out." }
  };
}
