/*
 * Holds the app's colour constants as static fields: Material3 colour-scheme keys, o92 role and
 * alpha pairs, packed colours built once through ColorFactory.fromArgb, and an upper-case set that
 * mostly aliases the packed ones. Static initialisers run in textual order, so every alias copies
 * a value computed above it. resolve is the only behaviour and reads the role from the scheme
 * rather than from these fields.
 */
package unnamed;

public final class ColorTokens {
    public static final ColorSchemeKey onSecondaryContainer = ColorSchemeKey.OnSecondaryContainer;
    public static final ColorSchemeKey secondaryContainer = ColorSchemeKey.SecondaryContainer;
    public static final ColorSchemeKey secondary = ColorSchemeKey.Secondary;
    public static final ColorSchemeKey onSurfaceVariant = ColorSchemeKey.OnSurfaceVariant;
    /**
     * Because this uses the qualified name, moving it above onSurfaceVariant would still compile
     * but store null; the long aliases below use simple names, where such a move is a compile
     * error instead.
     */
    public static final ColorSchemeKey defaultColor = ColorTokens.onSurfaceVariant;

    /*
     * The menu item's colour roles (Material3's menu list-item tokens): its text, leading and
     * trailing icons, and the disabled forms at 0.38 of the on-surface colour.
     */
    public static final o92 ChipBackground = o92.OnSurface;
    public static final o92 ChipLabel = o92.OnSurfaceVariant;
    public static final o92 ChipBorder = o92.OnSurfaceVariant;
    public static final o92 ChipIcon = o92.OnSurface;
    /**
     * The three alpha fields all hold 0.38 but are separate constants, so each can be changed
     * alone.
     */
    public static final float ChipIconAlpha = 0.38f;
    public static final o92 ChipSelected = o92.OnSurface;
    public static final float ChipSelectedAlpha = 0.38f;
    public static final o92 ChipDisabled = o92.OnSurface;
    public static final float ChipDisabledAlpha = 0.38f;

    /*
     * The packed colours ThemeColors reads: Material3's baseline light roles (the values
     * lightColorScheme() gives), and for the states Material3 has no role for (success, warning,
     * info) plain green, amber and blue tones.
     */
    public static final long primaryShade = ColorFactory.fromArgb(0xFF6750A4L);
    public static final long primaryVariantShade = ColorFactory.fromArgb(0xFFEADDFFL);
    public static final long secondaryShade = ColorFactory.fromArgb(0xFF625B71L);
    public static final long secondaryVariantShade = ColorFactory.fromArgb(0xFFE8DEF8L);
    public static final long backgroundShade = ColorFactory.fromArgb(0xFFFEF7FFL);
    public static final long backgroundVariantShade = ColorFactory.fromArgb(0xFFF3EDF7L);
    /**
     * Same literal as backgroundShade but its own fromArgb call, so editing one leaves the other
     * alone; the same holds for the repeated literals of onPrimaryShade, onSecondaryShade and
     * onErrorShade, of onBackgroundShade and onSurfaceShade, and of shadowShade and scrimShade.
     */
    public static final long surfaceShade = ColorFactory.fromArgb(0xFFFEF7FFL);
    public static final long surfaceVariantShade = ColorFactory.fromArgb(0xFFE7E0ECL);
    public static final long onPrimaryShade = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long onSecondaryShade = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long onBackgroundShade = ColorFactory.fromArgb(0xFF1D1B20L);
    public static final long onSurfaceShade = ColorFactory.fromArgb(0xFF1D1B20L);
    public static final long onSurfaceMutedShade = ColorFactory.fromArgb(0xFF49454FL);
    public static final long errorShade = ColorFactory.fromArgb(0xFFB3261EL);
    public static final long onErrorShade = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long dividerShade = ColorFactory.fromArgb(0xFFCAC4D0L);
    public static final long hintShade = ColorFactory.fromArgb(0xFF79747EL);
    /**
     * Fields set to another field copy its value at class initialisation, so editing primaryShade
     * also changes linkShade and tintShade; being final, none can be retargeted at run time.
     */
    public static final long linkShade = primaryShade;
    public static final long selectedShade = secondaryVariantShade;
    public static final long tintShade = primaryShade;
    public static final long shadowShade = ColorFactory.fromArgb(0xFF000000L);
    public static final long scrimShade = ColorFactory.fromArgb(0xFF000000L);
    public static final long overlayShade = ColorFactory.fromArgb(0xFF322F35L);
    public static final long borderShade = hintShade;
    public static final long highlightShade = ColorFactory.fromArgb(0xFFFFD8E4L);
    public static final long highlightStrongShade = ColorFactory.fromArgb(0xFF7D5260L);
    public static final long accentMutedShade = highlightShade;
    public static final long successShade = ColorFactory.fromArgb(0xFF2E7D32L);
    public static final long successTextShade = ColorFactory.fromArgb(0xFF1B5E20L);
    public static final long warningShade = ColorFactory.fromArgb(0xFFF9A825L);
    public static final long warningTextShade = ColorFactory.fromArgb(0xFF7A4F01L);
    public static final long infoShade = ColorFactory.fromArgb(0xFF1E88E5L);
    public static final long infoTextShade = ColorFactory.fromArgb(0xFF0D47A1L);
    public static final long neutralShade = surfaceVariantShade;
    public static final long chipShade = ColorFactory.fromArgb(0xFFF7F2FAL);
    public static final long chipSelectedShade = secondaryVariantShade;
    public static final long successAliasShade = successShade;

