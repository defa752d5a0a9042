/*
 * Carries a message and one integer status; the four predicates each compare that status with one
 * of the four constants.
 */
package oracle.security.am.agent.asdk.spi;

/**
 * A failure the access server reported, with the status that tells what went wrong.
 */
public class AccessServerException extends Exception {
    private static final long serialVersionUID = 1L;

    public static final int UNAUTHORIZED_USER = 1;
    public static final int EXPIRED_SESSION = 2;
    public static final int INVALID_SESSION = 3;
    public static final int TIMEOUT_SESSION = 4;

    /**
     * A status that matches none of the constants makes all four predicates return false.
     */
    private final int status;

    public AccessServerException(String message, int status) {
        super(message);
        this.status = status;
    }

    public boolean unauthorizedUser() {
        return status == UNAUTHORIZED_USER;
    }

    public boolean expiredSession() {
        return status == EXPIRED_SESSION;
    }

    public boolean invalidSession() {
        return status == INVALID_SESSION;
    }

    public boolean timeoutSession() {
        return status == TIMEOUT_SESSION;
    }
}
