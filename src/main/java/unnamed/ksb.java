package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The version text's layout callback (new ksb(expanded, overflowing)): while collapsed, notes
 * whether the text runs past its five lines, so "read more" is shown.
 */
public final class ksb implements Function1 {
    public final MutableState expanded;
    public final MutableState overflowing;

    public ksb(MutableState expanded, MutableState overflowing) {
        this.expanded = expanded;
        this.overflowing = overflowing;
    }

    @Override
    public final Object invoke(Object value) {
        TextLayoutResult layout = (TextLayoutResult) value;
        if (!((Boolean) expanded.getValue()).booleanValue()) {
            overflowing.setValue(layout.getHasVisualOverflow());
        }
        return Unit.INSTANCE;
    }
}
