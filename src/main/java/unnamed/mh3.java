package unnamed;

/**
 * The string-building helper under its shortened name: b joins a prefix, a value and a suffix
 * (a toString's template); a null value gives the text "null".
 */
public final class mh3 {
    private mh3() {
    }

    public static String b(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
