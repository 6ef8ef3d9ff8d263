package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands for the Kotlin standard library's throw helpers (error(), require(), check(), the
 * exhaustive-when failure) as the code calls them. Each method throws; the caller's following
 * {@code throw null} or return is never reached.
 */
public final class Errors {

    private Errors() {
    }

    /** error(message) / checkNotNull(value) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { prefix + value }. */
    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** error(prefix + value). */
    public static void invalidRequest(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum that matched no branch. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The default branch of a switch that covers every case. */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
