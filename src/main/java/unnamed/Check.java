package unnamed;

/**
 * Kotlin's exhaustive-when failure under the code's name: unsupported(value, message) throws
 * IllegalArgumentException with the message followed by the value (EncryptedPrefsProvider calls it
 * for an encryption scheme it does not support).
 */
public final class Check {
    private Check() {
    }

    public static void unsupported(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
