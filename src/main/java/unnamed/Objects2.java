package unnamed;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under another name, with shortened and renamed
 * members (a, equal, equals: areEqual; fail: throwUninitializedPropertyAccessException). Leans
 * on Intrinsics, whose static members and owner classes it inherits.
 */
public final class Objects2 extends Intrinsics {
    public static class IntrinsicsEqualsKt {
        private IntrinsicsEqualsKt() {
        }
    }

    private Objects2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void fail(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }
}
