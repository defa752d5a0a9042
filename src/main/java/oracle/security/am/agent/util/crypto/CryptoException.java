/*
 * Wraps a failed encryption, decryption or hashing step, given either a message or the underlying
 * cause.
 */
package oracle.security.am.agent.util.crypto;

/**
 * An encryption, decryption or hashing step failed.
 */
public class CryptoException
      extends Exception
  {
    private static final long serialVersionUID = 1L;

    public CryptoException(String message)
      {
        super(message);
      }

    public CryptoException(Throwable cause)
      {
        super(cause);
      }
  }
