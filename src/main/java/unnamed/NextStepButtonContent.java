/*
 * Row content for a button that shows the localized next_step string. The text uses the theme's
 * label typography and primary color with font weight ni5.l.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class NextStepButtonContent implements ul5 {

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        RowScope Button = (RowScope) o;
        g13 $composer = (g13) o1;
        int $changed = (Integer) o2;
        // Example: changed 16 makes the second test false. Text is drawn only when F returns true;
        // otherwise y() is called instead.
        if ($composer.F($changed & 1, ($changed & 17) != 16)) {
            String text = hj1.c(com.zoho.publish.R.string.next_step, $composer);
            n5d themeLocal = LocalConfig.system;
            // Both the typography and the color are read from the theme value that K returns for
            // LocalConfig.system.
            TextStyle labelStyle = ((LocalsHolder.ThemeTokensHolder) $composer.K(themeLocal)).typography.labelStyle;
            ni5 fontWeight = ni5.l;
            rud.c(text, null, ((LocalsHolder.ThemeTokensHolder) $composer.K(themeLocal)).colors.primary, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 1572864, 0, 131002);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
