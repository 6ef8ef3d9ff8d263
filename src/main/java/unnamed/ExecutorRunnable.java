package unnamed;

public final class ExecutorRunnable implements tl5 {

    public final int count;
    public final bl5 action;
    public final cn8 stateHolder;

    public ExecutorRunnable(int count, bl5 action, cn8 stateHolder, int p5) {
        this.count = count;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer2 = (g13) o;
        ((Integer) o1).getClass();

        // Always passes fx3.d(1); the incoming Integer is only unboxed, which throws if it is
        // null.
        int p6 = fx3.d(1);
        final bl5 action = this.action;
        final cn8 stateHolder = this.stateHolder;

        MoreCountKt.drawMoreRow(count, action, (Modifier2) stateHolder, (Composer2) composer2, p6);
        return kee.a;
    }
}
