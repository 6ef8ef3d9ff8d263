package unnamed;

public final class ColorTokens {
    public static final ColorSchemeKey onSecondaryContainer = ColorSchemeKey.OnSecondaryContainer;
    public static final ColorSchemeKey secondaryContainer = ColorSchemeKey.SecondaryContainer;
    public static final ColorSchemeKey secondary = ColorSchemeKey.Secondary;
    public static final ColorSchemeKey onSurfaceVariant = ColorSchemeKey.OnSurfaceVariant;
    /**
     * Static fields initialise top to bottom, so this alias must stay below onSurfaceVariant or it
     * would read null.
     */
    public static final ColorSchemeKey defaultColor = ColorTokens.onSurfaceVariant;
}
