package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string-to-number conversions under the code's shortened name: i(radix, text) is
 * toIntOrNull(text, radix), j(text) toLongOrNull(text). StringsKt does the work.
 */
public final class t9d {
    private t9d() {
    }

    public static Integer i(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long j(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
