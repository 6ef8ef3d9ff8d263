package unnamed;

/**
 * The key type of KeystoreStringCipher's values: the app's AES key in the Android keystore
 * (KeyProviderImpl). All instances are equal, so two properties of the same text are equal.
 */
public final class EncryptionOptions extends KeyType {
    @Override
    public boolean equals(Object other) {
        return other instanceof EncryptionOptions;
    }

    @Override
    public int hashCode() {
        return EncryptionOptions.class.hashCode();
    }

    @Override
    public String toString() {
        return "EncryptionOptions";
    }
}
