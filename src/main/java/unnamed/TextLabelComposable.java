/*
 * Draws the stored string through rud.c, using the theme's bodyText style and content colour, font
 * weight ni5.j and a modifier from k6c.k with 16.0f. It draws nothing when the string is null or
 * when composer.F returns false.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelComposable implements Function2 {
    public final String text;

    public TextLabelComposable(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            String str = this.text;
            // Only a non-null string reaches rud.c; the colour and style come from the same
            // LocalConfig.tokens read through composer.K.
            if (str != null) {
                composer.P(1688176991);
                cn8 modifier = k6c.k(cn8.a.b, 16.0f, 0.0f, 2);
                n5d themeLocal = LocalConfig.tokens;
                TextStyle style = ((AppTheme.ThemeTokensHolder) composer.K(themeLocal)).typography.bodyText;
                ni5 fontWeight = ni5.j;
                rud.c(str, modifier, ((AppTheme.ThemeTokensHolder) composer.K(themeLocal)).colors.contentColor, 0L, fontWeight, 0L, null, new lnd(3), 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 129976);
                composer.G();
            } else {
                // A null string still makes a P call paired with a G call, with a different number
                // from the non-null branch, so both branches make the same pair of calls.
                composer.P(1688538761);
                composer.G();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
