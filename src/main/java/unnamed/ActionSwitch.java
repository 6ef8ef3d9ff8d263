/*
 * Zero-argument function whose result depends on kind: 0 returns Unit, and any other value returns
 * a new DefaultState(0) on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSwitch implements Function0 {
    public final int kind;

    public ActionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new DefaultState(0);
        }
    }
}
