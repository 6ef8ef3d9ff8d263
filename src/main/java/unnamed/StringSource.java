package unnamed;

/**
 * Where StringResolver gets clear text from: lookup.resolve(stored) decrypts a stored value with
 * the cipher the source is built on.
 */
public class StringSource {
    public final Lookup lookup;

    public StringSource(StringCipher cipher) {
        this.lookup = cipher::decrypt;
    }

    /** Turns a stored value into its clear text. */
    public interface Lookup {
        String resolve(String stored);
    }
}
