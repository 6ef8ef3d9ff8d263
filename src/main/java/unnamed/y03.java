package unnamed;

/**
 * String joining under a shortened name, written from its caller (KeyPrefixer, which logs
 * "Invalid key: " followed by the key): a puts the second string after the first.
 */
public final class y03 {
    private y03() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
