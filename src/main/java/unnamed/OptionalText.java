/*
 * Composable slot that shows the given text when it is non-null and emits nothing otherwise.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class OptionalText implements BinaryAction {

    public final String text;

    public OptionalText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips via skipToGroupEnd when bits 0 and 1 of the changed flags allow it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String str = this.text;
            if (str != null) {
                // Each branch opens its own replace group key, so switching between text and no
                // text replaces the group rather than reusing the other branch's content.
                composer.startReplaceGroup(-1760774004);
                Modifier2 modifier = PaddingUtils.padding(Modifier2.ModifierCompanion.Empty, 16.0f, 0.0f, 2);
                TextStyle bodyMedium = ((AppTheme.Values) composer.consume(AppThemeLocals.LocalAppTheme)).typography.bodyMedium;
                ni5 weight = ni5.j;
                // TextKt.c gets the text, 16 units of padding, the theme's onSurface color, the
                // bodyMedium style and TextAlignment(3).
                TextKt.c(str, modifier, ((AppTheme.Values) composer.consume(AppThemeLocals.LocalAppTheme)).colors.onSurface, 0L, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyMedium, composer,
                        1572912, 0, 129976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1760373670);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
