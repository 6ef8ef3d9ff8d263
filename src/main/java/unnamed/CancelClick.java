/*
 * Wraps a cancel action as a no-argument Kotlin function. Invoking it runs onCancel once and
 * returns Unit, so it can go wherever a Function0 click handler is expected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cancel button's click (CitationPickerKt.ActionButtonsRow): calls onCancel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancelClick implements Function0<Object> {
    private final int kind;
    private final Function0 onCancel;

    public CancelClick(int kind, Function0 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke() {
        onCancel.invoke();
        // Returns Unit rather than whatever onCancel returned.
        return kotlin.Unit.INSTANCE;
    }
}
