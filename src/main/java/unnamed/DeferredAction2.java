/*
 * Runs one of two deferred actions chosen by kind: 0 flushes a Dispatcher and returns
 * UnitValue.INSTANCE, and any other value builds a ScreenModel from a WorkDatabase_Impl.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DeferredAction2 implements Callback0 {
    public final int kind;
    public final Object target;

    public DeferredAction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // target must match kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((Dispatcher) target).flush();
                return UnitValue.INSTANCE;
            default:
                final WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) target;
                return new ScreenModel(workDatabase);
        }
    }
}
