package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The theme's colours (AppTheme.Colors extends it) as the list item reads them: the Material3
 * scheme they come from, and the list item and filter chip colours resolved from it once, kept on
 * it as Material3 keeps its defaults on the colour scheme.
 */
public abstract class AppColors {
    public final ColorScheme scheme;
    public CitationItemSurfaceColor listItemColors;
    public ChipColors cachedFilterChipColors;

    protected AppColors(ColorScheme scheme) {
        this.scheme = scheme;
    }
}
