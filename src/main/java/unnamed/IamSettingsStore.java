package unnamed;

/**
 * The IAM database's string source, built by the DI graph on the keystore cipher; the type
 * converter StringResolver reads through it. Leans on StringSource.
 */
public final class IamSettingsStore extends StringSource {
    public IamSettingsStore(StringCipher cipher) {
        super(cipher);
    }
}
