/*
 * Publishes seventeen colour constants for notification UI, each copied from a ColorTokens value
 * when this class is first initialised. The fields are static final and set once in a single
 * static block. Every reader therefore sees the same values for the life of the class, and a later
 * runtime change to a ColorTokens field would not show here.
 */
package unnamed;

public final class NotificationColors {
    public static final long surface;
    public static final long primary;
    public static final long onPrimary;
    public static final long onSecondary;
    public static final long shadow;
    public static final long highlight;
    public static final long ripple;
    public static final long outline;
    public static final long onSurface;
    public static final long onSurfaceVariant;
    public static final long divider;
    public static final long border;
    public static final long hint;
    public static final long scrim;
    public static final long accent;
    public static final long surfaceVariant;
    public static final long onError;

    static {
        // Reading ColorTokens here triggers its initialisation first. If ColorTokens read
        // NotificationColors during its own setup, it would see these fields still at zero.
        long background = ColorTokens.BACKGROUND;
        surface = ColorTokens.SURFACE;
        primary = ColorTokens.PRIMARY;
        long secondary = ColorTokens.SECONDARY;
        long tertiary = ColorTokens.TERTIARY;
        long error = ColorTokens.ERROR;
        onPrimary = ColorTokens.ON_PRIMARY;
        onSecondary = ColorTokens.ON_SECONDARY;
        long onBackground = ColorTokens.ON_BACKGROUND;
        long dividerColor = ColorTokens.DIVIDER;
        shadow = ColorTokens.SHADOW;
        highlight = ColorTokens.HIGHLIGHT;
        long outlineVariant = ColorTokens.OUTLINE_VARIANT;
        long scrimColor = ColorTokens.SCRIM;
        ripple = ColorTokens.RIPPLE;
        outline = ColorTokens.OUTLINE;
        long inverseSurface = ColorTokens.INVERSE_SURFACE;
        long inversePrimary = ColorTokens.INVERSE_PRIMARY;
        long surfaceVariantColor = ColorTokens.SURFACE_VARIANT;
        onSurface = ColorTokens.ON_SURFACE;
        onSurfaceVariant = ColorTokens.ON_SURFACE_VARIANT;
        long surfaceTint = ColorTokens.SURFACE_TINT;
        long errorContainer = ColorTokens.ERROR_CONTAINER;
        long borderColor = ColorTokens.BORDER;
        // These fields take values read earlier into locals. The result equals a direct read of
        // the same token.
        divider = dividerColor;
        border = borderColor;
        hint = ColorTokens.HINT;
        long accentColor = ColorTokens.ACCENT;
        scrim = scrimColor;
        accent = accentColor;
        long primaryContainer = ColorTokens.PRIMARY_CONTAINER;
        long onPrimaryContainer = ColorTokens.ON_PRIMARY_CONTAINER;
        long secondaryContainer = ColorTokens.SECONDARY_CONTAINER;
        long onSecondaryContainer = ColorTokens.ON_SECONDARY_CONTAINER;
        long tertiaryContainer = ColorTokens.TERTIARY_CONTAINER;
        long onTertiaryContainer = ColorTokens.ON_TERTIARY_CONTAINER;
        long onErrorColor = ColorTokens.ON_ERROR;
        surfaceVariant = surfaceVariantColor;
        onError = onErrorColor;
    }
}
