package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatAnimationLauncher implements Function2 {
    public final CoroutineScope scope;
    public final FloatAnimationTarget target;

    public FloatAnimationLauncher(FloatAnimationTarget floatAnimationTarget, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.target = floatAnimationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Event event = (Event) obj;
        float floatValue = (Float) obj2;
        SideSheetOffsetLambda block = new SideSheetOffsetLambda(this.target, floatValue, null);
        // Each call launches a separate coroutine in scope toward floatValue. Earlier launches are
        // not cancelled here.
        fs0.c(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
