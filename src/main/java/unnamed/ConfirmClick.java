/*
 * Adapts a confirm callback to Function0 for a button's click: each invoke runs onConfirm once and
 * returns Unit rather than the callback's own result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button's click (CitationPickerKt.ActionButtonsRow): calls onConfirm.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmClick implements Function0<Object> {
    private final int kind;
    private final Function0 onConfirm;

    // onConfirm must be non-null, because invoke calls it without a check.
    public ConfirmClick(int kind, Function0 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
