package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for Kotlin's Intrinsics.throwNpe under another name: throwNpe(message) throws a
 * KotlinNullPointerException carrying the message.
 */
public final class NullPointers {
    private NullPointers() {
    }

    public static void throwNpe(String message) {
        Intrinsics.throwNpe(message);
    }
}
