/*
 * Coroutine body that adds a LifecycleCoroutineScopeImpl as an observer of its own Lifecycle, or
 * cancels the launching scope's job if that Lifecycle is below INITIALIZED. invoke builds a fresh
 * instance through q, which stores the CoroutineScope in value, and runs it at once through s.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

@d54(c = "androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1", f = "Lifecycle.kt", l = {}, m = "invokeSuspend", v = 1)
public final class LifecycleRegisterCoroutine extends eed implements Function2 {

    public Object value;
    public final LifecycleCoroutineScopeImpl observer;

    public LifecycleRegisterCoroutine(LifecycleCoroutineScopeImpl lifecycleScope, aj3<? super LifecycleRegisterCoroutine> continuation) {
        super(2, (aj3) continuation);
        this.observer = lifecycleScope;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((LifecycleRegisterCoroutine) q((Continuation) continuation, (CoroutineScope) object)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object value) {
        LifecycleRegisterCoroutine coroutine = new LifecycleRegisterCoroutine(this.observer, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {
        gjb.b(obj);
        ql3 coroutineScope = (ql3) value;
        Lifecycle lifecycleRoot = observer.getLifecycle$lifecycle_common();
        // Lifecycle.State compares in declaration order and only DESTROYED ranks below
        // INITIALIZED, so the cancel branch is taken only for a destroyed lifecycle.
        if (lifecycleRoot.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycleRoot.addObserver(observer);
        } else {
            JobKt.cancel(coroutineScope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
