package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt under a shortened name: p(text, old, new) is String.replace(old, new) (every
 * occurrence, case-sensitive), in its compiled default form.
 */
public final class u9d {
    private u9d() {
    }

    public static String p(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
