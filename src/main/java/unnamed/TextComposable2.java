/*
 * Function2 for composition. When the check on changed passes, it reads the text color and
 * typography style from the theme tokens held under LocalConfig.CONFIG. It passes them, with the
 * stored text and font weight ni5.j, to rud.c; otherwise it only calls y() on the composer.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable2 implements Function2 {
    public final String text;

    public TextComposable2(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            n5d themeLocal = LocalConfig.CONFIG;
            long textColor = ((LocalsHolder.ThemeTokensHolder) composer.K(themeLocal)).colors.textColor;
            TextStyle style = ((LocalsHolder.ThemeTokensHolder) composer.K(themeLocal)).typography.style;
            ni5 fontWeight = ni5.j;
            rud.c(text, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
