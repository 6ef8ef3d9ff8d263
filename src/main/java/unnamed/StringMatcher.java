package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.startsWith/endsWith(other, ignoreCase) (kotlin.text.StringsKt) under the
 * name the code calls them by.
 */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
