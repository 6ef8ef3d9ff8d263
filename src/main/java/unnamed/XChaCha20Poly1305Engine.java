package unnamed;

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * XChaCha20-Poly1305 with a caller-given 24-byte nonce and a 16-byte tag, on Tink's InsecureNonceXChaCha20Poly1305.
 */
public final class XChaCha20Poly1305Engine {
    private final InsecureNonceXChaCha20Poly1305 cipher;

    public XChaCha20Poly1305Engine(byte[] key) {
        try {
            this.cipher = new InsecureNonceXChaCha20Poly1305(key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Writes ciphertext || tag of the plaintext into output at its position. */
    public void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        this.cipher.encrypt(output, nonce, plaintext, associatedData);
    }

    /** Reads ciphertext || tag from the remaining bytes of input and returns the plaintext. */
    public byte[] decrypt(ByteBuffer input, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        return this.cipher.decrypt(input, nonce, associatedData);
    }
}
