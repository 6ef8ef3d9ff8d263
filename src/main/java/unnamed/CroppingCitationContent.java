/*
 * Composable lambda that fills the cropping citation string resource with the one-based position
 * and the size of the captured set. It shows the text start-aligned, in the theme's body style and
 * primary color, with padding values 10 and 4.
 */
package unnamed;

import com.zoho.publish.R;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class CroppingCitationContent implements BinaryAction {

    public final int index;
    public final StringSet items;

    public CroppingCitationContent(int i, StringSet stringSet) {
        index = i;
        items = stringSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        // (intValue & 3) != 2 is false only when the low two bits are exactly 2, so flags 2 or 6
        // give false and 0, 1 or 3 give true. Together with bit 0, this lets the composer choose
        // between drawing the text and skipping the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String strStringResource = StringResourcesKt.stringResource(R.string.cropping_desc_citation, new Object[]{String.valueOf(index + 1), String.valueOf(items.size())}, composer);
            LocalSystem localTheme = LocalConfig.localTheme;
            TextStyle style = ((AppTheme.ThemeTokensHolder) composer.consume(localTheme)).typography.body;
            TextAlign textAlign = TextAlign.Start;
            long color = ((AppTheme.ThemeTokensHolder) composer.consume(localTheme)).colors.primary;
            TextKt.text(strStringResource, PaddingUtils.padding(Modifier2.ModifierCompanion.Default, 10.0f, 4.0f), color, 0L, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
