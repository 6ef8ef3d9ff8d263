package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the name Java callers use: replace is
 * String.replace(old, new) (case-sensitive), endsWith and the two equality names take Kotlin's
 * ignoreCase flag.
 */
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isEqual(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** isEqual under another name. */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return isEqual(a, b, ignoreCase);
    }
}
