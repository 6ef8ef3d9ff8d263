/*
 * Zero-argument action that first sets the captured state to false, then runs follow-up work
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetLambda
implements bl5 {
    public final int kind;
    public final Object target;
    public final rt8 state;

    public StateResetLambda(Object target, rt8 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        rt8 currentState = this.state;
        Object currentTarget = this.target;
        switch (currentKind) {
            // Kind 0 needs a bl5 target, which is invoked after the reset.
            case 0: {
                bl5 action = (bl5) currentTarget;
                currentState.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
            // Every non-zero kind lands here and needs a ConnectBusinessViewModel target; a target
            // of another type throws ClassCastException.
            default: {
                ConnectBusinessViewModel viewModel = (ConnectBusinessViewModel) currentTarget;
                currentState.setValue(Boolean.FALSE);
                viewModel.setRefreshing6(true);
                viewModel.onErrorConsumed();
                return Unit.INSTANCE;
            }
        }
    }
}
