package unnamed;

/**
 * Reports a protobuf encoding failure by throwing it, which ends the write in progress.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new RuntimeException(message);
    }
}
