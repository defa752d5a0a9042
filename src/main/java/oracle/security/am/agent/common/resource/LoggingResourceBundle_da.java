/*
 * Holds the Danish logging messages for the access agent as one table of message-ID and text
 * pairs, and also offers static helpers that look text up by message ID. The instance side serves
 * the table to the ResourceBundle machinery through getContents. The static side does not read
 * this table directly: get and res go through getBundle, which loads the bundle family named
 * LoggingResourceBundle for the JVM default locale. This class's rows are returned only when that
 * lookup picks the Danish variant. Many texts carry MessageFormat placeholders such as {0} and
 * {1}, which these lookups return unfilled.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This class contains all the messages related to logging for the Oracle Access Manager Agent
 */
public class LoggingResourceBundle_da extends ListResourceBundle 
    implements MessageIdKeyResourceBundle {
    
    /**
     * Cached bundle shared by every caller of the static helpers. It starts null and is filled on
     * the first getBundle call, then kept for the life of the class. Because of this cache, a
     * later change of the default locale does not change which language the helpers return.
     */
    private static ResourceBundle instance;
    
    /**
     * Returns the ResourceBundle
     * 
     * @return ResourceBundle.
     */
    public static final ResourceBundle getBundle() {
        // Loads the bundle lazily, so nothing is resolved until the first message lookup. After
        // that, every call returns the same cached object without asking ResourceBundle again.
        if (instance == null) {
            // Resolution uses the base name, not this class's own name, together with the default
            // locale. With a Danish default locale the lookup can settle on this _da class. With
            // another locale it picks that locale's variant or the base bundle. If no bundle in
            // the family can be found, getBundle throws MissingResourceException, and instance
            // stays null, so the next call tries again.
            instance = 
                    ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
        }
        // Returns the cached bundle. It is never null at this point, because a failed load throws
        // before reaching here.
        return instance;
    }
    
    /**
     * Gets the message based on the message key
     * 
     * @param key Message key.
     * @return Message retrieved.
     */
    public static String get(String key) {
        // Looks the key up in the bundle chosen by getBundle, falling back to parent bundles as
        // ResourceBundle does. An unknown key throws MissingResourceException, and a null key
        // throws NullPointerException; neither is caught here. Placeholders are not filled in. For
        // example, if the Danish bundle is chosen, get("OAMAGENT-03039") returns the literal text
        // "Log af-URL: {0}", and the caller must format it.
        return getBundle().getString(key);
    }
    
    /**
     * Gets the message based on the message key
     * 
     * @param key Message key.
     * @return Message retrieved.
     */
    public static String res(String key) {
        // Shorter alias that delegates straight to get, so it returns the same text and throws the
        // same exceptions for missing or null keys.
        return get(key);
    }

    /**
     * This are the contents of the ResourceBoundle
     */
    @Override
    public Object[][] getContents() {
        // Hands ListResourceBundle the static table, which it reads to build its key lookup. Each
        // row is a two-element array: a String message ID first, then the message text. The keys
        // run in order from OAMAGENT-03001 to OAMAGENT-03100 with no duplicates, because
        // ListResourceBundle expects each key to appear once. A new message needs a new row here
        // with the same ID used in the other language variants. The method returns the shared
        // array itself rather than a copy.
        return contents;
    }
    
    /**
     * The contents of the ResourceBundle. Each row represents message key, 
     * messages pairs
     */
    static final Object[][] contents = {
        { "OAMAGENT-03001", 
          "En fejl opstod under initialisering af adgangsklienten. " },
        {"OAMAGENT-03002", 
            "Konfigurationsfil ikke fundet. Kunne ikke initialisere adgangsklient."},
        {"OAMAGENT-03003", 
            "Kunne ikke initialisere adgangsklienten på grund af en fejl i crypto factory."},
        {"OAMAGENT-03004", 
            "En fejl opstod under oprettelse af adgang til adgangsserveren. Anmodning nægtet."},
        {"OAMAGENT-03005", "Fortsætter anmodning efter behandling."},
        {"OAMAGENT-03006", "Omdirigerer efter behandling af politik."},
        {"OAMAGENT-03007", "Stopper anmodning efter behandling."},
        {"OAMAGENT-03008", 
            "Kan ikke hente konfigurationer. Vil fortsætte med at forsøge. "},
        {"OAMAGENT-03009", 
            "Konfiguration er ikke initialiseret. Nægter adgang til ressource."},
        {"OAMAGENT-03010", 
            "Oracle Access Server er nu tilgængelig. Konfigurationen er opdateret."},
        {"OAMAGENT-03011", 
            "Kunne ikke logge på og oprette et sessions-ID på serveren."},
        {"OAMAGENT-03012", "En fejl opstod under aflogning."},
        {"OAMAGENT-03013", 
            "Kunne ikke autentificere med credential collector."},
        {"OAMAGENT-03014", "Dekrypteringsfejl"},
        {"OAMAGENT-03015", "Log af-URL er ikke konfigureret."},
        {"OAMAGENT-03016", 
            "Omdirigering tilbage efter log af bliver ikke udført af OAM-serveren, da end_url ikke er angivet."},
        {"OAMAGENT-03017", 
            "Ugyldig end_url. Omdirigering efter log af vil fejle."},
        {"OAMAGENT-03018", 
            "Ugyldigt autentificerings-token."},
        {"OAMAGENT-03019", 
            "Kan ikke hente brugernavnet fra de returhandlinger, der er konfigureret i Oracle Access Manager-politikdomænet."},
        {"OAMAGENT-03020", 
            "Ressourcen er ikke beskyttet, men behandlingen af anmodninger er fortsat."},
        {"OAMAGENT-03021", 
            "Ressourceanmodning blev nægtet, fordi ressourcen ikke er beskyttet."},
        {"OAMAGENT-03022", 
            "Brugeren er ikke autoriseret til at få adgang til ressourcen."},
        {"OAMAGENT-03023", 
            "Sessionen er ikke længere gyldig. Udfør autentificering igen."},
        {"OAMAGENT-03024", 
            "OAM-token er NULL ved omdirigering. Anmodningen fortsætter som anonym."},
        {"OAMAGENT-03025", 
            "Kunne ikke oprette instans af offentlig autorisationsressource."},
        {"OAMAGENT-03026", 
            "Ugyldig URL i servlet-anmodning"},
        {"OAMAGENT-03027", 
            "Cookie-værdi indeholder CRLF-tegn."},
        {"OAMAGENT-03028", 
            "Omdirigerings-URL indeholder CRLF-tegn: {0}"},
        {"OAMAGENT-03029", 
            "Gyldigt token modtaget."},
        {"OAMAGENT-03030", 
            "Omdirigerer til autorisations-URL: {0}"},
        {"OAMAGENT-03031", 
            "Token-validering er udført. Fortsætter."},
        {"OAMAGENT-03032", 
            "AnonymousSchema - Springer validering over"},
        {"OAMAGENT-03033", 
            "Autentificeringstoken er ugyldigt."},
        {"OAMAGENT-03034", 
            "Muligt obrar.cgi-overlap - fortsæt anmodning."},
        {"OAMAGENT-03035", 
            "Anmodningen er ikke et logon-svar."},
        {"OAMAGENT-03036", 
            "Identiteten er ikke gjort gældende, fordi ressourcen findes på undtagelseslisten."},
        {"OAMAGENT-03037", 
            "Log af-URL, der er oprettet forbindelse til, returnerer NULL-callback"},
        {"OAMAGENT-03038", 
            "Log af-URL, der er oprettet forbindelse til, omdirigerer til: {0}"},
         {"OAMAGENT-03039", 
            "Log af-URL: {0}"},
          {"OAMAGENT-03040", 
               "Primært cookiedomæne blev hentet og sat"},
          {"OAMAGENT-03041", 
                "Sætter navn til {0} i callback."},
           {"OAMAGENT-03042", 
                "LoginModule er kaldt med ugyldig CallbackHandler."},
           {"OAMAGENT-03043", 
                "En fejl opstod under håndtering af callback."},
            {"OAMAGENT-03044", 
                "Et ikke-understøttet callback blev fundet. Type: {0}"},
            {"OAMAGENT-03045", 
                 "Sætter identitet i callback-handler: {0}"},
             {"OAMAGENT-03046", 
                 "Er krypteret token NULL? {0}"},
              {"OAMAGENT-03047", 
                 "URL på undtagelsesliste: {0}"},
              {"OAMAGENT-03048", 
                  "Cookie-tilstand: {0}"},
              {"OAMAGENT-03049", 
                   "Cookie fundet: {0}"},
               {"OAMAGENT-03050", 
                   "Anonym autentificering blev udført. Fortsætter anmodning til oprindelig URL."},
               {"OAMAGENT-03051", 
                    "identityAssertionCredential ikke fundet i callback."},
                {"OAMAGENT-03052", 
                     "Fandt identityAssertionCredential = {0} i callback."}, 
                 {"OAMAGENT-03053", 
                      "Emne for caller indeholder ikke autentificerings-tokenet."},   
                {"OAMAGENT-03054", 
				     "Værdien af det obligatoriske valg \"configPath\", der kræves af logon-modulet i logon-typen TOKEN_BASED, er ikke angivet, eller værdien er tom. Kan ikke fortsætte med autentificeringen."},   
				{"OAMAGENT-03055", 
                        "En fejl opstod under hentning af detaljer for offentlig autorisationsressource."},   
				{"OAMAGENT-03056", 
					     "Værdien af det obligatoriske valg \"loginType\", der kræves af logon-modulet, er ikke angivet, eller værdien er tom."}, 
				{"OAMAGENT-03057", 
					     "Container-session ikke fundet."}, 
				{"OAMAGENT-03058", 
					      "Container-session fundet. Ugyldiggør session."}, 
				{"OAMAGENT-03059", 
					      "Anmodnings-URL med foretrukken vært: {0}"}, 
				{"OAMAGENT-03060", 
					       "En fejl opstod, fordi adgangsserveren er utilgængelig eller på grund af en konfigurationsfejl eller brugersessionsfejl."},
				{"OAMAGENT-03061", 
					        "En fejl opstod under hentning af brugersession for krypteret token."},   
				{"OAMAGENT-03062", 
						    "Kan ikke finde rolleoplysninger for brugeren, der er logget på."},   
				{"OAMAGENT-03063", 
						     "Brugeren {0} er logget på ved hjælp af de angivne ID-oplysninger."},   
				{"OAMAGENT-03064", 
							 "Brugeren {0} kan ikke logge på ved hjælp af de angivne ID-oplysninger."},   
				{"OAMAGENT-03065", 
							 "Autentificerings-token blev ikke fundet i emne/callback-handler for caller."},
				{"OAMAGENT-03066", 
								 "Kunne ikke oprette instans af offentlig autentificeringsressource."},
				{"OAMAGENT-03067", 
									 "En fejl opstod under oprettelse af brugerprincipal under logon."},   
				{"OAMAGENT-03068", 
									     "Adgangskode er sat i callback."},   
				{"OAMAGENT-03069", 
									     "Autentificerings-token er sat i callback."},   
				{"OAMAGENT-03070", 
										     "Autentificerings-token fundet."},   
				{"OAMAGENT-03071", 
										     "Autentificerings-token ikke fundet i callback-handler."},
				{"OAMAGENT-03072", 
											 "Brugersession er ikke synkroniseret."},   
				{"OAMAGENT-03073", 
											 "Der opstod timeout for brugersessionen."},
				{"OAMAGENT-03074", 
		                                    "Ressourcen er ubeskyttet og tilgængelig. Fortsætter med anmodningen."},
				{"OAMAGENT-03075", 
											"Ressourcen er ubeskyttet og tilgængelig. Nægter anmodningen."},
				{"OAMAGENT-03076", 
										   "En fejl opstod, da OAM-svarene blev sat i HTTP-svaret."},   
				{"OAMAGENT-03077", 
										   "Værts-/portoplysninger for OAM-server er ikke til stede. Sessionen bliver ikke ugyldiggjort på serveren."},   
				{"OAMAGENT-03078", 
										    "OAM-servervært: {0} og -port: {1}."},   
				{"OAMAGENT-03079", 
										   "En fejl opstod under omdirigering til {0}."},
				{"OAMAGENT-03080", 
		                                    "Allerede autentificeret: {0}"},
				{"OAMAGENT-03081", 
											"Forsøger at assertere brugeridentitet..."},
				{"OAMAGENT-03082", 
						                     "Identitetsassertion er udført."},   
				{"OAMAGENT-03083", 
														 "Identitetsassertion fejlede."},   
				{"OAMAGENT-03084", 
														 "Forsøger at oprette principal ved hjælp af emne."},   
				{"OAMAGENT-03085", 
																"Principal er oprettet for {0} ved hjælp af emnet"},
				{"OAMAGENT-03086", 
						                                  "Kan ikke oprette principal ved hjælp af emne."},
				{"OAMAGENT-03087", 
				                                   "Kan ikke oprette principal, da emne er fraværende."},
				{"OAMAGENT-03088", 
                                                     "Forsøger at oprette principal ved hjælp af ObSSOCookie."},
				{"OAMAGENT-03089", 
                                                    "ObSSOCookie er fundet. Fortsætter med at autentificere brugeren."},
				{"OAMAGENT-03090", 
				                                   "Principal er oprettet for {0} ved hjælp af ObSSOCookie."},
				{"OAMAGENT-03091", 
								                 "Kan ikke oprette principal ved hjælp af ObSSOCookie."},
				{"OAMAGENT-03092", 
						                   "Kan ikke oprette principal, da ObSSOCookie er fraværende."},
						                   
				{"OAMAGENT-03093", 
				                 "Principal er oprettet og registreret. Fortsætter med anmodning."},
						                   
				{"OAMAGENT-03094", 
                                                   "Kan ikke oprette gyldig principal. Omdirigerer til logon-siden."},          

				{"OAMAGENT-03095", 
                                                   "Forsøger at omdirigere til logon-siden."},          

				{"OAMAGENT-03096", 
                                                   "Intet autentificeringsskema er konfigureret for den erklærende sikkerhedsressource {0}."},          
				{"OAMAGENT-03097", 
                                                   "Oprettelse af logon-side for omdirigerings-URL fejlede"},          

				{"OAMAGENT-03098", 
                                                   "Ikke-understøttet områdeklasse blev fundet. Den understøttede klasse er OAMJaasRealm"},          


                        { "OAMAGENT-03099", "Der opstod en fejl, fordi adgangsserveren ikke er tilgængelig eller pga. konfigurationsfejl eller brugersessionsfejl under logout."},
		        { "OAMAGENT-03100", "Der opstod en fejl under hentning af brugersession til krypteret token under logout."}

    };

}
