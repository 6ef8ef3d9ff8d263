package unnamed;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under a shortened name: a is areEqual, c is compare
 * and f throws UninitializedPropertyAccessException for a lateinit property read before it was
 * set. Leans on Intrinsics. The nested class a stands for Intrinsics.Kotlin, the owner class a
 * function reference to a local function names.
 */
public final class v17 extends Intrinsics {
    private v17() {
    }

    public static final class a {
        private a() {
        }
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int c(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void f(String propertyName) {
        throwUninitialized(propertyName);
    }
}
