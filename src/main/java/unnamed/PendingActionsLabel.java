/*
 * A composable body that draws centered text in the theme's subtle color and label style. When
 * pendingActions is true, it prefixes the text with the pending_actions string and a space.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class PendingActionsLabel implements BinaryAction {
    public final boolean pendingActions;
    public final String text;

    public PendingActionsLabel(boolean z, String str) {
        this.pendingActions = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer2 composer = (Composer2) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.pendingActions) {
                // With the flag set, the text "3 items" and a resource reading "Pending", the
                // output is "Pending 3 items".
                composer.startReplaceableGroup(2146670457);
                str = StringResourcesKt.stringResource(com.zoho.publish.R.string.pending_actions, composer) + " ";
                composer.endReplaceableGroup();
            } else {
                // The empty group is still opened and closed under its own key, so both branches
                // emit a group and the composition's structure stays matched when the flag
                // changes.
                composer.startReplaceableGroup(2122353777);
                composer.endReplaceableGroup();
                str = "";
            }
            String concat = StringUtils.concat(str, this.text);
            CompositionLocal localAppTheme = LocalConfig.appTheme;
            TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) composer.consume(localAppTheme)).typography.labelStyle;
            TextAlign a2 = TextAlign.center;
            TextKt.Text(concat, null, ((AppTheme.ThemeTokensHolder) composer.consume(localAppTheme)).colors.subtleColor, 0L, a2, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
