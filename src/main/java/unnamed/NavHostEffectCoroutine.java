/*
 * Runs navHostEffect once, as a two-argument suspend lambda. invoke makes a fresh copy through
 * create for each launch, so the label of one run never leaks into another. The body is a small
 * state machine over label.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The NavHost's effect as DeepLinkEffects launches it: runs navHostEffect (NavHostEffectCoroutine.kt),
 * which replays the navigator's commands onto the NavHost's state while the lifecycle is started.
 */
public final class NavHostEffectCoroutine extends SuspendLambda implements BinaryAction {
    public final CommandSink navigator;
    public final Lifecycle lifecycle;
    public final Dispatcher navHostState;
    public int label;

    public NavHostEffectCoroutine(CommandSink navigator, Lifecycle lifecycle, Dispatcher navHostState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.lifecycle = lifecycle;
        this.navHostState = navHostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavHostEffectCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NavHostEffectCoroutine(this.navigator, this.lifecycle, this.navHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first entry. Any other label means navHostEffect suspended earlier and is
        // now resuming with its result.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so resuming after a suspension takes the default
                // branch and does not start navHostEffect a second time.
                this.label = 1;
                if (NavHostEffectCoroutineKt.navHostEffect(this.navigator, this.lifecycle, this.navHostState, this) == suspended) {
                    return suspended;
                }
                break;
            // On resume, throwOnFailure rethrows an exception from the suspended navHostEffect.
            // Otherwise the coroutine completes with Unit.
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
