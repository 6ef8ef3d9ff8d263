/*
 * Envelope encryption: each encryption derives a new data key of the type named by keyData and
 * encrypts the data with it. The wrapped aead encrypts that key, which is stored ahead of the
 * data. Decryption reads the layout back, unwraps the key through the same aead and decrypts the
 * rest with it. The caller's associated data is bound only to the data part; the key is always
 * wrapped with an empty array.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class WrappedKeyAead implements pc {
    public static final byte[] EMPTY_ASSOCIATED_DATA = new byte[0];
    public final g67 keyData;
    public final pc aead;

    public WrappedKeyAead(g67 keyData, pc aead) {
        this.keyData = keyData;
        this.aead = aead;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        g67 keyData = this.keyData;
        AtomicReference<v57> registry = n9b.a_4;
        bj8 newKey;
        // Key derivation runs under the n9b.class lock. It fails unless n9b.c marks the key type
        // as allowing new keys. The format from keyData.H() passes through keyFactory.c, d and a
        // in that order, and a k27 is rethrown as GeneralSecurityException.
        synchronized (n9b.class) {
            String typeUrl = keyData.G();
            t57 manager = n9b.a_4.get().a(typeUrl).b();
            if (!(Boolean) n9b.c.get(keyData.G())) {
                throw new GeneralSecurityException("newKey-operation not permitted for key type " + keyData.G());
            }
            yn1 keyFormat = keyData.H();
            try {
                i67.a keyFactory = manager.a.c();
                bj8 parsedFormat = keyFactory.c(keyFormat);
                keyFactory.d(parsedFormat);
                newKey = keyFactory.a(parsedFormat);
            } catch (k27 e) {
                throw new GeneralSecurityException("Failures parsing proto of type ".concat(manager.a.c().a.getName()), e);
            }
        }
        byte[] dekBytes = ((p1) newKey).e();
        byte[] encryptedDek = this.aead.a(dekBytes, EMPTY_ASSOCIATED_DATA);
        byte[] encryptedData = n9b.c(this.keyData.G(), yn1.j(dekBytes, 0, dekBytes.length), pc.class).a(plaintext, associatedData);
        // Layout: [encrypted key length][encrypted key][encrypted data]
        return ByteBuffer.allocate(encryptedDek.length + 4 + encryptedData.length).putInt(encryptedDek.length).put(encryptedDek).put(encryptedData).array();
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        RuntimeException e;
        try {
            ByteBuffer buff = ByteBuffer.wrap(ciphertext);
            int encryptedKeyLength = buff.getInt();
            // The length must be positive and leave room after the 4-byte prefix. For example, 50
            // bytes with length 20 give key bytes 4 to 23 and 26 data bytes.
            if (encryptedKeyLength > 0 && encryptedKeyLength <= ciphertext.length - 4) {
                byte[] encryptedKey = new byte[encryptedKeyLength];
                buff.get(encryptedKey, 0, encryptedKeyLength);
                byte[] cipheredData = new byte[buff.remaining()];
                buff.get(cipheredData, 0, buff.remaining());
                byte[] dekBytes = this.aead.b(encryptedKey, EMPTY_ASSOCIATED_DATA);
                String typeUrl = this.keyData.G();
                AtomicReference<v57> registry = n9b.a_4;
                yn1.f emptyBytes = yn1.f;
                pc dataAead = n9b.c(typeUrl, yn1.j(dekBytes, 0, dekBytes.length), pc.class);
                return dataAead.b(cipheredData, associatedData);
            } else {
                throw new GeneralSecurityException("invalid ciphertext");
            }
        } catch (IndexOutOfBoundsException ex) {
            e = ex;
        } catch (BufferUnderflowException ex) {
            e = ex;
        } catch (NegativeArraySizeException ex) {
            e = ex;
        }

        // Too-short input, such as fewer than 4 bytes for getInt, raises one of the caught runtime
        // exceptions and is rethrown here as invalid ciphertext. Failures from the aead calls
        // propagate unchanged.
        throw new GeneralSecurityException("invalid ciphertext", e);
    }
}
