package unnamed;

/**
 * Compose's failed-requirement helper (throwIllegalArgumentException) under a shortened name;
 * ArgumentErrors.raise throws.
 */
public final class fw6 {
    private fw6() {
    }

    public static void a(String message) {
        ArgumentErrors.raise(message);
    }
}
