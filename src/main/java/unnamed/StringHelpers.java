package unnamed;

/**
 * The string template helper the code calls for a value between a prefix and a suffix.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value + suffix; for example 1 between "a=" and "}" gives "a=1}". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
