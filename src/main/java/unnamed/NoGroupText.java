/*
 * Draws the no_group string resource as body-styled text from the app theme when invoked as a
 * composable callback.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class NoGroupText implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // A changed value of 2 has bit 0 clear and a low pair equal to 2, so F gets false for both
        // arguments and y() runs instead of drawing.
        if (composer.F(1 & changed, (changed & 3) != 2)) {
            String text = StringResourcesKt.string(com.zoho.publish.R.string.no_group, composer);
            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer.K(LocalAppTheme.current)).typography.body;
            Modifier2.Companion companion = Modifier2.Companion.instance;
            rud.c(text, companion, 0L, 0L, ni5.k, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 129980);
        } else {
            composer.y();
        }
        return Unit2.instance;
    }
}
