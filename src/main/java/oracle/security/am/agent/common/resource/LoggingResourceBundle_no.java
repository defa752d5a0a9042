package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This class provides a Norwegian ResourceBundle for looking up translations
 * of log messages from messages codes.
 */

public class LoggingResourceBundle_no extends ListResourceBundle
                   implements MessageIdKeyResourceBundle {

  /**
   * ResourceBundle.getBundle creates this class by reflection through its public no-argument
   * constructor, so the constructor must stay public and parameterless. The "_no" suffix makes
   * this table the candidate for locales whose language is "no". Keys not listed here are looked
   * up in the parent bundle.
   */
  public LoggingResourceBundle_no() {
    super();
  }

  /**
   * This cache is shared by get and res. It holds the base LoggingResourceBundle as resolved for
   * the JVM default locale, which is not necessarily this Norwegian table.
   */
  private static ResourceBundle instance = null;
  public static final ResourceBundle getBundle() {
     // The bundle is loaded only on first use. A later change of the default locale does not
     // replace the cached bundle, so messages keep the language chosen at that first call.
     if ( instance == null ) {
         instance = ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
     }
     return instance;
  }

  /**Returns the message for the given ID from the base logging bundle.
   */
  public static String get(String id) {
      // getString throws MissingResourceException when the id is in neither the resolved bundle
      // nor its parents, and ClassCastException when the stored value is not a String. Callers
      // never get null back for an unknown id.
      return (getBundle().getString(id));
  }

  /**Same as get.
   */
  public static String res(String id) {
    // This delegates to get, so both names share the same cached bundle and the same exceptions on
    // unknown ids.
    return get(id);
  }

  /**
   * Returns the resource bundle contents in the message id key value pair form.
   */
  @Override
  public Object[][] getContents() {
    // This returns the static table itself, not a copy. ListResourceBundle reads it once to build
    // its key lookup. A null key or value makes that build fail with NullPointerException. If a
    // key repeats, the later row silently replaces the earlier one.
    return contents;
  }

  static final Object[][] contents =
  {
     {"OAMAGENT-03001", "Det oppstod en feil under initialiseringen av tilgangsklienten."}, // Initialization error while initializing the AccessClient instance.
     {"OAMAGENT-03002", "Finner ikke konfigurasjonsfilen. Kan ikke initialisere tilgangsklienten."}, // Failed to initialize AccessClient, configuration file not found.
     {"OAMAGENT-03003", "Kan ikke initialisere tilgangsklienten p\u00e5 grunn av feil i krypteringsfabrikken."}, // Failed to initialize AccessClient, error from cryptography factory.
     {"OAMAGENT-03004", "Det oppstod en feil under tilgangen til tilgangstjeneren. Foresp\u00f8rselen ble avsl\u00e5tt."}, // Error while checking access with the Access Server, denying the request.
     {"OAMAGENT-03005", "Fortsetter foresp\u00f8rselen etter behandlingen."}, // Moving ahead with the response after processing.
     {"OAMAGENT-03006", "Omdirigerer etter behandlingen av retningslinjene."}, // Redirecting after processing the policy.
     {"OAMAGENT-03007", "Stopper foresp\u00f8rselen etter behandlingen."}, // Halting the response after processing.
     {"OAMAGENT-03008", "Kan ikke hente konfigurasjoner. Fortsetter \u00e5 pr\u00f8ve."}, // The configurations could not be retrieved, continuing to retry.
     {"OAMAGENT-03009", "Konfigurasjonen er ikke initialisert. Avsl\u00e5r tilgang til ressursen."}, // The configuration was not initialized, denying access to the resource.
     {"OAMAGENT-03010", "Oracle Access Server er n\u00e5 tilgjengelig. Konfigurasjonen er oppdatert."}, // Oracle Access Server now available. Updated the configuration.
     {"OAMAGENT-03011", "Kan ikke logge p\u00e5 og opprette en \u00f8kt-ID p\u00e5 tjeneren."}, // Can't login and create a session on the server.
     {"OAMAGENT-03012", "Det oppstod en feil under avloggingen."}, // There was an error while logging out.
     {"OAMAGENT-03013", "Kan ikke autentisere med innkreveren for p\u00e5loggingsinformasjon."}, // Failed to authenticate with the capture for login credentials.
     {"OAMAGENT-03014", "Dekrypteringsfeil"}, // Decryption Error
     {"OAMAGENT-03015", "Avloggings-URL-adressen er ikke konfigurert."}, // End URL Not Configured.
     {"OAMAGENT-03016", "Omdirigering tilbake etter avlogging utf\u00f8res ikke av OAM-tjeneren fordi end_url ikke er angitt."}, // Redirection back after logout is not carried out by OAM server because end_url is not set
     {"OAMAGENT-03017", "Ugyldig end_url. Omdirigering etter avlogging mislykkes."}, // Invalid end_url, redirection after logout fails
     {"OAMAGENT-03018", "Ugyldig autentiseringssymbol."}, //Invalid authentication token.
     {"OAMAGENT-03019", "Kan ikke hente brukernavnet fra Tilbake-handlinger som er konfigurert i retningslinjedomenet for Oracle Access Manager."}, // Cannot obtain username from Challenge Response Data.
     {"OAMAGENT-03020", "Ressursen er ikke beskyttet, men foresp\u00f8rselsbehandling fortsetter."}, // Resource not protected but continuing processing the request.
     {"OAMAGENT-03021", "Ressursforesp\u00f8rselen ble avsl\u00e5tt p\u00e5 grunn av at ressursen ikke er beskyttet."}, //Declining resource request because the resource is not protected.
     {"OAMAGENT-03022", "Brukeren har ikke tilgang til ressursen."}, // User doesn't have access to the resource.
     {"OAMAGENT-03023", "\u00d8kten er ikke lenger gyldig. Autentiser p\u00e5 nytt."}, // Session no longer valid. Reauthenticate.
     {"OAMAGENT-03024", "OAM-symbolet er null i omdirigeringen. Foresp\u00f8rselen fortsetter som Anonym."}, // OAM Token is null in Redirection. Continuing request as Anonymous
     {"OAMAGENT-03025", "Kan ikke opprette en forekomst av offentlig autorisasjonsressurs."}, // Cannot create a PublicAuthorizationResource instance."
     {"OAMAGENT-03026", "Ugyldig URL-adresse i servletforesp\u00f8rselen"}, //Invalid url in servlet request
     {"OAMAGENT-03027", "CookieValue har CRLF-tegn."}, //cookievalue contains CRLF.
     {"OAMAGENT-03028", "Omdirigerings-URL-adressen har CRLF-tegn: {0}"}, // Redirect url {0} contains CRLF. 
     {"OAMAGENT-03029", "Mottok gyldig symbol."}, //Received valid token.
     {"OAMAGENT-03030", "Omdirigerer til URL-adresse for autorisasjon: {0}"}, //No token received, redirecting to authorization url {0}.
     {"OAMAGENT-03031", "Symbolvalideringen ble fullf\u00f8rt. Fortsetter."}, // Token validation successful. Continuing.
     {"OAMAGENT-03032", "AnonymousSchema - hopper over validering"}, // AnonymousSchema - skipping validation
     {"OAMAGENT-03033", "AuthenticationToken er gyldig."}, // AuthenticationToken is valid.
     {"OAMAGENT-03034", "Mulig overlapping av obrar.cgi - fortsett med foresp\u00f8rselen."}, //No token received; Possible overlap of obrar.cgi. Continuing with the request.
     {"OAMAGENT-03035", "Foresp\u00f8rselen er ikke et p\u00e5loggingssvar."}, // The request is not a login response.
     {"OAMAGENT-03036", "Identiteten er ikke deklarert p\u00e5 grunn av ressurs i unntakslisten."}, // Not asserting identity because of Exclusion List resource.
     {"OAMAGENT-03037", "Tilgangen til avloggings-URL-adressen returnerte null Tilbakekall"}, // Access to logout URL returned with a null callback.
     {"OAMAGENT-03038", "Tilgang til avloggings-URL-adressen, omdirigerer til {0}"}, // Access to logout URL, redirecting to {0}.
     {"OAMAGENT-03039", "Avloggings-URL-adresse: {0}"}, // Logout URL: {0}.
     {"OAMAGENT-03040", "Det prim\u00e6re domenet for informasjonskapsler ble hentet og angitt"}, //  Got and set primary cookie domain.
     {"OAMAGENT-03041", "Setter navnet til {0} i tilbakekallet."}, // Setting name  {0} in callback
     {"OAMAGENT-03042", "LoginModule ble startet med ugyldig CallbackHandler."}, // LoginModule was initialized with a invalid CallbackHandler.
     {"OAMAGENT-03043", "Det oppstod en feil under h\u00e5ndteringen av tilbakekallene."}, // Error occured while handling the callbacks.
     {"OAMAGENT-03044", "Det oppstod et tilbakekall som ikke st\u00f8ttes. Type: {0}"}, // Unsupported callback occured, type:{0}.
     {"OAMAGENT-03045", "Angir identiteten i tilbakekallbehandleren: {0}"}, // Setting identity in callback handler:{0}.
     {"OAMAGENT-03046", "Er det krypterte symbolet null? {0}"}, // Is Encoded Token null? {0}.
     {"OAMAGENT-03047", "URL-adresse i unntakslisten: {0}"}, // Url in exclusion list: {0}.
     {"OAMAGENT-03048", "Modus for informasjonskapsler: {0}"}, // Cookie Mode:{0}.
     {"OAMAGENT-03049", "Finner informasjonskapsel: {0}"}, // Finding cookie: {0}.
     {"OAMAGENT-03050", "Anonym autentisering ble utf\u00f8rt. Fortsetter med foresp\u00f8rselen til den opprinnelige URL-adressen."}, // Anonymous Auth succeeded. Continuing with the request to the original URL.
     {"OAMAGENT-03051", "Finner ikke identityAssertionCredential i tilbakekall."}, // identityAssertionCredential not present in the callback.
     {"OAMAGENT-03052", "identityAssertionCredential = {0} ble funnet i tilbakekall."}, // identityAssertionCredential = {0} found in the callback
     {"OAMAGENT-03053", "Anroperemnet inneholder ikke autentiseringssymbolet."}, // The caller subject does not contain an authentication token.
     {"OAMAGENT-03054", "Verdien for det n\u00f8dvendige valget configPath, som er n\u00f8dvendig for p\u00e5loggingsmodulen i p\u00e5loggingstypen TOKEN_BASED, er ikke angitt eller er tom. Kan ikke fortsette med autentiseringen."}, // ConfigPath Option Not Set Or Blank. Cannot Proceed With Authentication.
     {"OAMAGENT-03055", "Det oppstod en feil under hentingen av detaljene om den offentlige autorisasjonsressursen."}, // Error while fetching details from PublicAuthorizationResource.
     {"OAMAGENT-03056", "Verdien for det n\u00f8dvendige valget loginType, som er n\u00f8dvendig for p\u00e5loggingsmodulen, er ikke angitt eller er tom."}, // Required loginType Option Not Set Or Blank.
     {"OAMAGENT-03057", "Finner ikke beholder\u00f8kten."}, // No container session found.
     {"OAMAGENT-03058", "Beholder\u00f8kten ble funnet. Ugyldiggj\u00f8r \u00f8kten."}, // Container session found. Invalidating the session.
     {"OAMAGENT-03059", "Foresp\u00f8rsels-URL-adresse med foretrukket vert: {0}"}, //  Request URL with preferred host: {0}.
     {"OAMAGENT-03060", "Det oppstod en feil p\u00e5 grunn av utilgjengelig tilgangstjener, konfigurasjonsfeil eller feil i bruker\u00f8kt."}, // An error occurred due to unavailable Access Server or a configuration failure or an authentication session error.
     {"OAMAGENT-03061", "Det oppstod en feil under hentingen av bruker\u00f8kten for det krypterte symbolet."}, // There was an error while getting the user session for the  encoded token.
     {"OAMAGENT-03062", "Finner ikke rolleopplysninger for den p\u00e5loggede brukeren."}, // Could not find the role information for the logged in user.
     {"OAMAGENT-03063", "Brukeren {0} har logget p\u00e5 ved hjelp av den angitte p\u00e5loggingsinformasjonen."}, // User {0} logged in using provided credential.
     {"OAMAGENT-03064", "Brukeren {0} kan ikke logge p\u00e5 ved hjelp av den angitte p\u00e5loggingsinformasjonen."}, // User {0} failed to login using provided credential.
     {"OAMAGENT-03065", "Finner ikke autentiseringssymbolet i anroperemnet/tilbakekallbehandleren."}, // Could not find the authentication token in the caller subject/ callback handler.
     {"OAMAGENT-03066", "Kan ikke opprette en forekomst av offentlig autentiseringsressurs."}, // Cannot create a PublicAuthenticationResource instance."
     {"OAMAGENT-03067", "Det oppstod en feil under opprettelsen av brukerprinsipalen under p\u00e5loggingen."}, // Error while creating user principal during login.
     {"OAMAGENT-03068", "Passordet er angitt i tilbakekallet."}, // Password set in the callback.
     {"OAMAGENT-03069", "Autentiseringssymbolet er angitt i tilbakekallet."}, // Authentication Token set in the callback.
     {"OAMAGENT-03070", "Autentiseringssymbolet ble funnet."}, // Authentication token found.
     {"OAMAGENT-03071", "Finner ikke autentiseringssymbolet i tilbakekallbehandleren."}, // Could not find the authentication token in the callback handler.
     {"OAMAGENT-03072", "Bruker\u00f8kten er ikke synkronisert."}, // The user session was not synched.
     {"OAMAGENT-03073", "Bruker\u00f8kten ble tidsavbrutt."}, // The user session has timed out.
     {"OAMAGENT-03074", "Ressursen er ubeskyttet og tilgjengelig. Fortsetter med foresp\u00f8rselen."}, // Resource unprotected and available. Continuing with the request.
     {"OAMAGENT-03075", "Ressursen er ubeskyttet og tilgjengelig. Avsl\u00e5r foresp\u00f8rselen."}, // Resource is unprotected and available. Declining the request.
     {"OAMAGENT-03076", "Det oppstod en feil under angivelse av OAM-svarene i HTTP-svaret."}, // Error in setting the OAM responses in the HTTP response.
     {"OAMAGENT-03077", "Opplysningene om OAM-tjenerverten/-porten finnes ikke. \u00d8kten vil ikke bli ugyldiggjort p\u00e5 tjeneren."}, // OAM server host/port information is absent. Session will not be invalidated on the server.
     {"OAMAGENT-03078", "OAM-tjenervert: {0} og -port: {1}."}, // OAM server host: {0} and port: {1}.
     {"OAMAGENT-03079", "Det oppstod en feil under omdirigeringen til {0}."}, // Error while trying to redirecting to {0}.
     {"OAMAGENT-03080", "Allerede autentisert: {0}"}, // Already authenticated: {0}
     {"OAMAGENT-03081", "Pr\u00f8ver \u00e5 bekrefte brukeridentitet ..."}, // Attempting to assert user identity ...
     {"OAMAGENT-03082", "Bekreftelse av identitet var vellykket."}, // Asserting identity succeeded.
     {"OAMAGENT-03083", "Bekreftelse av identitet mislyktes."}, // Asserting identity failed.
     {"OAMAGENT-03084", "Pr\u00f8ver \u00e5 opprette en prinsipal ved hjelp av emne."}, // Attempting to create a principal using subject.
     {"OAMAGENT-03085", "Prinsipal ble opprettet for {0} ved hjelp av emne"}, // Principal created for {0} using subject
     {"OAMAGENT-03086", "Kan ikke opprette en prinsipal ved hjelp av emne."}, // Unable to create a principal using subject.
     {"OAMAGENT-03087", "Kan ikke opprette en prinsipal fordi emne mangler."}, // Unable to create a principal because subject is missing.
     {"OAMAGENT-03088", "Pr\u00f8ver \u00e5 opprette en prinsipal ved hjelp av ObSSOCookie."}, // Attempting to create a principal using ObSSOCookie.
     {"OAMAGENT-03089", "ObSSOCookie ble funnet. Fortsetter \u00e5 autentisere brukeren."}, // ObSSOCookie found. Proceeding to authenticate the user.
     {"OAMAGENT-03090", "Prinsipal ble opprettet for {0} ved hjelp av ObSSOCookie."}, // Principal created with {0} using ObSSOCookie.
     {"OAMAGENT-03091", "Kan ikke opprette en prinsipal ved hjelp av ObSSOCookie."}, //  Unable to create a principal using ObSSOCookie.
     {"OAMAGENT-03092", "Kan ikke opprette en prinsipal fordi ObSSOCookie mangler."}, // Unable to create a principal as ObSSOCookie is missing.
     {"OAMAGENT-03093", "Prinsipal ble opprettet og registrert. Fortsetter med foresp\u00f8rselen."}, // Principal created and set. Continuing the request.
     {"OAMAGENT-03094", "Kan ikke opprette en gyldig prinsipal. Omdirigerer til p\u00e5loggingssiden."}, // Unable to create a valid principal. Redirecting to form login page.
     {"OAMAGENT-03095", "Pr\u00f8ver \u00e5 omdirigere til p\u00e5loggingssiden."}, // Trying to redirect to login page.
     {"OAMAGENT-03096", "Det er ikke konfigurert noe autentiseringsskjema for den deklarative sikkerhetsressursen {0}."}, // No Authentication scheme configured for declarative security resource: {0}.
     {"OAMAGENT-03097", "Opprettelse av URL-adresse for omdirigering for p\u00e5loggingsside mislyktes"}, // Creating the redirect URL for the login page failed.
     {"OAMAGENT-03098", "Det ble funnet en omr\u00e5deklasse som ikke st\u00f8ttes. St\u00f8ttet klasse er OAMJaasRealm"}, // Found an excepted realm class.Supported class OAMJaasRealm only.
     {"OAMAGENT-03099", "Det oppstod en feil p\u00e5 grunn av utilgjengelig tilgangstjener, konfigurasjonsfeil eller feil i bruker\u00f8kt under avlogging."}, // An error occurred due to unavailable Access Server or a configuration failure or an authentication session error during logout.
     {"OAMAGENT-03100", "Det oppstod en feil under hentingen av bruker\u00f8kten for det krypterte symbolet under avlogging."} // There was an error while getting the user session for the encoded token during logout.

  };
}
