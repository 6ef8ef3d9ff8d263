/*
 * Composable that shows the localized label for a read filter, styled with the theme's label
 * typography.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ReadStatusLabel implements BinaryAction {
    public final String filter;

    public ReadStatusLabel(String str) {
        this.filter = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Runs the body unless the low two changed bits equal 2 and the composer allows skipping.
        if (composer2.shouldRun(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            String str = this.filter;
            // "read" and "unread" map to their own strings; any other value falls back to the all
            // string.
            int i = Objects2.areEqual(str, "read") ? com.zoho.publish.R.string.read : Objects2.areEqual(str, "unread") ? com.zoho.publish.R.string.unread : com.zoho.publish.R.string.all;
            String label = hj1.c(i, composer2);
            TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) composer2.readLocal(LocalConfig.theme)).typography.label;
            rud.c(label, null, 0L, 0L, ni5.k, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 1572864, 0, 131006);
        } else {
            composer2.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
