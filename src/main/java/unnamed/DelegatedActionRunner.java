/*
 * Zero-argument callback that hands its captured scope, animatable, target state and completion
 * callback to DelegatedActions.run on each call, then returns Unit. The same captured objects are
 * passed every time, so repeated calls run with identical arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatedActionRunner implements Function0 {
    public final CoroutineContextProvider scope;
    public final Animatable animatable;
    public final TargetState state;
    public final Function0 onDone;

    public DelegatedActionRunner(CoroutineContextProvider scope, Animatable animatable, TargetState state, Function0 function0) {
        this.scope = scope;
        this.animatable = animatable;
        this.state = state;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        TargetState targetState = this.state;
        Function0 function0 = this.onDone;
        DelegatedActions.run(this.scope, this.animatable, targetState, function0);
        return Unit.INSTANCE;
    }
}
