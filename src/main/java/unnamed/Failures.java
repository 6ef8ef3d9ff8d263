package unnamed;

/**
 * The failure the object graph raises when a provided value is null.
 */
public final class Failures {
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's first { } finding no element: throws NoSuchElementException. */
    public static void noSuchElement(String message) {
        throw ExceptionFactory.noSuchElement(message);
    }

    /** A write to a read-only structure (protobuf's immutable map): throws UnsupportedOperationException. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
