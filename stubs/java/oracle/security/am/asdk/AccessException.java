/*
 * Stand-in for the access SDK (no registry serves it): the failure of an access SDK call.
 */
package oracle.security.am.asdk;

public class AccessException extends Exception {
    private static final long serialVersionUID = 1L;

    public AccessException(String message) {
        super(message);
    }

    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
