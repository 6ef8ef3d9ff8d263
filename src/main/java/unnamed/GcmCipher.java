/*
 * Encrypts and decrypts with AES-GCM under one fixed key. Each call re-initialises the calling
 * thread's cipher with the key and the nonce, adds associated data only when it is non-empty, and
 * finishes in one doFinal. encryptInto appends ciphertext and tag to the caller's buffer, while
 * decryptFrom consumes the rest of the input buffer.
 */
package unnamed;

import com.google.crypto.tink.aead.internal.AesGcmJceUtil;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * AES-GCM with a caller-given 12-byte nonce and a 16-byte tag, on Tink's JCE cipher helpers.
 */
public final class GcmCipher {
    private final SecretKey key;

    public GcmCipher(byte[] key) {
        try {
            // A key the helper rejects raises GeneralSecurityException, rethrown as
            // IllegalArgumentException so the constructor declares nothing.
            this.key = AesGcmJceUtil.getSecretKey(key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Writes ciphertext || tag of the plaintext into output at its position. */
    public void encryptInto(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The buffer needs room for the plaintext plus the 16-byte tag, so a 10-byte plaintext
        // needs 26 remaining bytes; doFinal then advances output's position by 26.
        if (output.remaining() < plaintext.length + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        Cipher cipher = AesGcmJceUtil.getThreadLocalCipher();
        cipher.init(Cipher.ENCRYPT_MODE, this.key, AesGcmJceUtil.getParams(nonce));
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        cipher.doFinal(ByteBuffer.wrap(plaintext), output);
    }

    /** Reads ciphertext || tag from the remaining bytes of input and returns the plaintext. */
    public byte[] decryptFrom(ByteBuffer input, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        // Fewer than 16 bytes cannot even hold the tag.
        if (input.remaining() < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = AesGcmJceUtil.getThreadLocalCipher();
        cipher.init(Cipher.DECRYPT_MODE, this.key, AesGcmJceUtil.getParams(nonce));
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        // getOutputSize is only an upper bound, so the copy below takes just the bytes up to the
        // position doFinal reached.
        ByteBuffer plaintext = ByteBuffer.allocate(cipher.getOutputSize(input.remaining()));
        // A tag that does not match throws here, and no plaintext is returned.
        cipher.doFinal(input, plaintext);
        byte[] result = new byte[plaintext.position()];
        plaintext.flip();
        plaintext.get(result);
        return result;
    }
}
