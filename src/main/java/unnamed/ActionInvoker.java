package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int mode;
    public final ComposableParam target;

    public ActionInvoker(ComposableParam baseReference, int i) {
        this.mode = i;
        this.target = baseReference;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ComposableParam baseReference = this.target;
        switch (i) {
            case 0:
                ((Function1) baseReference).invoke(true);
                return Unit.INSTANCE;
            default:
                ((Function0) baseReference).invoke();
                return Unit.INSTANCE;
        }
    }
}
