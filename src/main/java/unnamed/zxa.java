package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text style helpers (a: their one {@link dca} instance, which screens read before they
 * take a style): b(styles) is the style the screens set their body texts in, Material3's
 * bodyMedium from the theme's text styles.
 */
public final class zxa {
    public static final dca a = new dca();

    private zxa() {
    }

    public static TextStyle b(AppTheme.TextStyles styles) {
        return styles.k;
    }
}
