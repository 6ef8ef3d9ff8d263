/*
 * Resolves the full set of toggle colors for the current theme and caches them on the palette.
 * resolveSizes reads the palette from the theme tokens supplied by the composer and returns
 * palette.cachedSizes when it is set. Otherwise it looks up each token color, blends each disabled
 * color over the background, and stores the new ResolvedSizes on the palette before returning it.
 * Later calls that reach the same palette reuse that object.
 */
package unnamed;

public final class DimensionResolver {
    /**
     * composer2 must be able to supply LocalConfig.tokens; the cache belongs to the palette, not
     * to the composer.
     */
    public static ResolvedSizes resolveSizes(Composer2 composer2) {
        ColorPalette palette = ((ThemeConfig.ThemeTokens) composer2.consume(LocalConfig.tokens)).palette;
        ResolvedSizes cachedSizes = palette.cachedSizes;
        // Read up front but used only when the cache is empty, as the base that disabled colors
        // are blended over.
        long backgroundColor = palette.backgroundColor;
        // The resolved values are cached on the palette after the first call.
        if (cachedSizes == null) {
            long selectedHandle = PaletteColors.fromToken(palette, ToggleTokens.selectedHandleColor);
            long selectedTrack = PaletteColors.fromToken(palette, ToggleTokens.selectedTrackColor);
            // The transparent value fills two slots of the result: the third and the eleventh
            // constructor argument.
            long transparent = ColorValues.TRANSPARENT;
            long selectedIcon = PaletteColors.fromToken(palette, ToggleTokens.selectedIconColor);
            long unselectedHandle = PaletteColors.fromToken(palette, ToggleTokens.unselectedHandleColor);
            long unselectedTrack = PaletteColors.fromToken(palette, ToggleTokens.unselectedTrackColor);
            long unselectedOutline = PaletteColors.fromToken(palette, ToggleTokens.unselectedOutlineColor);
            long unselectedIcon = PaletteColors.fromToken(palette, ToggleTokens.unselectedIconColor);
            long disabledSelectedHandleToken = PaletteColors.fromToken(palette, ToggleTokens.disabledSelectedHandleColor);
            // Disabled colors take the token color, apply the disabled opacity as its alpha and
            // composite it over the background, so the stored value already has the background
            // mixed in.
            long disabledSelectedHandle = ColorBlending.compositeOver(ColorValues.withAlpha(ToggleTokens.disabledSelectedHandleOpacity, disabledSelectedHandleToken), backgroundColor);
            long disabledSelectedTrackToken = PaletteColors.fromToken(palette, ToggleTokens.disabledSelectedTrackColor);
            // One track opacity serves three colors: the selected track, the unselected track and
            // the unselected outline.
            float disabledTrackOpacity = ToggleTokens.disabledTrackOpacity;
            long disabledSelectedTrack = ColorBlending.compositeOver(ColorValues.withAlpha(disabledTrackOpacity, disabledSelectedTrackToken), backgroundColor);
            long disabledSelectedIconToken = PaletteColors.fromToken(palette, ToggleTokens.disabledSelectedIconColor);
            long disabledSelectedIcon = ColorBlending.compositeOver(ColorValues.withAlpha(ToggleTokens.disabledSelectedIconOpacity, disabledSelectedIconToken), backgroundColor);
            long disabledUnselectedHandleToken = PaletteColors.fromToken(palette, ToggleTokens.disabledUnselectedHandleColor);
            long disabledUnselectedHandle = ColorBlending.compositeOver(ColorValues.withAlpha(ToggleTokens.disabledUnselectedHandleOpacity, disabledUnselectedHandleToken), backgroundColor);
            long disabledUnselectedTrack = ColorBlending.compositeOver(ColorValues.withAlpha(disabledTrackOpacity, PaletteColors.fromToken(palette, ToggleTokens.disabledUnselectedTrackColor)), backgroundColor);
            long disabledUnselectedOutline = ColorBlending.compositeOver(ColorValues.withAlpha(disabledTrackOpacity, PaletteColors.fromToken(palette, ToggleTokens.disabledUnselectedTrackOutlineColor)), backgroundColor);
            long disabledUnselectedIconToken = PaletteColors.fromToken(palette, ToggleTokens.disabledUnselectedIconColor);
            long disabledUnselectedIcon = ColorBlending.compositeOver(ColorValues.withAlpha(ToggleTokens.disabledUnselectedIconOpacity, disabledUnselectedIconToken), backgroundColor);
            // Assignment and return happen in one step: the new object is cached on the palette
            // and is also the result, so the next call takes the early branch.
            return palette.cachedSizes = new ResolvedSizes(selectedHandle, selectedTrack, transparent, selectedIcon, unselectedHandle, unselectedTrack, unselectedOutline, unselectedIcon, disabledSelectedHandle, disabledSelectedTrack, transparent, disabledSelectedIcon, disabledUnselectedHandle, disabledUnselectedTrack, disabledUnselectedOutline, disabledUnselectedIcon);
        }
        return cachedSizes;
    }
}
