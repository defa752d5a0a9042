/*
 * Supplies the Spanish text for the access agent's log messages, keyed by message IDs such as
 * OAMAGENT-03001, through the standard ListResourceBundle lookup. The static helpers do not read
 * this class's table directly: they load the bundle family by its base name, cache it in one
 * static field, and read strings from it. Which locale's table answers therefore depends on the
 * JVM default locale at the first call, not on this class. The instance method getContents hands
 * the table to ResourceBundle, which builds its key lookup from it.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Spanish member of the LoggingResourceBundle family, found by the _es suffix when a lookup's
 * locale resolves to Spanish; instances are made by ResourceBundle's loader, not by the static
 * helpers here.
 */
public class LoggingResourceBundle_es extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Cache for the bundle loaded by getBundle; it stays null until the first call and then holds
   * that same bundle for the life of the class.
   */
  private static ResourceBundle instance;

  /**
   * Loads the bundle on first use and returns the cached one after that, so every later get or res
   * call reuses the locale resolved at the first call.
   */
  public static final ResourceBundle getBundle()
  {
    // Only the first call, or any call made while the field is still null, reaches the loader; a
    // later change of the default locale does not replace the cached bundle.
    if (instance == null) {
      // Uses the base name with no locale argument, so ResourceBundle picks the locale from
      // Locale.getDefault(); with a Spanish default this resolves to the _es table, otherwise to
      // another member of the family or to the base bundle.
      instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
    }
    return instance;
  }

  /**
   * Looks a message ID up in the cached bundle and returns its raw text; getString throws
   * MissingResourceException for an unknown key, and a null key fails with NullPointerException.
   */
  public static String get(String key)
  {
    // Placeholders such as {0} come back unformatted, so for OAMAGENT-03078 the caller still
    // receives both {0} and {1} and must fill them, for example with MessageFormat.
    return getBundle().getString(key);
  }

  /**
   * Second name for get with the same lookup, the same result and the same exceptions.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Called by ListResourceBundle when it first needs a key, to build its lookup from the table;
   * the returned rows must be key and value pairs with non-null entries.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance sees the same rows and any change
    // made to them would change every instance's lookup.
    return contents;
  }

  /**
   * One row per message, key first and Spanish text second; the keys run in order from
   * OAMAGENT-03001 to OAMAGENT-03100 with each appearing once, and rows containing {0} or {1} are
   * MessageFormat patterns, so a literal apostrophe or brace added to such a text would need
   * MessageFormat quoting.
   */
  static final Object[][] contents = { { "OAMAGENT-03001", "Se ha producido un error al inicializar el cliente de acceso. " }, 
    { "OAMAGENT-03002", "No se ha encontrado el archivo de configuración. Fallo al inicializar el cliente de acceso." }, 
    { "OAMAGENT-03003", "No se ha podido inicializar el cliente de acceso debido a un error en la fábrica de cifrado." }, 
    { "OAMAGENT-03004", "Se ha producido un error al acceder al servidor de acceso. Se ha denegado la solicitud. " }, 
    { "OAMAGENT-03005", "Continuando con la solicitud después del procesamiento." }, 
    { "OAMAGENT-03006", "Redireccionando después del procesamiento de políticas." }, 
    { "OAMAGENT-03007", "Parando la solicitud después del procesamiento." }, 
    { "OAMAGENT-03008", "No se han podido recuperar las configuraciones. Se seguirá intentando. " }, 
    { "OAMAGENT-03009", "La configuración no se ha inicializado. Denegando acceso al recurso." }, 
    { "OAMAGENT-03010", "No se puede acceder a Oracle Access Server. La configuración está actualizada." }, 
    { "OAMAGENT-03011", "Fallo al conectarse y crear un identificador de sesión en el servidor." }, 
    { "OAMAGENT-03012", "Se ha producido un error al desconectar." }, { "OAMAGENT-03013", "Fallo al autenticar con el recopilador de credenciales." }, { "OAMAGENT-03014", "Fallo de descifrado" }, { "OAMAGENT-03015", "La URL de desconexión no está configurada." }, 
    { "OAMAGENT-03016", "El servidor OAM no realizará el redireccionamiento después de la desconexión puesto que no se ha proporcionado end_url." }, 
    { "OAMAGENT-03017", "end_url no válida; fallará el redireccionamiento después de la desconexión." }, { "OAMAGENT-03018", "Token de autenticación no válido." }, 
    { "OAMAGENT-03019", "No se puede obtener el nombre de usuario de acciones de devolución configurado en el dominio de políticas de Oracle Access Manager." }, 
    { "OAMAGENT-03020", "El recurso no está protegido, pero el procesamiento de la solicitud ha continuado." }, 
    { "OAMAGENT-03021", "Se ha denegado la solicitud de recurso porque el recurso no está protegido." }, { "OAMAGENT-03022", "El usuario no está autorizado a acceder al recurso." }, { "OAMAGENT-03023", "La sesión ya no es válida; vuelva a autenticarse." }, 
    { "OAMAGENT-03024", "El token OAM es nulo en el redireccionamiento; la solicitud continuará como tipo Anónimo." }, 
    { "OAMAGENT-03025", "Fallo al crear la instancia del recurso de autorización público." }, { "OAMAGENT-03026", "URL no válida en la solicitud del servlet" }, 
    { "OAMAGENT-03027", "CookieValue tiene caracteres CRLF." }, { "OAMAGENT-03028", "La URL de redireccionamiento tiene caracteres CRLF: {0}" }, 
    { "OAMAGENT-03029", "Token válido recibido." }, { "OAMAGENT-03030", "Redireccionando a URL de autorización: {0}" }, 
    { "OAMAGENT-03031", "Validación de tokens correcta. Continuando." }, 
    { "OAMAGENT-03032", "AnonymousSchema: omitiendo validación" }, { "OAMAGENT-03033", "AuthenticationToken es válido." }, 
    { "OAMAGENT-03034", "Posible superposición de obrar.cgi: continuar con la solicitud." }, { "OAMAGENT-03035", "La solicitud no es una respuesta de conexión." }, 
    { "OAMAGENT-03036", "La identidad no se ha afirmado debido a un recurso en la lista de excepciones." }, 
    { "OAMAGENT-03037", "Se ha accedido a la URL de desconexión; devolviendo devolución de llamada nula" }, 
    { "OAMAGENT-03038", "Se ha accedido a la URL de desconexión; redireccionando a: {0}" }, 
    { "OAMAGENT-03039", "URL de Desconexión: {0}" }, 
    { "OAMAGENT-03040", "El dominio de cookie primaria se ha recuperado y definido" }, { "OAMAGENT-03041", "Definiendo nombre en {0} en la devolución de llamada." }, 
    { "OAMAGENT-03042", "LoginModule se llama con CallbackHandler no válido." }, 
    { "OAMAGENT-03043", "Se ha producido un error al manejar las devoluciones de llamada." }, { "OAMAGENT-03044", "Se ha encontrado una devolución de llamada no soportada. Tipo: {0}" }, 
    { "OAMAGENT-03045", "Definiendo identidad en el manejador de devoluciones de llamada: {0}" }, { "OAMAGENT-03046", "¿Es nulo el token cifrado? {0}" }, 
    { "OAMAGENT-03047", "URL en la lista de excepciones: {0}" }, { "OAMAGENT-03048", "Modo de Cookie: {0}" }, { "OAMAGENT-03049", "Se ha encontrado la cookie: {0}" }, 
    { "OAMAGENT-03050", "Se ha producido la autenticación anónima; continuando con la solicitud en la URL original." }, 
    { "OAMAGENT-03051", "No se ha encontrado identityAssertionCredential en la devolución de llamada." }, 
    { "OAMAGENT-03052", "Se ha encontrado identityAssertionCredential = {0} en la devolución de llamada." }, 
    { "OAMAGENT-03053", "El asunto del emisor de la llamada no contiene el token de autenticación." }, 
    { "OAMAGENT-03054", "No se ha proporcionado el valor de la opción obligatoria \"configPath\", necesaria para el módulo de conexión en el tipo de conexión TOKEN_BASED, o está vacío. No se ha podido continuar con la autenticación." }, 
    { "OAMAGENT-03055", "Se ha producido un error al obtener detalles del recurso de autorización público." }, 
    { "OAMAGENT-03056", "No se ha proporcionado el valor de la opción obligatoria \"loginType\", necesaria para el módulo de conexión, o está vacío." }, 
    { "OAMAGENT-03057", "No se ha encontrado la sesión del contenedor." }, { "OAMAGENT-03058", "Se ha encontrado la sesión del contenedor. Invalidando la sesión." }, 
    { "OAMAGENT-03059", "URL de solicitud con el host preferido: {0}" }, { "OAMAGENT-03060", "Se ha producido un error debido a que no se puede acceder al servidor de acceso, un error de configuración o un error de sesión de usuario." }, 
    { "OAMAGENT-03061", "Se ha producido un error al obtener la sesión de usuario para el token cifrado." }, 
    { "OAMAGENT-03062", "No se ha encontrado la información de rol para el usuario conectado." }, 
    { "OAMAGENT-03063", "El usuario {0} se ha conectado mediante las credenciales proporcionadas." }, 
    { "OAMAGENT-03064", "El usuario {0} no se puede conectar mediante las credenciales proporcionadas." }, 
    { "OAMAGENT-03065", "No se ha encontrado el token de autenticación en el asunto del emisor de la llamada/manejador de devoluciones de llamada." }, 
    { "OAMAGENT-03066", "Fallo al crear la instancia del recurso de autenticación público." }, 
    { "OAMAGENT-03067", "Se ha producido un error al crear el principal de usuario durante la conexión." }, { "OAMAGENT-03068", "La contraseña está definida en la devolución de llamada." }, 
    { "OAMAGENT-03069", "El token de autenticación está definido en la devolución de llamada." }, { "OAMAGENT-03070", "Se ha encontrado el token autenticación" }, 
    { "OAMAGENT-03071", "No se ha encontrado el token de autenticación en el manejador de devoluciones de llamada." }, { "OAMAGENT-03072", "La sesión de usuario no está sincronizada." }, 
    { "OAMAGENT-03073", "La sesión de usuario ha sufrido un timeout." }, { "OAMAGENT-03074", "El recurso está desprotegido y se puede acceder a él. Continuando con la solicitud." }, 
    { "OAMAGENT-03075", "El recurso está desprotegido y se puede acceder a él. Denegando la solicitud." }, 
    { "OAMAGENT-03076", "Se ha producido un error al definir las respuestas de OAM en la respuesta HTTP." }, 
    { "OAMAGENT-03077", "La información de host/puerto del servidor OAM no está presente. La sesión no se invalidará en el servidor." }, 
    { "OAMAGENT-03078", "Host del servidor OAM: {0} y puerto: {1}." }, { "OAMAGENT-03079", "Se ha producido un error al redireccionar a {0}." }, 
    { "OAMAGENT-03080", "Ya se ha autenticado: {0}." }, { "OAMAGENT-03081", "Intentando afirmar la identidad del usuario..." }, 
    { "OAMAGENT-03082", "Afirmación de identidad correcta." }, { "OAMAGENT-03083", "Fallo de la afirmación de identidad." }, 
    { "OAMAGENT-03084", "Intentando crear un principal utilizando el asunto." }, { "OAMAGENT-03085", "Se ha creado un principal para {0} utilizando el asunto" }, 
    { "OAMAGENT-03086", "No se puede crear un principal utilizando el asunto." }, { "OAMAGENT-03087", "No se puede crear un principal porque falta el asunto." }, 
    { "OAMAGENT-03088", "Intentando crear un principal utilizando ObSSOCookie." }, { "OAMAGENT-03089", "Se ha encontrado ObSSOCookie. Continuando la autenticación del usuario." }, 
    { "OAMAGENT-03090", "Se ha creado un principal para {0} utilizando ObSSOCookie." }, { "OAMAGENT-03091", "No se puede crear un principal utilizando ObSSOCookie." }, 
    { "OAMAGENT-03092", "No se puede crear un principal porque falta ObSSOCookie." }, { "OAMAGENT-03093", "El principal se ha creado y registrado. Continuando con la solicitud." }, 
    { "OAMAGENT-03094", "No se puede crear un principal válido. Se le redirigirá a la página de conexión." }, 
    { "OAMAGENT-03095", "Intentando redirigir a página de conexión." }, 
    { "OAMAGENT-03096", "No hay configurado ningún esquema de autenticación para el recurso de seguridad declarativo {0}." }, 
    { "OAMAGENT-03097", "Fallo en la creación de la URL de redireccionamiento a la página de conexión" }, 
    { "OAMAGENT-03098", "Se ha encontrado una clase de dominio no soportada. La clase soportada es OAMJaasRealm" }, 
    { "OAMAGENT-03099", "Se ha producido un error debido a que no se puede acceder al servidor de acceso, un error de configuración o un error de sesión de usuario durante la desconexión." }, 
    { "OAMAGENT-03100", "Se ha producido un error al obtener la sesión de usuario para el token cifrado durante la desconexión." } };
}
