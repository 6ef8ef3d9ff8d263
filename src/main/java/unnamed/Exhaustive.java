package unnamed;

/**
 * The branch Kotlin adds after an exhaustive when: reaching it throws
 * NoWhenBranchMatchedException (Errors.noWhenBranchMatched does the work).
 */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        Errors.noWhenBranchMatched();
    }
}
