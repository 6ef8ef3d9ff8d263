package unnamed;

/**
 * A protected value as the IAM database's entities hold it: key is the text as stored (encrypted
 * by the keystore cipher); StringResolver turns it into the clear text.
 */
public class StringRef<T> {
    public final T key;

    public StringRef(T key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringRef && java.util.Objects.equals(this.key, ((StringRef<?>) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return String.valueOf(this.key);
    }
}
