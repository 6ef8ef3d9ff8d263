/*
 * Constants for a default large-corner shape and a default size of 56.
 */
package unnamed;

public final class ContainerTokens {
    public static final CornerSize3 DEFAULT_SHAPE = CornerSize3.CornerLarge;
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 56.0F;
    }
}
