package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's string concatenation helper (kotlin.jvm.internal.Intrinsics.stringPlus) under a
 * shortened name: a(first, second) is first followed by second.
 */
public final class gca {
    private gca() {
    }

    public static String a(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
