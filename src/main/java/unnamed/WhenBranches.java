package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's exhaustive-when failure: a when over a closed set of values met a value none of its
 * branches matches, and NoWhenBranchMatchedException is thrown. unreachable and unmatched are the
 * same call under the names other screens use.
 */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        noMatch();
    }

    public static void unmatched() {
        noMatch();
    }
}
