package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the code's shortened name: s contains,
 * S trim, L split on delimiters, N substringAfter with a value for a missing delimiter, B isBlank,
 * t contains a character. StringsKt does the work.
 */
public final class y9d {
    private y9d() {
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> L(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String N(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
