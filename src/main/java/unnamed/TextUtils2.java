package unnamed;

/**
 * Three-part string concatenation (Kotlin's string templates compiled to one concat) under the
 * names the data center screen (buildUrl: scheme, subdomain, host) and the org creation screen
 * (concat) call; StringConcat does the work.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String buildUrl(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }
}
