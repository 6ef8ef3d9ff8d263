package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback handing on to the function it holds, by the compiled lambda's kind:
 * kind 0 runs the held no-argument action and drops the argument (ImageUploadScreens' pick action
 * launches the image picker); kind 1 passes the argument on (ReviewComposables.AssignUserAction's
 * size listener hands the measured size to onSizeChanged). vt6 leans on it.
 */
public class kt5 implements Function1 {
    public final Object target;
    public final int kind;

    public kt5(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            ((Function0) target).invoke();
        } else {
            ((Function1) target).invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
