package unnamed;

public final class ColorTokens2 {
    public static final ColorRole contentColor = ColorRole.OnSurface;
    /**
     * This reads contentColor, so it must stay declared after it. Declared first, it would read
     * null.
     */
    public static final ColorRole iconColor = ColorTokens2.contentColor;
    public static final float iconSize;
    public static final ColorRole primaryColor;
    public static final float containerSize;
    public static final ColorRole onSurfaceVariantColor;

    static {
        iconSize = 20.0f;
        primaryColor = ColorRole.Primary;
        containerSize = 40.0f;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
