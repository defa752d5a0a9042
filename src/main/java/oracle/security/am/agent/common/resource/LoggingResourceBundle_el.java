/*
 * Supplies Greek text for the agent's log and error messages, keyed by message IDs of the form
 * OAMAGENT-03NNN, as a ListResourceBundle whose key/value table reaches the Java ResourceBundle
 * machinery through getContents. The _el suffix follows the ResourceBundle naming rule, so looking
 * up the base name LoggingResourceBundle with a Greek locale resolves to this class, and keys
 * absent here fall back along the usual parent chain. The static helpers getBundle, get and res
 * take a separate path. They load the base-name bundle for the JVM default locale once, cache it
 * in a static field, and return raw message strings from it, leaving placeholder substitution to
 * the caller.
 */
package oracle.security.am.agent.common.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Holds only data plus static lookup helpers. ListResourceBundle does the key lookup from the
 * table returned by getContents. Implementing MessageIdKeyResourceBundle types the bundle as one
 * keyed by message IDs, and no further members are declared here for that interface.
 */
public class LoggingResourceBundle_el
        extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * rows, each being a {String key, Object value} pair. The shared static array itself is
     * returned, not a copy, so anything written into it through this reference changes the table
     * seen by every user of the class.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Cached bundle shared by all callers of the static helpers. It stays null until the first
     * getBundle call and is then reused for the life of the class.
     */
    private static ResourceBundle instance;

    /**
     * Resolves the bundle by its base name, not by this class's name, so the result depends on the
     * JVM default locale at the moment of the first call. For a Greek default locale the lookup
     * lands on this class. For other locales it lands on whatever translation or base bundle
     * matches, and this Greek table is then not used.
     */
    public static final ResourceBundle getBundle() {
        // Only the first call reaches ResourceBundle.getBundle, and later calls return the cached
        // bundle. A change to the default locale after that first call therefore has no effect on
        // what get and res return.
        if (instance == null)
            instance =
                    ResourceBundle.getBundle("oracle.security.am.agent.common.resource.LoggingResourceBundle");
        // When no bundle exists for the base name, ResourceBundle.getBundle throws
        // MissingResourceException. The field then stays null and the next call tries the lookup
        // again.
        return instance;
    }

    /**
     * Returns the stored string exactly as written, with placeholders unfilled. For example,
     * get("OAMAGENT-03078") yields the Greek host/port sentence still containing {0} and {1},
     * which the caller must format. getString searches the cached bundle and then its parents. It
     * throws MissingResourceException when no bundle in that chain has the key and
     * NullPointerException for a null key.
     */
    public static String get(String key) {
        // The lookup goes through getBundle rather than through this instance's own table, so
        // calling get on an instance created for a non-Greek default locale can return another
        // language's text.
        return getBundle().getString(key);
    }

    /**
     * Short alias that behaves exactly like get, with the same default-locale lookup, the same
     * caching and the same exceptions for unknown or null keys.
     */
    public static String res(String key) {
        // Delegating keeps one lookup path, so any change to how messages are fetched needs to be
        // made only in get.
        return get(key);
    }

    /**
     * Message table with keys running in ascending order from OAMAGENT-03001 to OAMAGENT-03100,
     * each mapped to Greek text. Entries such as 03028, 03030 and 03078 carry positional
     * placeholders like {0} and {1} in java.text.MessageFormat pattern syntax, so a literal
     * apostrophe or brace added to any value would need quoting for that formatter. Some values
     * end in a trailing space, and this text keeps it verbatim. ListResourceBundle rejects a null
     * key or null value when it loads the table, so every row must hold two non-null entries with
     * a String first. Entries 03054 and 03056 embed escaped double quotes that appear literally in
     * the message.
     */
    static final Object[][] contents =
            {{"OAMAGENT-03001", "Παρουσιάστηκε κάποιο σφάλμα κατά την απόδοση αρχικών τιμών στον client πρόσβασης. "
            },
                    {"OAMAGENT-03002",
                     "Το αρχείο διαμόρφωσης δεν βρέθηκε. Απέτυχε η απόδοση αρχικών τιμών στον client πρόσβασης."
                    },
                    {"OAMAGENT-03003",
                     "Δεν είναι δυνατή η απόδοση αρχικών τιμών στον client πρόσβασης λόγω σφάλματος στο factory κρυπτογράφησης."
                    },
                    {"OAMAGENT-03004",
                     "Παρουσιάστηκε σφάλμα κατά την πρόσβαση στον client πρόσβασης. Το αίτημα απορρίφθηκε. "
                    },
                    {"OAMAGENT-03005",
                     "Συνέχιση του αιτήματος μετά από την επεξεργασία."
                    },
                    {"OAMAGENT-03006",
                     "Ανακατεύθυνση μετά από την επεξεργασία πολιτικής."
                    },
                    {"OAMAGENT-03007",
                     "Διακοπή του αιτήματος μετά από την επεξεργασία."
                    },
                    {"OAMAGENT-03008",
                     "Δεν είναι δυνατή η ανάκτηση των διαμορφώσεων. Θα συνεχιστεί η προσπάθεια. "
                    },
                    {"OAMAGENT-03009",
                     "Δεν έγινε απόδοση αρχικών τιμών διαμόρφωσης. Η πρόσβαση στον πόρο απορρίφθηκε."
                    },
                    {"OAMAGENT-03010",
                     "Ο Oracle Access Server είναι τώρα προσβάσιμος. Η διαμόρφωση ενημερώθηκε."
                    },
                    {"OAMAGENT-03011",
                     "Αποτυχία σύνδεσης και δημιουργίας αναγνωριστικού περιόδου λειτουργίας στον server."
                    },
                    {"OAMAGENT-03012",
                     "Παρουσιάστηκε σφάλμα κατά την αποσύνδεση."
                    },
                    {"OAMAGENT-03013",
                     "Αποτυχία ελέγχου ταυτότητας με τη λειτουργία συλλογής των διαπιστευτηρίων."
                    },
                    {"OAMAGENT-03014",
                     "Η αποκρυπτογράφηση απέτυχε"
                    },
                    {"OAMAGENT-03015",
                     "Δεν έχει διαμορφωθεί η διεύθυνση τοποθεσίας αποσύνδεσης."
                    },
                    {"OAMAGENT-03016",
                     "Δεν θα γίνει ανακατεύθυνση πίσω από τον OAM server εφόσον δεν παρέχεται διεύθυνση end_url."
                    },
                    {"OAMAGENT-03017",
                     "Μη έγκυρη διεύθυνση end_url, η ανακατεύθυνση μετά από την αποσύνδεση θα αποτύχει."
                    },
                    {"OAMAGENT-03018",
                     "Μη έγκυρο σύμβολο ελέγχου ταυτότητας."
                    },
                    {"OAMAGENT-03019",
                     "Δεν είναι δυνατή η λήψη του ονόματος χρήστη από τις ενέργειες επιστροφής που έχουν διαμορφωθεί στον τομέα πολιτικής του Oracle Access Manager."
                    },
                    {"OAMAGENT-03020",
                     "Ο πόρος δεν προστατεύεται, αλλά η επεξεργασία του αιτήματος έχει συνεχιστεί."
                    },
                    {"OAMAGENT-03021",
                     "Το αίτημα πόρου απορρίφθηκε διότι ο πόρος δεν προστατεύεται."
                    },
                    {"OAMAGENT-03022",
                     "Ο χρήστης δεν έχει εξουσιοδότηση για πρόσβαση στον πόρο."
                    },
                    {"OAMAGENT-03023",
                     "Η περίοδος λειτουργίας δεν είναι πλέον έγκυρη, επαναλάβετε τον έλεγχο ταυτότητας."
                    },
                    {"OAMAGENT-03024",
                     "Το σύμβολο OAM είναι null στην ανακατεύθυνση, το αίτημα θα συνεχιστεί ως ανώνυμο."
                    },
                    {"OAMAGENT-03025",
                     "Αποτυχία δημιουργίας στιγμιότυπου του δημόσιου πόρου εξουσιοδότησης."
                    },
                    {"OAMAGENT-03026",
                     "Μη έγκυρη διεύθυνση τοποθεσίας στο αίτημα Servlet"
                    },
                    {"OAMAGENT-03027",
                     "Η τιμή cookie έχει χαρακτήρες CRLF."
                    },
                    {"OAMAGENT-03028",
                     "Η διεύθυνση τοποθεσίας ανακατεύθυνσης έχει χαρακτήρες CRLF: {0}"
                    },
                    {"OAMAGENT-03029",
                     "Λήφθηκε έγκυρο σύμβολο."
                    },
                    {"OAMAGENT-03030",
                     "Ανακατεύθυνση στη διεύθυνση τοποθεσίας εξουσιοδότησης: {0}"
                    },
                    {"OAMAGENT-03031",
                     "Η επικύρωση του συμβόλου ήταν επιτυχής. Συνεχίζεται."
                    },
                    {"OAMAGENT-03032",
                     "AnonymousSchema - Παράκαμψη επικύρωσης"
                    },
                    {"OAMAGENT-03033",
                     "Το σύμβολο ελέγχου ταυτότητας είναι έγκυρο."
                    },
                    {"OAMAGENT-03034",
                     "Πιθανή αλληλοεπικάλυψη obrar.cgi - συνέχιση αιτήματος."
                    },
                    {"OAMAGENT-03035",
                     "Το αίτημα δεν είναι απόκριση σύνδεσης."
                    },
                    {"OAMAGENT-03036",
                     "Η ταυτότητα δεν επιβεβαιώθηκε διότι ο πόρος βρίσκεται σε λίστα εξαίρεσης."
                    },
                    {"OAMAGENT-03037",
                     "Πραγματοποιήθηκε πρόσβαση στη διεύθυνση τοποθεσίας αποσύνδεσης, επιστροφή επανάκλησης null"
                    },
                    {"OAMAGENT-03038",
                     "Πραγματοποιήθηκε πρόσβαση στη διεύθυνση τοποθεσίας αποσύνδεσης, ανακατεύθυνση σε: {0}"
                    },
                    {"OAMAGENT-03039",
                     "Διεύθυνση τοποθεσίας αποσύνδεσης: {0}"
                    },
                    {"OAMAGENT-03040",
                     "Έγινε ανάκτηση και ρύθμιση του πρωτεύοντα τομέα cookie"
                    },
                    {"OAMAGENT-03041",
                     "Ορισμός ονόματος {0} στην επανάκληση."
                    },
                    {"OAMAGENT-03042",
                     "Κλήθηκε το LoginModule με μη έγκυρο CallbackHandler."
                    },
                    {"OAMAGENT-03043",
                     "Παρουσιάστηκε σφάλμα κατά τον χειρισμό των ανακλήσεων."
                    },
                    {"OAMAGENT-03044",
                     "Παρουσιάστηκε μη υποστηριζόμενη ανάκληση. Τύπος: {0}"
                    },
                    {"OAMAGENT-03045",
                     "Ορισμός ταυτότητας στον παράγοντα χειρισμού ανάκλησης: {0}"
                    },
                    {"OAMAGENT-03046",
                     "Το κρυπτογραφημένο σύμβολο είναι null; {0}"
                    },
                    {"OAMAGENT-03047",
                     "Διεύθυνση τοποθεσίας στη λίστα εξαίρεσης: {0}"
                    },
                    {"OAMAGENT-03048",
                     "Λειτουργία cookie: {0}"
                    },
                    {"OAMAGENT-03049",
                     "Cookie που βρέθηκε: {0}"
                    },
                    {"OAMAGENT-03050",
                     "Πραγματοποιήθηκε ανώνυμο σχήμα ελέγχου ταυτότητας, το αίτημα συνεχίζεται στην αρχική διεύθυνση τοποθεσίας."
                    },
                    {"OAMAGENT-03051",
                     "Το identityAssertionCredential δεν βρέθηκε στην επανάκληση."
                    },
                    {"OAMAGENT-03052",
                     "Βρέθηκε το identityAssertionCredential = {0} στην επανάκληση."
                    },
                    {"OAMAGENT-03053",
                     "Το θέμα καλούντος δεν περιέχει το σύμβολο ελέγχου ταυτότητας."
                    },
                    {"OAMAGENT-03054",
                     "Η τιμή της υποχρεωτικής επιλογής \"configPath\", που απαιτείται από την ενότητα σύνδεσης στον τύπο σύνδεσης TOKEN_BASED, δεν παρέχεται ή είναι κενή. Δεν είναι δυνατό να συνεχιστεί ο έλεγχος ταυτότητας."
                    },
                    {"OAMAGENT-03055",
                     "Παρουσιάστηκε σφάλμα κατά τη λήψη των στοιχείων δημόσιου πόρου εξουσιοδότησης."
                    },
                    {"OAMAGENT-03056",
                     "Η τιμή της υποχρεωτικής επιλογής \"loginType\" που απαιτείται από την ενότητα σύνδεσης, δεν παρέχεται ή είναι κενή."
                    },
                    {"OAMAGENT-03057",
                     "Η περίοδος λειτουργίας κοντέινερ δεν βρέθηκε."
                    },
                    {"OAMAGENT-03058",
                     "Η περίοδος λειτουργίας κοντέινερ δεν βρέθηκε. Ακύρωση περιόδου λειτουργίας."
                    },
                    {"OAMAGENT-03059",
                     "Διεύθυνση τοποθεσίας αιτήματος με προτιμώμενο κεντρικό υπολογιστή: {0}"
                    },
                    {"OAMAGENT-03060",
                     "Παρουσιάστηκε σφάλμα λόγω αδυναμίας πρόσβασης στον server πρόσβασης ή σφάλματος διαμόρφωσης ή σφάλματος περιόδου σύνδεσης χρήστη."
                    },
                    {"OAMAGENT-03061",
                     "Παρουσιάστηκε σφάλμα κατά τη λήψη της περιόδου σύνδεσης χρήστη για κρυπτογραφημένο σύμβολο."
                    },
                    {"OAMAGENT-03062",
                     "Δεν είναι δυνατή η εύρεση πληροφοριών ρόλου για τον συνδεδεμένο χρήστη."
                    },
                    {"OAMAGENT-03063",
                     "Ο χρήστης {0} συνδέθηκε χρησιμοποιώντας τα παρεχόμενα διαπιστευτήρια."
                    },
                    {"OAMAGENT-03064",
                     "Ο χρήστης {0} δεν μπορεί να συνδεθεί χρησιμοποιώντας τα παρεχόμενα διαπιστευτήρια."
                    },
                    {"OAMAGENT-03065",
                     "Το σύμβολο ελέγχου ταυτότητας δεν βρέθηκε στο θέμα καλούντος / στον παράγοντα χειρισμού επανάκλησης."
                    },
                    {"OAMAGENT-03066",
                     "Αποτυχία δημιουργίας στιγμιότυπου του δημόσιου πόρου ελέγχου ταυτότητας."
                    },
                    {"OAMAGENT-03067",
                     "Παρουσιάστηκε σφάλμα κατά τη δημιουργία πρωτεύοντων στοιχείων χρήστη κατά τη σύνδεση."
                    },
                    {"OAMAGENT-03068",
                     "Ορίστηκε κωδικός πρόσβασης στην επανάκληση."
                    },
                    {"OAMAGENT-03069",
                     "Ορίστηκε σύμβολο ελέγχου ταυτότητας στην επανάκληση."
                    },
                    {"OAMAGENT-03070",
                     "Βρέθηκε σύμβολο ελέγχου ταυτότητας."
                    },
                    {"OAMAGENT-03071",
                     "Το σύμβολο ελέγχου ταυτότητας δεν βρέθηκε στον παράγοντα χειρισμού επανάκλησης."
                    },
                    {"OAMAGENT-03072",
                     "Η περίοδος σύνδεσης χρήστη δεν έχει συγχρονιστεί."
                    },
                    {"OAMAGENT-03073",
                     "Το όριο περιόδου σύνδεσης χρήστη έληξε."
                    },
                    {"OAMAGENT-03074",
                     "Ο πόρος δεν προστατεύεται και είναι προσβάσιμος. Συνέχιση του αιτήματος."
                    },
                    {"OAMAGENT-03075",
                     "Ο πόρος δεν προστατεύεται και είναι προσβάσιμος. Το αίτημα απορρίφθηκε."
                    },
                    {"OAMAGENT-03076",
                     "Παρουσιάστηκε σφάλμα κατά τη ρύθμιση των αποκρίσεων OAM στην απόκριση HTTP."
                    },
                    {"OAMAGENT-03077",
                     "Οι πληροφορίες κεντρικού υπολογιστή/θύρας του OAM server δεν υπάρχουν. Η περίοδος σύνδεσης δεν θα ακυρωθεί από τον server."
                    },
                    {"OAMAGENT-03078",
                     "Κεντρικός υπολογιστής ΟΑΜ server: {0} και θύρα {1}."
                    },
                    {"OAMAGENT-03079",
                     "Παρουσιάστηκε σφάλμα κατά την ανακατεύθυνση στη διεύθυνση {0}."
                    },
                    {"OAMAGENT-03080",
                     "Έγινε ήδη έλεγχος ταυτότητας: {0}"
                    },
                    {"OAMAGENT-03081",
                     "Προσπάθεια επαλήθευσης ταυτότητας χρήστη..."
                    },
                    {"OAMAGENT-03082",
                     "Η επαλήθευση ταυτότητας ολοκληρώθηκε με επιτυχία."
                    },
                    {"OAMAGENT-03083",
                     "Η επαλήθευση ταυτότητας απέτυχε."
                    },
                    {"OAMAGENT-03084",
                     "Προσπάθεια δημιουργίας κύριου στοιχείου χρησιμοποιώντας θέμα."
                    },
                    {"OAMAGENT-03085",
                     "Το κύριο στοιχείο δημιουργήθηκε για το {0} χρησιμοποιώντας το θέμα"
                    },
                    {"OAMAGENT-03086",
                     "Δεν είναι δυνατή η δημιουργία κύριου στοιχείου χρησιμοποιώντας το θέμα."
                    },
                    {"OAMAGENT-03087",
                     "Δεν είναι δυνατή η δημιουργία κύριου στοιχείου εφόσον το θέμα λείπει."
                    },
                    {"OAMAGENT-03088",
                     "Προσπάθεια δημιουργίας κύριου θέματος χρησιμοποιώντας το ObSSOCookie."
                    },
                    {"OAMAGENT-03089",
                     "Βρέθηκε ObSSOCookie. Συνέχεια με τον έλεγχο ταυτότητας χρήστη."
                    },
                    {"OAMAGENT-03090",
                     "Δημιουργήθηκε κύριο στοιχείο για το {0} χρησιμοποιώντας το ObSSOCookie."
                    },
                    {"OAMAGENT-03091",
                     "Δεν είναι δυνατή η δημιουργία κύριου στοιχείου χρησιμοποιώντας το ObSSOCookie."
                    },
                    {"OAMAGENT-03092",
                     "Δεν είναι δυνατή η δημιουργία κύριου στοιχείου εφόσον το ObSSOCookie λείπει."
                    },
                    {"OAMAGENT-03093",
                     "Δημιουργήθηκε και καταχωρίστηκε το κύριο στοιχείο. Συνέχιση στην αίτηση."
                    },
                    {"OAMAGENT-03094",
                     "Δεν είναι δυνατή η δημιουργία έγκυρου κύριου στοιχείου. Γίνεται ανακατεύθυνση στη σελίδα σύνδεσης."
                    },
                    {"OAMAGENT-03095",
                     "Προσπάθεια ανακατεύθυνσης στη σελίδα σύνδεσης."
                    },
                    {"OAMAGENT-03096",
                     "Δεν έχει διαμορφωθεί σχήμα ελέγχου ταυτότητας για τον δηλωτικό πόρο ασφάλειας {0}."
                    },
                    {"OAMAGENT-03097",
                     "Η δημιουργία διεύθυνσης τοποθεσίας ανακατεύθυνσης σελίδας σύνδεσης απέτυχε"
                    },
                    {"OAMAGENT-03098",
                     "Βρέθηκε κλάση μη υποστηριζόμενου τομέα. Η υποστηριζόμενη κλάση είναι OAMJaasRealm"
                    },
                    {"OAMAGENT-03099",
                     "Παρουσιάστηκε σφάλμα λόγω αδυναμίας πρόσβασης στον server πρόσβασης ή σφάλματος διαμόρφωσης ή σφάλματος περιόδου σύνδεσης χρήστη κατά την αποσύνδεση."
                    },
                    {"OAMAGENT-03100",
                     "Παρουσιάστηκε σφάλμα κατά τη λήψη της περιόδου σύνδεσης χρήστη για κρυπτογραφημένο διακριτικό κατά την αποσύνδεση."
                    }
                   };
}
