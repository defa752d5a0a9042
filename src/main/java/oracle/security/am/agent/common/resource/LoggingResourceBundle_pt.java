/*
 * Supplies Portuguese text for the agent's log messages, keyed by message IDs from OAMAGENT-03001
 * to OAMAGENT-03100. The Java resource bundle machinery calls getContents to build the key lookup.
 * The static helpers work separately from any instance: getBundle loads and caches the bundle for
 * the base name on first use, and get and res read strings from that cached bundle. Several
 * messages hold numbered placeholders such as {0} and {1}. The caller must fill these in, because
 * the lookup methods return the raw pattern.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extends ListResourceBundle, so the whole message table comes from getContents. The class also
 * implements MessageIdKeyResourceBundle, which matches its keys being message IDs rather than
 * free-form text. The _pt suffix follows the resource bundle naming rule, so the standard lookup
 * picks this class for a Portuguese locale under the base name LoggingResourceBundle.
 */
public class LoggingResourceBundle_pt extends ListResourceBundle implements MessageIdKeyResourceBundle
{

  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to create this class by
   * reflection when it resolves the Portuguese variant. The constructor needs no work because the
   * contents are static.
   */
  public LoggingResourceBundle_pt()
  {
  }

  /**
   * Returns the shared bundle for the base name, not necessarily this class. The locale chain is
   * resolved from the JVM default locale at the first call, so a Portuguese default locale yields
   * this class's table. Other locales yield their own variant or the base bundle.
   */
  public static final ResourceBundle getBundle()
  {
    // Lazy initialisation means the default locale in effect at the first call decides the bundle
    // for every later call. Changing the default locale afterwards does not change what get and
    // res return.
    if(instance == null)
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    return instance;
  }

  /**
   * Looks up one message by ID through the cached bundle. For example, get("OAMAGENT-03078")
   * returns the pattern with {0} and {1} still in place, ready for message formatting.
   * ResourceBundle.getString throws MissingResourceException for an ID not found in the resolved
   * bundle chain and NullPointerException for a null key, and this method passes both on to the
   * caller.
   */
  public static String get(String s)
  {
    // getBundle is called on every lookup instead of reading the field directly. This makes sure
    // the bundle is loaded even when get is the first static method used.
    return getBundle().getString(s);
  }

  /**
   * Gives the same result as get and delegates to it, so both names follow the same lookup and
   * exception behaviour.
   */
  public static String res(String s) {
    return get(s);
  }

