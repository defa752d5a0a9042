/*
 * Checks that messages logged by message id come out in the default locale that is current when
 * the record is logged. Each test sets Locale.getDefault(), runs the same action through logged(),
 * and compares the formatted text of the first captured record. The same action is rerun in a
 * second locale, so a logger whose text stayed fixed after the first use would fail the second
 * assertion. restoreLocale puts the starting locale back after every test.
 */
package oracle.security.am.agent.util.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.servlet.http.HttpServletResponse;

import oracle.security.am.agent.common.util.GenericUtils;

import org.junit.After;
import org.junit.Test;
import org.mockito.Mockito;

/**
 * Log records carry the bundle texts of their message ids, in the JVM's locale.
 */
public class AgentLoggerTest {

    /**
     * JUnit 4 creates a new instance for each test method, so this holds the locale from before
     * that test changed it.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Without this, the German or English default set by one test would leak into every later
        // test in the JVM.
        Locale.setDefault(original);
    }

    /**
     * Captures records with a handler attached only while the action runs, and the finally block
     * removes it even if the action throws. If nothing was logged, records.get(0) throws and the
     * test fails. formatMessage looks the message id up in the record's resource bundle and fills
     * its parameters.
     */
    private static String logged(Logger logger, Runnable action) {
        final List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            action.run();
        } finally {
            logger.removeHandler(handler);
        }
        return new SimpleFormatter().formatMessage(records.get(0));
    }

    @Test
    public void agentLoggerUsesTheAgentBundleInTheJvmLocale() {
        final Logger logger = AgentLogger.getLogger();
        Runnable log = new Runnable() {
            public void run() {
                // "timeout" is the only parameter, so "OAMAGENT-00411" is expected to yield
                // "Failed to access server: timeout" in English.
                logger.log(Level.SEVERE, "OAMAGENT-00411", "timeout");
            }
        };
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Failed to access server: timeout", logged(logger, log));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Fehler beim Zugriff auf Server: timeout", logged(logger, log));
    }

    @Test
    public void commonLoggersUseTheCommonBundleInTheJvmLocale() {
        Runnable redirect = new Runnable() {
            public void run() {
                try {
                    // The "%0d%0a" in the URL is what the expected CRLF message reports; an
                    // IllegalArgumentException is swallowed so the action returns normally and the
                    // record can still be checked.
                    GenericUtils.redirectTo(Mockito.mock(HttpServletResponse.class), "/x%0d%0aSet-Cookie:a=b");
                } catch (IllegalArgumentException expected) {
                }
            }
        };
        // The handler only sees records logged under the name "GenericUtils".
        Logger logger = Logger.getLogger("GenericUtils");
        // French comes first, then English, so English text cannot come from a default that was
        // never changed.
        Locale.setDefault(Locale.FRENCH);
        String french = logged(logger, redirect);
        assertEquals("L'URL de r\u00e9acheminement contient des caract\u00e8res CRLF : /x%0d%0aSet-Cookie:a=b", french);
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Redirection URL has CRLF characters: /x%0d%0aSet-Cookie:a=b", logged(logger, redirect));
    }
}
