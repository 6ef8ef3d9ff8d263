/*
 * A bl5 whose invoke branches on kind. Kind 0 sets the target MutableState2 to true and returns
 * Unit2.INSTANCE; any other kind casts the target to Worker and returns the result of doWork.
 */
package unnamed;

import androidx.work.Worker;

public final class SwitchingInvoker implements bl5 {

    public final int kind;

    public final Object target;

    public SwitchingInvoker(int kind, Object owner) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MutableState2) target).setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            default:
                return ((Worker)target).doWork();
        }
    }
}
