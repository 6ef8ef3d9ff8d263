/*
 * Static setup fixes defaultIndex at zero, then calls color and padding factories and discards
 * their results.
 */
package unnamed;

public final class DefaultColors {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        ColorFactory.fromArgb(4284900966L);
        PaddingUtils.createPaddingValues(3, 0.0f);
    }
}
