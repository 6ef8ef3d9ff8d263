/*
 * A no-argument callback that performs one of three fixed actions on a captured target. The
 * integer kind set at construction picks the action, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable3 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunnable3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Consumer1) target).accept("");
                return Unit.INSTANCE;
            case 1:
                ((ValueHolder) target).update(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so the target must then be a Dismissable or
            // the cast throws.
            default:
                ((Dismissable) target).dismiss();
                return Unit.INSTANCE;
        }
    }
}
