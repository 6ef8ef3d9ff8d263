/*
 * One class for three no-argument actions chosen by kind. Kind 0 returns the Boolean held in the
 * target state, kind 1 writes false into it, and any other kind calls the target Function1 with
 * TRUE. The target's type must match the kind, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ValueToggleAction implements NoArgFunction<Object> {
    public final int kind;
    public final Object target;

    public ValueToggleAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) ((MutableState) obj).getValue();
                // A null state value throws here instead of being returned.
                bool.booleanValue();
                return bool;
            case 1:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
