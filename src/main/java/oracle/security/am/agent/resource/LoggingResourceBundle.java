package oracle.security.am.agent.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/*
 * Exceptions:
 *      Not to be used for message blocks in method looggers
 *      Not to be used for parms messages
 *      Not to be used for method entry/exit logging
 *      Not to be used for trace logging
 *      Not to be used for method block strings.
 */
public class LoggingResourceBundle extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Each row is {message id, text}. ListResourceBundle builds its lookup from these rows on first
   * use. A null key or value throws NullPointerException, and for a repeated id the later row
   * wins. The locale bundles translate these same ids, and an id missing from one of them falls
   * back to this bundle through the parent chain. {0} is a MessageFormat argument, so every
   * translation must keep the same numbers. Rows marked "{0} = unused" have no placeholder, and an
   * extra argument is ignored.
   */
  static final Object[][] contents = {


                            /** WLSAgent has been disabled */
                              {"OAMAGENT-00400", "WLSAgent has been disabled via system properties"},

                            /** Request processed for "unprotected" resource */
                              {"OAMAGENT-00401", "Resource is not protected, but request processing has cotinued"},

                            /** Denial of request due to "unprotected" resource */
                              {"OAMAGENT-00402", "Resource request is denied due to resource not being protected"},

                            /** Token is null for User when attempting redirect back to resource */
                              {"OAMAGENT-00404", "OAM Token is null in redirect, request will continuing as Anonymous."},
                            
                            /** An invalid URL was sent to the security module for user authentication or
                             *  authorization checks. {0}= An invalid URL */
                              {"OAMAGENT-00405", "Invalid URL in Servlet request: {0}"},

                            /** An invalid token is presented to agent for user authentication or
                             *  authorization checks. {0}= An invalid TokenString */
                              {"OAMAGENT-00406", "Invalid authentication token: {0}"},

                            /** User cannot be authenticated via form login */
                              {"OAMAGENT-00407", "Failed to authenticate with credential collector"},

                            /** User is not authorized to access resource. 
                             * {0}= Resource path */
                              {"OAMAGENT-00408", "User is not authorized to access resource: {0}"},

                            /** Session is no longer valid/session expired.
                             * {0} = Session Identifier */
                              {"OAMAGENT-00409", "Session is no longer valid, re-authenticate: {0}"},

                            /** Fallback to container security policy.
                             * {0} = message describing reason to fallback */
                              {"OAMAGENT-00410", "OAM Server can not be accessed, fallback to container policy: {0}"},

                            /** Failed to access server. */
                              {"OAMAGENT-00411", "Failed to access server: {0}"},

                            /** Failed to access server, deny. */
                              {"OAMAGENT-00412", "Failed to access server, request is denied: {0}"},

                            /** Decryption failure.  
                             * {0} = Throwable message. */
                              {"OAMAGENT-00413", "Decryption failure: {0}"},

                            /** Fallback to container security policy. */
                              {"OAMAGENT-00414", "OAM Server can not be accessed, fallback to container policy because access layer is not initialized"},

                            /** Access Layer not initialized properly. */
                              {"OAMAGENT-00415", "Access layer is not initialized propertly, request is denied"},

                            /** Agent cannot operate unless the primary cookie domain is configured. */
                              {"OAMAGENT-00416", "WLS Agent can not operate unless the primary Cookie Domain is configured"},

                            /** Denial of access due to WLS Agent configuration. */
                              {"OAMAGENT-00417", "WLS Agent configuration not initialized propertly, request is denied"},

                            /** Attempt to access unprotected resource, when Identity Assertion in not in place */
                              {"OAMAGENT-00600", "Trying to assert identity when accessing a not protected resource"},
                            
                            /** The authentication provider failed to initialize
                             * {0} = OAM authp/authz provider  */
                              {"OAMAGENT-00601", "Failed to initialize authentication provider: {0}"},

                            /** In the request, the WLSAgent security token is being processed before the IAP header
                             * {0} = unused  */
                              {"OAMAGENT-00602", "WLSAgent token is being processed before IAP's header"},

                            /** In the request, the common cookie is missing
                             * {0} = unused */
                              {"OAMAGENT-00603", "One of the OAMAuthnCookies is missing"},

                            /** Failure received from Access Server */
                              {"OAMAGENT-00604", "Failure received from Access Server"},

                            /** Token decryption failed.
                             * {0} = Exception error message. */
                              {"OAMAGENT-00605", "Decryption failure: {0}"},
                            
                            /** Assertion, if attempted, will not be performed as the provider is not initialized */
                              {"OAMAGENT-00606", "WLSAgent security provider is not initialized - Identity assertion won't be performed"},
                            
                            /** Jar Definitions are not valid.
                             *  {0} = Agent Request Protected (resource).*/
                              {"OAMAGENT-00607", "Jar definitions provided for path {0} are invalid."},
                                                      
                            /** Jar definition provided is not valid.
                             *  {0} = Jar Definition */
                              {"OAMAGENT-00608", "Jar definition {0} provided is invalid."},
                                               
                            /** OAM WLSAgent is enabled
                             * {0} = Enabled Yes/No */
                              {"OAMAGENT-00609", "OAM WLSAgent is enabled: {0}"}


  };
  /**
   * Set on the first getBundle call and reused after that, so later changes to the default locale
   * do not affect it.
   */
  private static ResourceBundle instance;

  /**
   * Resolves the base name against the default locale. The result can therefore be a locale
   * subclass such as LoggingResourceBundle_fr rather than this class. ResourceBundle.getBundle
   * throws MissingResourceException if no bundle for the name can be loaded.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      instance =
          ResourceBundle.getBundle(  "oracle.security.am.agent.resource.LoggingResourceBundle");
    }

    return instance;
  }

  /**
   * An unknown id throws MissingResourceException instead of returning null. The pattern comes
   * back with {0} still unformatted.
   */
  public static String get (String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Same lookup as get, under a shorter name.
   */
  @SuppressWarnings("nls")
  public static String res (String key)
  {
    return get (key);
  }
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
