/*
 * Zero-argument action whose behavior depends on kind: it either calls a wrapped function or
 * clears a Boolean Compose state, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class FlagResetAction2 implements Function0 {
    // Selects which of the two actions this shared lambda class performs
    public final int kind;
    public final Object target;

    public FlagResetAction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