  /**
   * Called by ListResourceBundle when it builds its lookup table. Each inner array must be a
   * two-element pair: a String key followed by its value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A change to an element through this
    // reference would change the text seen by every user of this class.
    return contents;
  }

  /**
   * Cache for getBundle. It stays null until the first call to getBundle, get or res, and then
   * holds the resolved bundle for the rest of the class's lifetime.
   */
  private static ResourceBundle instance = null;
  /**
   * Pairs of message ID and Portuguese text. Each ID appears once here, running from 03001 to
   * 03100 in order. The octal escapes, such as \343, stand for non-ASCII Latin-1 characters, so
   * the source file stays ASCII. Placeholders follow MessageFormat numbering, so 03078 expects a
   * host as argument 0 and a port as argument 1. Any message that goes through MessageFormat needs
   * its literal single quotes doubled. The embedded double quotes around configPath and loginType
   * are plain Java escapes.
   */
  static final Object contents[][] = {
    {
      "OAMAGENT-03001", "Ocorr\352ncia de erro na inicializa\347\343o do Access Client. "
    }, {
      "OAMAGENT-03002", "O ficheiro de configura\347\343o n\343o foi encontrado. Falha na inicializa\347\343o do Access Client."
    }, {
      "OAMAGENT-03003", "Incapaz de inicializar o Access Client devido a erro na factory de criptografia."
    }, {
      "OAMAGENT-03004", "Ocorr\352ncia de erro no acesso ao Access Server. O pedido foi recusado. "
    }, {
      "OAMAGENT-03005", "A continuar o pedido ap\363s o processamento."
    }, {
      "OAMAGENT-03006", "A redirecionar ap\363s o processamento do perfil."
    }, {
      "OAMAGENT-03007", "A parar o pedido ap\363s o processamento."
    }, {
      "OAMAGENT-03008", "Incapaz de extrair as configura\347\365es. Continuar\341 a tentar. "
    }, {
      "OAMAGENT-03009", "A configura\347\343o n\343o foi inicializada. A recusar o acesso ao recurso."
    }, {
      "OAMAGENT-03010", "O Oracle Access Server est\341 agora acess\355vel. A configura\347\343o foi atualizada."
    }, {
      "OAMAGENT-03011", "Falha na entrada em sess\343o e na cria\347\343o da ID da sess\343o no servidor."
    }, {
      "OAMAGENT-03012", "Ocorr\352ncia de erro na sa\355da de sess\343o."
    }, {
      "OAMAGENT-03013", "Falha na autentica\347\343o com o coletor de credenciais."
    }, {
      "OAMAGENT-03014", "Falha na descodifica\347\343o"
    }, {
      "OAMAGENT-03015", "O URL de sa\355da de sess\343o n\343o foi configurado."
    }, {
      "OAMAGENT-03016", "O redirecionamento ap\363s a sa\355da de sess\343o n\343o ser\341 efetuado pelo servidor do OAM uma vez que o end_url n\343o foi fornecido."
    }, {
      "OAMAGENT-03017", "O end_url \351 inv\341lido; o redirecionamento ap\363s a sa\355da de sess\343o falhar\341."
    }, {
      "OAMAGENT-03018", "O s\355mbolo de autentica\347\343o \351 inv\341lido."
    }, {
      "OAMAGENT-03019", "Incapaz de obter o nome de utilizador a partir das A\347\365es de Retorno configuradas no dom\355nio do perfil do Oracle Access Manager."
    }, {
      "OAMAGENT-03020", "O recurso n\343o est\341 protegido, mas o processamento do pedido continuou."
    }, {
      "OAMAGENT-03021", "O pedido do recurso foi recusado, porque o recurso n\343o est\341 protegido."
    }, {
      "OAMAGENT-03022", "O utilizador n\343o est\341 autorizado a ter acesso ao recurso."
    }, {
      "OAMAGENT-03023", "A sess\343o j\341 n\343o \351 v\341lida; repita a autentica\347\343o."
    }, {
      "OAMAGENT-03024", "O S\355mbolo do OAM \351 nulo no redirecionamento; o pedido continuar\341 como An\363nimo."
    }, {
      "OAMAGENT-03025", "Falha na cria\347\343o da inst\342ncia do recurso de autoriza\347\343o p\372blica."
    }, {
      "OAMAGENT-03026", "URL inv\341lido no pedido do Servlet"
    }, {
      "OAMAGENT-03027", "O CookieValue tem caracteres CRLF."
    }, {
      "OAMAGENT-03028", "O URL de redirecionamento tem caracteres CRLF: {0}"
    }, {
      "OAMAGENT-03029", "Foi recebido um s\355mbolo v\341lido."
    }, {
      "OAMAGENT-03030", "A redirecionar para o URL de Autoriza\347\343o: {0}"
    }, {
      "OAMAGENT-03031", "A valida\347\343o do s\355mbolo foi conclu\355da com \352xito. A continuar."
    }, {
      "OAMAGENT-03032", "AnonymousSchema - A ignorar a valida\347\343o"
    }, {
      "OAMAGENT-03033", "O AuthenticationToken \351 v\341lido."
    }, {
      "OAMAGENT-03034", "Poss\355vel sobreposi\347\343o do obrar.cgi - continuar pedido."
    }, {
      "OAMAGENT-03035", "O pedido n\343o \351 uma resposta de entrada em sess\343o."
    }, {
      "OAMAGENT-03036", "N\343o foi efetuada a asser\347\343o da identidade, porque o recurso est\341 na lista de exce\347\365es."
    }, {
      "OAMAGENT-03037", "Foi obtido acesso ao URL de sa\355da de sess\343o; a devolver uma Callback nula"
    }, {
      "OAMAGENT-03038", "Foi obtido acesso ao URL de sa\355da de sess\343o; a redirecionar para: {0}"
    }, {
      "OAMAGENT-03039", "URL de sa\355da de sess\343o: {0}"
    }, {
      "OAMAGENT-03040", "O Dom\355nio do Cookie Principal foi obtido e definido"
    }, {
      "OAMAGENT-03041", "A definir o nome para {0} na callback."
    }, {
      "OAMAGENT-03042", "O LoginModule foi invocado com uma CallbackHandler inv\341lida."
    }, {
      "OAMAGENT-03043", "Ocorr\352ncia de erro no tratamento das callbacks."
    }, {
      "OAMAGENT-03044", "Foi encontrada uma callback n\343o suportada. Tipo: {0}"
    }, {
      "OAMAGENT-03045", "A definir a identidade na rotina de tratamento de callback: {0}"
    }, {
      "OAMAGENT-03046", "O s\355mbolo codificado \351 nulo? {0}"
    }, {
      "OAMAGENT-03047", "URL na lista de exce\347\365es: {0}"
    }, {
      "OAMAGENT-03048", "Modo do Cookie: {0}"
    }, {
      "OAMAGENT-03049", "Cookie encontrado: {0}"
    }, {
      "OAMAGENT-03050", "Foi efetuada a autentica\347\343o an\363nima; a continuar o pedido para o URL original."
    }, {
      "OAMAGENT-03051", "A identityAssertionCredential n\343o foi encontrada na callback."
    }, {
      "OAMAGENT-03052", "A identityAssertionCredential = {0} foi encontrada na callback."
    }, {
      "OAMAGENT-03053", "O sujeito do chamador n\343o cont\351m o s\355mbolo de autentica\347\343o."
    }, {
      "OAMAGENT-03054", "O valor da op\347\343o obrigat\363ria \"configPath\", requerido pelo M\363dulo de Entrada em Sess\343o no tipo de entrada em sess\343o TOKEN_BASED, n\343o foi fornecido ou est\341 vazio. Incapaz de prosseguir com a autentica\347\343o."
    }, {
      "OAMAGENT-03055", "Ocorr\352ncia de erro na obten\347\343o dos detalhes do recurso de autoriza\347\343o p\372blica."
    }, {
      "OAMAGENT-03056", "O valor da op\347\343o obrigat\363ria \"loginType\", requerido pelo M\363dulo de Entrada em Sess\343o, n\343o foi fornecido ou est\341 vazio."
    }, {
      "OAMAGENT-03057", "A sess\343o do contentor n\343o foi encontrada."
    }, {
      "OAMAGENT-03058", "A sess\343o do contentor foi encontrada. A invalidar a Sess\343o."
    }, {
      "OAMAGENT-03059", "URL do pedido com o host preferido: {0}"
    }, {
      "OAMAGENT-03060", "Ocorr\352ncia de erro devido ao facto de o Access Server estar inacess\355vel ou devido \340 exist\352ncia de um erro de configura\347\343o ou da sess\343o do utilizador."
    }, {
      "OAMAGENT-03061", "Ocorr\352ncia de erro na obten\347\343o da sess\343o do utilizador para o s\355mbolo codificado."
    }, {
      "OAMAGENT-03062", "Incapaz de encontrar as informa\347\365es do perfil de grupo para o utilizador em sess\343o."
    }, {
      "OAMAGENT-03063", "O utilizador {0} entrou em sess\343o com as credenciais fornecidas."
    }, {
      "OAMAGENT-03064", "O utilizador {0} n\343o consegue entrar em sess\343o com as credenciais fornecidas."
    }, {
      "OAMAGENT-03065", "O s\355mbolo de autentica\347\343o n\343o foi encontrado no sujeito do chamador/rotina de tratamento de callback."
    }, {
      "OAMAGENT-03066", "Falha na cria\347\343o da inst\342ncia do recurso de autentica\347\343o p\372blica."
    }, {
      "OAMAGENT-03067", "Ocorr\352ncia de erro na cria\347\343o do principal do utilizador durante a entrada em sess\343o."
    }, {
      "OAMAGENT-03068", "A senha est\341 definida na callback."
    }, {
      "OAMAGENT-03069", "O s\355mbolo de autentica\347\343o est\341 definido na callback."
    }, {
      "OAMAGENT-03070", "O s\355mbolo de autentica\347\343o foi encontrado."
    }, {
      "OAMAGENT-03071", "O s\355mbolo de autentica\347\343o n\343o foi encontrado na rotina de tratamento de callback."
    }, {
      "OAMAGENT-03072", "A sess\343o do utilizador n\343o est\341 sincronizada."
    }, {
      "OAMAGENT-03073", "O tempo de espera da sess\343o do utilizador foi esgotado."
    }, {
      "OAMAGENT-03074", "O recurso est\341 desprotegido e acess\355vel. A continuar o pedido."
    }, {
      "OAMAGENT-03075", "O recurso est\341 desprotegido e acess\355vel. A recusar o pedido."
    }, {
      "OAMAGENT-03076", "Ocorr\352ncia de erro na defini\347\343o das respostas do OAM na resposta de HTTP."
    }, {
      "OAMAGENT-03077", "As informa\347\365es do host/porta do servidor do OAM n\343o existem. A sess\343o n\343o ser\341 invalidada no servidor."
    }, {
      "OAMAGENT-03078", "Host: {0} e porta: {1} do servidor do OAM."
    }, {
      "OAMAGENT-03079", "Ocorr\352ncia de erro no redirecionamento para {0}."
    }, {
      "OAMAGENT-03080", "J\341 foi autenticado: {0}"
    }, {
      "OAMAGENT-03081", "A tentar efetuar a asser\347\343o da identidade do utilizador..."
    }, {
      "OAMAGENT-03082", "A asser\347\343o da identidade foi efetuada com \352xito."
    }, {
      "OAMAGENT-03083", "Falha na asser\347\343o da identidade."
    }, {
      "OAMAGENT-03084", "A tentar criar o principal atrav\351s da utiliza\347\343o do sujeito."
    }, {
      "OAMAGENT-03085", "O principal de {0} foi criado atrav\351s da utiliza\347\343o do sujeito"
    }, {
      "OAMAGENT-03086", "Incapaz de criar o principal atrav\351s da utiliza\347\343o do sujeito."
    }, {
      "OAMAGENT-03087", "Incapaz de criar o principal, porque o sujeito est\341 ausente."
    }, {
      "OAMAGENT-03088", "A tentar criar o principal atrav\351s da utiliza\347\343o do ObSSOCookie."
    }, {
      "OAMAGENT-03089", "O ObSSOCookie foi encontrado. A continuar a autentica\347\343o do utilizador."
    }, {
      "OAMAGENT-03090", "O principal de {0} foi criado atrav\351s da utiliza\347\343o do ObSSOCookie."
    }, {
      "OAMAGENT-03091", "Incapaz de criar o principal atrav\351s da utiliza\347\343o do ObSSOCookie."
    }, {
      "OAMAGENT-03092", "Incapaz de criar o principal, porque o ObSSOCookie est\341 ausente."
    }, {
      "OAMAGENT-03093", "O principal foi criado e registado. A prosseguir com o pedido."
    }, {
      "OAMAGENT-03094", "Incapaz de criar um principal v\341lido. A redirecionar para a p\341gina de entrada em sess\343o."
    }, {
      "OAMAGENT-03095", "A tentar redirecionar para a p\341gina de entrada em sess\343o."
    }, {
      "OAMAGENT-03096", "N\343o existe nenhum esquema de Autentica\347\343o configurado para o recurso de permiss\343o de acesso declarativa {0}."
    }, {
      "OAMAGENT-03097", "Falha na cria\347\343o do URL de redirecionamento da p\341gina de entrada em sess\343o"
    }, {
      "OAMAGENT-03098", "Foi encontrada uma classe do dom\355nio n\343o suportada. A classe suportada \351 OAMJaasRealm"
    }, {
      "OAMAGENT-03099", "Ocorr\352ncia de erro devido ao facto de o Access Server estar inacess\355vel ou devido \340 exist\352ncia de um erro de configura\347\343o ou da sess\343o do utilizador durante a sa\355da de sess\343o."
    }, {
      "OAMAGENT-03100", "Ocorr\352ncia de erro na obten\347\343o da sess\343o do utilizador para o s\355mbolo codificado durante a sa\355da de sess\343o."
    }
  };
}
