package unnamed;

/**
 * WorkManager's Preference row under a shortened name: a key (column key) and its long value
 * (column long_value).
 */
public final class jga {
    public final String a;
    public final long b;

    public jga(String key, long value) {
        this.a = key;
        this.b = value;
    }
}
