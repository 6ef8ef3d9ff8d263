/*
 * Null-tolerant blank checks, a prefix test and a case-sensitive equality, each handed to Kotlin's
 * stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Stands for kotlin.text's isNullOrBlank/isBlank/startsWith under the name Java callers use. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // A null returns true before isBlank is reached, and whitespace-only text such as "  "
        // also counts as blank.
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, false);
    }
}
