/*
 * Composable body that draws the invalid_business_title string in bodyMedium, with the textPrimary
 * colour and weight ni5.l taken from the theme read through LocalConfig.defaultLocal. When F
 * returns false it calls y() and draws nothing.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessTitleError implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        g13 composer = (g13) object;
        int changed = (Integer) object2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            String text = hj1.c(com.zoho.publish.R.string.invalid_business_title, composer);
            n5d themeLocal = LocalConfig.defaultLocal;
            TextStyle style = ((ThemeTokensHolder) composer.K(themeLocal)).typography.bodyMedium;
            ni5 weight = ni5.l;
            // The theme holder is read twice, once for the style and once for the colour.
            rud.c(text, null, ((ThemeTokensHolder) composer.K(themeLocal)).colors.textPrimary, 0L, weight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
