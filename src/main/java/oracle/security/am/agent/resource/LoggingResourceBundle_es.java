package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_es extends ListResourceBundle
	implements MessageIdKeyResourceBundle
{
	/**
	 * Same ids and placeholders as the base bundle, used for Spanish. An id removed here falls
	 * back to the base bundle's English text instead of failing.
	 */
	static final Object[][] contents = {


					    /** WLSAgent has been disabled */
					      {"OAMAGENT-00400", "WLSAgent se ha desactivado por medio de las propiedades del sistema"},

					    /** Request processed for "unprotected" resource */
					      {"OAMAGENT-00401", "El recurso no está protegido, pero el procesamiento de la solicitud ha continuado"},

					    /** Denial of request due to "unprotected" resource */
					      {"OAMAGENT-00402", "Se ha denegado la solicitud de recurso porque el recurso no está protegido"},

					    /** Token is null for User when attempting redirect back to resource */
					      {"OAMAGENT-00404", "El token OAM es nulo en el redireccionamiento; la solicitud continuará como tipo Anónimo."},

					    /** An invalid URL was sent to the security module for user authentication or
					     *  authorization checks. {0}= An invalid URL */
					      {"OAMAGENT-00405", "Dirección URL no válida en la solicitud del servlet: {0}"},

					    /** An invalid token is presented to agent for user authentication or
					     *  authorization checks. {0}= An invalid TokenString */
					      {"OAMAGENT-00406", "Token de autenticación no válido: {0}"},

					    /** User cannot be authenticated via form login */
					      {"OAMAGENT-00407", "Fallo al autenticar con el recopilador de credenciales"},

					    /** User is not authorized to access resource. 
					     * {0}= Resource path */
					      {"OAMAGENT-00408", "El usuario no está autorizado a acceder al recurso: {0}"},

					    /** Session is no longer valid/session expired.
					     * {0} = Session Identifier */
					      {"OAMAGENT-00409", "La sesión ya no es válida; vuelva a autenticar: {0}"},

					    /** Fallback to container security policy.
					     * {0} = message describing reason to fallback */
					      {"OAMAGENT-00410", "No se puede acceder al servidor OAM; consulta de reserva a la política del contenedor: {0}"},

					    /** Failed to access server. */
					      {"OAMAGENT-00411", "Fallo al acceder al servidor: {0}"},

					    /** Failed to access server, deny. */
					      {"OAMAGENT-00412", "Fallo al acceder al servidor; se ha denegado la solicitud: {0}"},

					    /** Decryption failure.  
					     * {0} = Throwable message. */
					      {"OAMAGENT-00413", "Fallo de descifrado: {0}"},

					    /** Fallback to container security policy. */
					      {"OAMAGENT-00414", "No se puede acceder al servidor OAM, consulta de reserva a la política del contenedor porque no se ha inicializado el nivel de acceso"},

					    /** Access Layer not initialized properly. */
					      {"OAMAGENT-00415", "El nivel de acceso no se ha inicializado correctamente, se ha denegado la solicitud"},

					    /** Agent cannot operate unless the primary cookie domain is configured. */
					      {"OAMAGENT-00416", "El agente WLS no puede funcionar a menos que se configure el dominio de cookie primario"},

					    /** Denial of access due to WLS Agent configuration. */
					      {"OAMAGENT-00417", "La configuración del agente WLS no se ha inicializado correctamente, se ha denegado la solicitud"},

					    /** Attempt to access unprotected resource, when Identity Assertion in not in place */
					      {"OAMAGENT-00600", "Intentando afirmar la identidad al acceder a un recurso no protegido"},
					    
					    /** The authentication provider failed to initialize
					     * {0} = OAM authp/authz provider  */
					      {"OAMAGENT-00601", "Fallo al inicializar el proveedor de autenticación: {0}"},

					    /** In the request, the WLSAgent security token is being processed before the IAP header
					     * {0} = unused  */
					      {"OAMAGENT-00602", "El token WLSAgent se está procesando antes que la cabecera de IAP"},

					    /** In the request, the common cookie is missing
					     * {0} = unused */
					      {"OAMAGENT-00603", "Falta una de las OAMAuthnCookies"},

					    /** Failure received from Access Server */
					      {"OAMAGENT-00604", "Se ha recibido un fallo de Access Server"},

					    /** Token decryption failed.
					     * {0} = Exception error message. */
					      {"OAMAGENT-00605", "Fallo de descifrado: {0}"},
					    
					    /** Assertion, if attempted, will not be performed as the provider is not initialized */
					      {"OAMAGENT-00606", "El proveedor de seguridad del agente WLS no se ha inicializado: No se realizará la afirmación de identidad"},
					    
					    /** Jar Definitions are not valid.
					     *  {0} = Agent Request Protected (resource).*/
					      {"OAMAGENT-00607", "Las definiciones jar proporcionadas para la ruta de acceso {0} no son válidas."},
					                            
					    /** Jar definition provided is not valid.
					     *  {0} = Jar Definition */
					      {"OAMAGENT-00608", "La definición jar {0} proporcionada no es válida."},
					                               
					    /** OAM WLSAgent is enabled
					     * {0} = Enabled Yes/No */
					      {"OAMAGENT-00609", "El agente WLS de OAM está activado: {0}"}
  };
  
	/**
	 * This cache belongs to this class alone and is filled on the first call to getBundle below.
	 */
	private static ResourceBundle instance;
	/**
	 * Resolves the base name with the default locale, not this class. Under a German default,
	 * LoggingResourceBundle_es.getBundle() returns the German bundle.
	 */
	public static final ResourceBundle getBundle()
	{
		if (instance == null)
		{
		  instance =
			  ResourceBundle.getBundle(	"oracle.security.am.agent.resource.LoggingResourceBundle");
		}

		return instance;
	}

	public static String get (String key)
	{
		// Throws MissingResourceException for an unknown id. The text comes from whatever bundle
		// was cached, not necessarily the Spanish one.
		return getBundle().getString(key);
	}

	@SuppressWarnings("nls")
	public static String res (String key)
	{
		// Same lookup as get.
		return get (key);
	}
	
	/**
	 * Returns the shared array itself. A null key or value in it makes the first lookup throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
