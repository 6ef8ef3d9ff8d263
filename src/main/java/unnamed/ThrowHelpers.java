/*
 * Static helpers that throw exceptions whose messages are built by string concatenation, plus one
 * that calls P and a0 on a composer around hj1.c and returns that call's result.
 */
package unnamed;

public final class ThrowHelpers {

    public static final String describeState(lv5 composerImpl, int i, int i2, lv5 composerImpl2, boolean z) {
        composerImpl.P(i);
        String state = hj1.c(i2, composerImpl2);
        composerImpl.a0(z);
        return state;
    }

    // ComposablesKt.invalidApplier (see rz2): a node emitted under a composer without the expected
    // applier.
    public static void invalidApplier() {
        rz2.a();
    }

    public static void throwIllegalState(int i, String str) {
        // The message is the text followed by the number; for example, "Index: " and 5 give
        // "Index: 5".
        throw new IllegalStateException((str + i).toString());
    }

    public static void throwIllegalArgument(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(str + obj + obj2);
    }
}
