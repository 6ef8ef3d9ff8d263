/*
 * Defines color roles and two float sizes as constants. iconColor reuses contentColor, and the
 * remaining four values are set in the static block.
 */
package unnamed;

public final class ColorTokens2 {
    public static final o92 contentColor = o92.OnSurface;
    public static final o92 iconColor = ColorTokens2.contentColor;
    public static final float iconSize;
    public static final o92 primaryColor;
    public static final float containerSize;
    public static final o92 onSurfaceVariantColor;

    static {
        iconSize = 20.0f;
        primaryColor = o92.Primary;
        containerSize = 40.0f;
        onSurfaceVariantColor = o92.OnSurfaceVariant;
    }
}
