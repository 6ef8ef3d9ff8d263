package unnamed;

/**
 * Kotlin's require-style failures under the names the decompiled code calls: each throws an
 * IllegalArgumentException with the message given.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
