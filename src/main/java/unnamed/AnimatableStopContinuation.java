/*
 * Coroutine block that its d54 annotation links to Animatable's stop: invoke binds a fresh
 * instance to the given continuation and runs s at once, and s calls ct.a on the held animatable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@d54(c = "androidx.compose.animation.core.Animatable$stop$2", f = "Animatable.kt", l = {}, m = "invokeSuspend")
public final class AnimatableStopContinuation extends eed implements Function1 {
    public final ct<Object, aw> animatable;

    public AnimatableStopContinuation(ct<Object, aw> animatable, Continuation<? super AnimatableStopContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each call builds a new instance that keeps the animatable but takes the caller's
        // continuation; s then runs with Unit as its input.
        return new AnimatableStopContinuation(animatable, continuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // ct.a is reached only if gjb.b returns normally on the incoming result.
        gjb.b(result);
        ct.a(animatable);
        return Unit.INSTANCE;
    }
}
