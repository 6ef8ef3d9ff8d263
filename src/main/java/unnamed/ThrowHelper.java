package unnamed;

public final class ThrowHelper {
    /**
     * Always throws; a null id gives a NullPointerException instead.
     */
    public static void throwIllegalArgument(Object id) {
        throw new IllegalArgumentException(id.toString());
    }

    /** Always throws: a when over an enum met a value it has no branch for. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Always throws: a failed require, with its message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
