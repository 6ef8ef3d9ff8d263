package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles as the review cards take them from the theme's text styles
 * (AppTheme.TextStyles): bodyText is the body text style. defaults is the helpers' instance
 * ({@link dca}).
 */
public final class TypographyStyles {
    public static final dca defaults = DefaultInstanceHolder.instance;
    public static final dca base = defaults;

    private TypographyStyles() {
    }

    public static TextStyle bodyText(AppTheme.TextStyles typography) {
        return typography.bodyText;
    }

    /** The body style in a heavier weight (the response-speed card's title and counts): ColorSchemeCompat's. */
    public static TextStyle emphasized(AppTheme.TextStyles typography) {
        return ColorSchemeCompat.emphasized(typography);
    }
}
