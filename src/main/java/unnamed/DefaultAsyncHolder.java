/*
 * Holds one n5d, built at class load from a GoogleAuthClientProvider created with argument 0.
 */
package unnamed;

public final class DefaultAsyncHolder {
    public static final n5d defaultValue;

    static {
        GoogleAuthClientProvider googleAuthClientProvider = new GoogleAuthClientProvider(0);
        defaultValue = new n5d(googleAuthClientProvider);
    }
}
