package unnamed;

/**
 * The default value GoogleAuthClientProvider hands out for its kinds other than 0 (kind 0, the
 * Google auth client local, has no default and throws): one shared value that stands for "nothing
 * provided".
 */
public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
    }
}
