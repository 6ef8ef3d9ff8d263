package unnamed;

/**
 * The argument checks a compiled composable lambda of a navigation destination makes on entry
 * (Kotlin's parameter null checks): the changed flags are unboxed and the content scope and the
 * back-stack entry must not be null.
 */
public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static void check(Integer changed, Object scope, Object entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
    }
}
