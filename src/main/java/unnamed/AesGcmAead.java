/*
 * Wraps a GcmCipher built from the key behind Tink's Aead interface. encrypt writes a fresh random
 * 12-byte nonce ahead of the cipher's output, and decrypt splits that nonce off again before
 * handing the rest to the same cipher.
 */
package unnamed;

import com.google.crypto.tink.Aead;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmAead implements Aead {
    public final GcmCipher aead;

    public AesGcmAead(byte[] key) {
        this.aead = new GcmCipher(key);
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // 12-byte nonce followed by the ciphertext and a 16-byte tag
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(plaintext.length + 12 + 16);
        byte[] nonce = SecureRandomHolder.randomBytes(12);
        byteBufferAllocate.put(nonce);
        this.aead.encryptInto(byteBufferAllocate, nonce, plaintext, associatedData);
        return byteBufferAllocate.array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // 28 is the 12-byte nonce plus the 16-byte tag, which is the size of an empty message; a
        // 5-byte plaintext encrypts to 33 bytes.
        if (ciphertext.length < 28) {
            CryptoErrors.fail("ciphertext too short");
            return null;
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 12);
        ByteBuffer byteBufferWrap = ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12);
        return this.aead.decryptFrom(byteBufferWrap, nonce, associatedData);
    }
}
