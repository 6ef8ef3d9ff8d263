package unnamed;

/**
 * Dagger's null check on a @Provides result under a shortened name: Failures.throwNull throws the
 * NullPointerException with the message given.
 */
public final class yj9 {
    private yj9() {
    }

    public static void a(String message) {
        Failures.throwNull(message);
    }
}
