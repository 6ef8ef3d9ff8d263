package unnamed;

import java.util.NoSuchElementException;

/**
 * The exceptions Kotlin's collection and precondition helpers throw (first { } finding nothing,
 * check failing), built for the caller to throw.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
