/*
 * Composable content that shows an item's label as text, using a header style and a color taken
 * from the theme tokens.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TextLambda implements BinaryAction {
    public final LabeledItem item;

    public TextLambda(LabeledItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object argument, Object argument2) {
        Composer2 composer3 = (Composer2) argument;
        int integer = (Integer) argument2;
        if (composer3.F(integer & 1, (integer & 3) != 2)) {
            String label = this.item.f;
            // A null label is shown as an empty string rather than skipping the text call.
            String text = label == null ? "" : label;
            CompositionLocal config = LocalConfig.a_4;
            TextStyle headerStyle = ((ThemeTokensHolder) composer3.K(config)).b.m;
            TextKt.c(text, null, ((ThemeTokensHolder) composer3.K(config)).a_4.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 0, 0, 131066);
        } else {
            composer3.y();
        }
        return Unit.INSTANCE;
    }
}
