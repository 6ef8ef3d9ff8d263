package unnamed;

/**
 * A number written after a prefix, e.g. prefixed(34, "Android ") is "Android 34".
 */
public final class NumberText {
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
