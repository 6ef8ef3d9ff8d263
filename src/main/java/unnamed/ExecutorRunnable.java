package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExecutorRunnable implements Function2 {

    public final int count;
    public final Function0 action;
    public final cn8 stateHolder;
    public final int p5;

    public ExecutorRunnable(int count, Function0 action, cn8 stateHolder, int p5) {
        this.count = count;
        this.action = action;
        this.stateHolder = stateHolder;
        this.p5 = p5;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer2 = (g13) o;
        ((Integer) o1).getClass();

        // Passes the captured p5 with bit 0 set; the incoming Integer is only unboxed, which
        // throws if it is null.
        int p6 = fx3.d(this.p5 | 1);
        final Function0 action = this.action;
        final cn8 stateHolder = this.stateHolder;

        MoreCountKt.drawMoreRow(count, action, (Modifier2) stateHolder, (Composer2) composer2, p6);
        return Unit.INSTANCE;
    }
}
