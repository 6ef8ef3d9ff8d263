package unnamed;

/**
 * Throws a NullPointerException when any of the values is null, as a Kotlin constructor checks
 * its non-null parameters.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkAll(Object first, Object second, Object third, Object fourth, Object fifth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }

    /** Throws a NullPointerException with the given message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
