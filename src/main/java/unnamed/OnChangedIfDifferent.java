/*
 * Text-field change callback that forwards a TextFieldValue to onChanged only when it differs from
 * previous, the value captured at construction.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnChangedIfDifferent implements Function1 {
    public final TextFieldValue previous;
    public final Function1 onChanged;

    public OnChangedIfDifferent(TextFieldValue previous, Function1 function1) {
        this.previous = previous;
        this.onChanged = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        // previous is never updated, so each later value unequal to it is forwarded, even if the
        // same value arrives again.
        if (!Intrinsics.areEqual(this.previous, value)) {
            this.onChanged.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
