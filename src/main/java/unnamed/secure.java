package unnamed;

/**
 * Kotlin's == on objects (Intrinsics.areEqual) under another shortened name; Equality does the
 * work.
 */
public final class secure {
    private secure() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
