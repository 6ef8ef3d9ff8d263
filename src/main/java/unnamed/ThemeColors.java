/*
 * Flat table of theme colors as packed long values. Most come straight from ColorTokens, and
 * several reuse another entry in this class. An alias holds exactly its source's value, so
 * changing a source changes all of its aliases.
 */
package unnamed;

public final class ThemeColors {
    public static final long colorPrimary = ColorTokens.primaryShade;
    public static final long colorPrimaryVariant = ColorTokens.primaryVariantShade;
    public static final long colorSecondary = ColorTokens.secondaryShade;
    public static final long colorSecondaryVariant = ColorTokens.secondaryVariantShade;
    public static final long colorBackground = ColorTokens.backgroundShade;
    public static final long colorBackgroundVariant = ColorTokens.backgroundVariantShade;
    public static final long colorSurface = ColorTokens.surfaceShade;
    public static final long colorSurfaceVariant = ColorTokens.surfaceVariantShade;
    public static final long colorOnPrimary = ColorTokens.onPrimaryShade;
    public static final long colorOnSecondary = ColorTokens.onSecondaryShade;
    public static final long colorOnBackground = ColorTokens.onBackgroundShade;
    /**
     * The muted on-background color has no shade of its own; it equals the on-background color.
     */
    public static final long colorOnBackgroundMuted = colorOnBackground;
    public static final long colorOnSurface = ColorTokens.onSurfaceShade;
    public static final long colorOnSurfaceMuted = ColorTokens.onSurfaceMutedShade;
    public static final long colorError = ColorTokens.errorShade;
    /**
     * The error container reuses the error color unchanged.
     */
    public static final long colorErrorContainer = colorError;
    public static final long colorOnError = ColorTokens.onErrorShade;
    /**
     * The outline reuses the surface color rather than a token of its own.
     */
    public static final long colorOutline = colorSurface;
    public static final long colorDivider = ColorTokens.dividerShade;
    public static final long colorHint = ColorTokens.hintShade;
    public static final long colorLink = ColorTokens.linkShade;
    /**
     * Pressed links keep the plain link color.
     */
    public static final long colorLinkPressed = colorLink;
    public static final long colorSelected = ColorTokens.selectedShade;
    public static final long colorTint = ColorTokens.tintShade;
    public static final long colorShadow = ColorTokens.shadowShade;
    public static final long colorScrim = ColorTokens.scrimShade;
    public static final long colorOverlay = ColorTokens.overlayShade;
    /**
     * The strong overlay equals the plain overlay.
     */
    public static final long colorOverlayStrong = colorOverlay;
    /**
     * Ripple uses the background color. Static fields initialize in textual order, so every source
     * must stay above the aliases that read it.
     */
    public static final long colorRipple = colorBackground;
    public static final long colorBorder = ColorTokens.borderShade;
    public static final long colorHighlight = ColorTokens.highlightShade;
    public static final long colorHighlightStrong = ColorTokens.highlightStrongShade;
    /**
     * The accent is the strong highlight color.
     */
    public static final long colorAccent = colorHighlightStrong;
    public static final long colorAccentMuted = ColorTokens.accentMutedShade;
    /**
     * Brand, and brand muted after it, both resolve to the primary color through this chain.
     */
    public static final long colorBrand = colorPrimary;
    public static final long colorBrandMuted = colorBrand;
    public static final long colorSuccess = ColorTokens.successShade;
    public static final long colorSuccessText = ColorTokens.successTextShade;
    public static final long colorWarning = ColorTokens.warningShade;
    public static final long colorWarningText = ColorTokens.warningTextShade;
    public static final long colorInfo = ColorTokens.infoShade;
    public static final long colorInfoText = ColorTokens.infoTextShade;
    public static final long colorNeutral = ColorTokens.neutralShade;
    public static final long colorChip = ColorTokens.chipShade;
    public static final long colorChipSelected = ColorTokens.chipSelectedShade;
    /**
     * Chip text uses the selected chip color.
     */
    public static final long colorChipText = colorChipSelected;
    public static final long colorSuccessAlias = ColorTokens.successAliasShade;
}
