/*
 * Rejects any parallelism level below 1 through ThrowHelper.fail; 1 and above pass.
 */
package unnamed;

public final class ParallelismCheck {
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            ThrowHelper.fail(StringConcat.join(parallelism, "Expected positive parallelism level, but got "));
        }
    }
}
