package unnamed;

/**
 * Compose's throwIllegalStateException helper under its shortened name: b(message) throws an
 * IllegalStateException with the message (the callers' checkNotNull and error branches).
 */
public final class nr0 {

    private nr0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
