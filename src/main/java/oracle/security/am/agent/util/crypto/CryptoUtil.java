package oracle.security.am.agent.util.crypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts, decrypts and hashes with the JCE. Encryption is AES-GCM under a key derived from the
 * agent key, so a wrong key or a changed text fails to decrypt.
 */
public class CryptoUtil
  {
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private final SecureRandom m_random = new SecureRandom();

    /**
     * @return the random IV followed by the encrypted data
     */
    public byte[] encrypt(byte[] key, byte[] data)
      throws CryptoException
      {
        byte[] iv = new byte[IV_LENGTH];
        m_random.nextBytes(iv);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv, data, 0, data.length);
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
        return out;
      }

    /**
     * @param data the output of {@link #encrypt}
     * @throws CryptoException when the key is wrong or the data was changed
     */
    public byte[] decrypt(byte[] key, byte[] data)
      throws CryptoException
      {
        if (data.length < IV_LENGTH)
          throw new CryptoException("Encrypted data is too short");
        return cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(data, IV_LENGTH), data, IV_LENGTH,
                      data.length - IV_LENGTH);
      }

    /**
     * @return the SHA-256 hash of the data
     */
    public byte[] hash(byte[] data)
      throws CryptoException
      {
        try
          {
            return MessageDigest.getInstance("SHA-256").digest(data);
          }
        catch (GeneralSecurityException e)
          {
            throw new CryptoException(e);
          }
      }

    private byte[] cipher(int mode, byte[] key, byte[] iv, byte[] data, int offset, int length)
      throws CryptoException
      {
        try
          {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(Arrays.copyOf(hash(key), 16), "AES"),
                        new GCMParameterSpec(TAG_BITS, iv));
            return cipher.doFinal(data, offset, length);
          }
        catch (GeneralSecurityException e)
          {
            throw new CryptoException(e);
          }
      }
  }