    /*
     * The same roles under the names NotificationColors reads (Material3's baseline light scheme;
     * ripple and accent as ThemeColors takes them).
     */
    public static final long BACKGROUND = backgroundShade;
    public static final long SURFACE = surfaceShade;
    public static final long PRIMARY = primaryShade;
    public static final long SECONDARY = secondaryShade;
    public static final long TERTIARY = highlightStrongShade;
    public static final long ERROR = errorShade;
    public static final long ON_PRIMARY = onPrimaryShade;
    public static final long ON_SECONDARY = onSecondaryShade;
    public static final long ON_BACKGROUND = onBackgroundShade;
    public static final long DIVIDER = dividerShade;
    public static final long SHADOW = shadowShade;
    public static final long HIGHLIGHT = highlightShade;
    /**
     * OUTLINE_VARIANT and DIVIDER both copy dividerShade, and TERTIARY and ACCENT both copy
     * highlightStrongShade, so each pair always moves together.
     */
    public static final long OUTLINE_VARIANT = dividerShade;
    public static final long SCRIM = scrimShade;
    /**
     * RIPPLE copies backgroundShade, so it follows any change made there.
     */
    public static final long RIPPLE = backgroundShade;
    public static final long OUTLINE = hintShade;
    public static final long INVERSE_SURFACE = overlayShade;
    /**
     * One of five upper-case fields with its own literal instead of an alias; ERROR_CONTAINER and
     * the three ON_*_CONTAINER values are the others.
     */
    public static final long INVERSE_PRIMARY = ColorFactory.fromArgb(0xFFD0BCFFL);
    public static final long SURFACE_VARIANT = surfaceVariantShade;
    public static final long ON_SURFACE = onSurfaceShade;
    public static final long ON_SURFACE_VARIANT = onSurfaceMutedShade;
    public static final long SURFACE_TINT = primaryShade;
    public static final long ERROR_CONTAINER = ColorFactory.fromArgb(0xFFF9DEDCL);
    public static final long BORDER = borderShade;
    public static final long HINT = hintShade;
    public static final long ACCENT = highlightStrongShade;
    public static final long PRIMARY_CONTAINER = primaryVariantShade;
    public static final long ON_PRIMARY_CONTAINER = ColorFactory.fromArgb(0xFF21005DL);
    public static final long SECONDARY_CONTAINER = secondaryVariantShade;
    public static final long ON_SECONDARY_CONTAINER = ColorFactory.fromArgb(0xFF1D192BL);
    public static final long TERTIARY_CONTAINER = highlightShade;
    public static final long ON_TERTIARY_CONTAINER = ColorFactory.fromArgb(0xFF31111DL);
    public static final long ON_ERROR = onErrorShade;

    /** The packed colour of a Material3 colour role in the scheme the theme's colours come from. */
    public static long resolve(AppColors colors, ColorToken token) {
        // The result depends only on the token and colors.scheme; none of this class's packed
        // fields take part.
        return token.resolve(colors.scheme);
    }
}
