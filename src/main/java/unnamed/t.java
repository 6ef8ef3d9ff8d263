package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands for the Kotlin runtime's exhaustive-when failure: a() throws
 * NoWhenBranchMatchedException, as a `when` over an enum or sealed type does when no branch
 * matches.
 */
public final class t {

    private t() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
