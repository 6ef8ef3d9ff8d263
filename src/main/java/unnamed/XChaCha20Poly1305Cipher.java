/*
 * Tink Aead built on an XChaCha20-Poly1305 engine. encrypt prepends a random 24-byte nonce to what
 * the engine writes, and decrypt separates that nonce from the rest before passing both to the
 * engine with the associated data.
 */
package unnamed;

import com.google.crypto.tink.Aead;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class XChaCha20Poly1305Cipher implements Aead {

    public final XChaCha20Poly1305Engine engine;

    public XChaCha20Poly1305Cipher(byte[] bArr) {
        this.engine = new XChaCha20Poly1305Engine(bArr);
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // 24-byte nonce followed by ciphertext and 16-byte tag
        ByteBuffer allocate = ByteBuffer.allocate(bArr.length + 40);
        // A new random nonce is drawn on every call and written first, so the engine's output
        // lands after it.
        byte[] randomBytes = SecureRandomHolder.randomBytes(24);
        allocate.put(randomBytes);
        // The engine fills the buffer after the nonce with the ciphertext and tag. A 10-byte
        // plaintext therefore yields a 50-byte result.
        this.engine.encrypt(allocate, randomBytes, bArr, bArr2);
        return allocate.array();
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // 40 is the nonce plus the tag, the length of an empty plaintext's output. Anything
        // shorter is passed to CryptoErrors.fail.
        if (bArr.length >= 40) {
            // The nonce is copied from the first 24 bytes, while the wrapped view covers the
            // remaining bytes and shares the input array.
            return this.engine.decrypt(ByteBuffer.wrap(bArr, 24, bArr.length - 24), Arrays.copyOf(bArr, 24), bArr2);
        }
        CryptoErrors.fail("ciphertext too short");
        return null;
    }
}
