/*
 * Builds namespaced keys by joining a prefix, an underscore and a key made only of letters and
 * digits.
 */
package unnamed;

public final class KeyPrefixer {
    public final String prefix;

    public KeyPrefixer(String str) {
        this.prefix = str.concat("_");
    }

    /**
     * Returns the prefixed key, or logs and returns null for an empty or invalid key. For example,
     * prefix "user" with key "abc1" gives "user_abc1", while "a-b" gives null. A null key throws
     * on toString.
     */
    public final String prefixKey(Object key) {
        String str = key.toString();
        if (str != null && str.length() != 0) {
            // Keys may contain only letters and digits
            int length = str.length();
            int codePoint;
            // Stepping by Character.charCount treats a surrogate pair as one code point, so
            // letters outside the BMP are accepted.
            for (int i = 0; i < length; i += Character.charCount(codePoint)) {
                codePoint = str.codePointAt(i);
                if (!Character.isLetterOrDigit(codePoint)) {
                    Logger2.d(y03.a("Invalid key: ", str));
                    return null;
                }
            }
            return this.prefix + key;
        }
        Logger2.d(y03.a("Invalid key: ", str));
        return null;
    }
}
