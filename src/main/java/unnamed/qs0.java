package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A no-argument click action, by the compiled lambda's kind: kind 1 shows something by setting the
 * boolean state it holds to true (LogoScreenKt.LogoActions' delete icon opens the delete
 * confirmation); kind 2 runs the action it holds (ReviewComposables.ReplyActions' reply button
 * runs onAssign).
 */
public final class qs0 implements bl5 {
    public final int kind;
    public final Object target;

    public qs0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((MutableState) target).setValue(Boolean.TRUE);
        } else {
            ((bl5) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
