/*
 * No-argument action chosen by kind. Kind 0 finishes target as a MainActivity; any other kind sets
 * target, a MutableState, to FALSE. Each call returns Unit, and a target that does not match its
 * kind throws ClassCastException.
 */
package unnamed;

import com.zoho.publish.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class FinishOrResetAction implements Function0 {
    public final int kind;
    public final Object target;

    public FinishOrResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((MainActivity) obj).finish();
                return Unit.INSTANCE;
            default:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
