package unnamed;

/**
 * Dagger's Preconditions.checkNotNullFromProvides: a provided value may not be null.
 */
public final class ProvisionChecks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
