/*
 * Encrypts and decrypts strings through the KeyProvider held in mhd. Each call wraps the text with
 * a fresh EncryptionOptions and returns the provider's result. A null result is reported through
 * TextUtilsKt.reportError, and then null is returned.
 */
package unnamed;

public final class KeystoreStringCipher implements StringCipher {
    public final mhd<KeyProvider> keystoreCipher;

    public KeystoreStringCipher(BaseApplication app) {
        this.keystoreCipher = new mhd<>(new AppDependencyLambda(app, 1));
        // When the provider is not locked, the secret key is fetched once at construction.
        if (!this.keystoreCipher.getValue().isLocked()) {
            this.keystoreCipher.getValue().getSecretKey();
        }
    }

    @Override
    public final String encrypt(String clear) {
        // encrypt rejects null input through getClass(); decrypt has no such check.
        clear.getClass();
        String result = this.keystoreCipher.getValue().encryptName(new EncryptionProperty(clear, new EncryptionOptions()));
        if (result != null) {
            return result;
        }
        TextUtilsKt.reportError("ZMSFCrypt: encryption failed — Keystore key unavailable");
        return null;
    }

    @Override
    public final String decrypt(String encrypted) {
        String result = this.keystoreCipher.getValue().decryptName(new EncryptionProperty(encrypted, new EncryptionOptions()));
        if (result != null) {
            return result;
        }
        TextUtilsKt.reportError("ZMSFCrypt: decryption failed — Keystore key unavailable");
        return null;
    }
}
