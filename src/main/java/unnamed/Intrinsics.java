package unnamed;

/**
 * Stands for kotlin.jvm.internal.Intrinsics: the checks that Kotlin-compiled code calls, handed
 * to the real class. The nested classes are owner classes named by function references.
 */
public class Intrinsics {
    public static class Kotlin {
        private Kotlin() {
        }
    }

    public static class Owner {
        private Owner() {
        }
    }

    public static class ReferenceOwner {
        private ReferenceOwner() {
        }
    }

    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    public static int compare(long thisVal, long anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
