package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles as the comparison cards take them from the theme's text styles
 * (AppTheme.TextStyles): titleStyle is the title style. base is the helpers' instance, the one
 * {@link TypographyStyles} holds.
 */
public final class AppTextStyles {
    public static final dca base = TypographyStyles.defaults;

    private AppTextStyles() {
    }

    public static TextStyle titleStyle(AppTheme.TextStyles typography) {
        return typography.titleStyle;
    }
}
