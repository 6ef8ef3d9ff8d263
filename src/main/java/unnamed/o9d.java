package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.take(n) in the argument order the code calls it: b(n, text) is the first n
 * characters of text (all of it when shorter); the logo caption shows the name's first two.
 */
public final class o9d {

    private o9d() {
    }

    public static String b(int n, String text) {
        return StringsKt.take(text, n);
    }
}
