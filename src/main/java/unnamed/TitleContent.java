/*
 * Composable lambda that draws the captured title text using the app theme's title style and
 * content color, with the EMPHASIZED weight.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class TitleContent implements Function2 {
    public final String title;

    public TitleContent(String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when changed has bit 2 set and bit 1 clear. For
        // example, changed 2 gives 2 & 3 == 2. F's result decides between drawing the text and
        // y().
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            LocalSystem themeLocal = LocalAppTheme.LOCAL;
            // Both theme reads go through the same LocalAppTheme.LOCAL key, so style and color
            // always come from one theme.
            TextStyle titleStyle = ((AppTheme.ThemeTokensHolder) composer.K(themeLocal)).typography.titleStyle;
            TextWeight typeVariant = TextWeight.EMPHASIZED;
            long color = ((AppTheme.ThemeTokensHolder) composer.K(themeLocal)).colors.contentColor;
            TextComposables.text(this.title, null, color, 0L, typeVariant, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
        } else {
            composer.y();
        }
        return Unit2.INSTANCE;
    }
}
