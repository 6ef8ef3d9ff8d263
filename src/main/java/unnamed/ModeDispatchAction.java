package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeDispatchAction implements Function1 {
    public final int mode;

    /**
     * This is the only constructor and it fixes mode at 1, so invoke always takes the default branch.
     */
    public ModeDispatchAction() {
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                ((Integer) argument).getClass();
                return Float.NaN;
            default:
                zu8 scope = (zu8) argument;
                scope.getClass();
                fl0 clear = iy8.h;
                scope.a.a = (iy8<Object>) (iy8) clear;
                scope.a(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
