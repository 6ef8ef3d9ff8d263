package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * Scoped coroutine that finishes by resuming the caller's continuation uCont with its recovered
 * result. afterCompletion resumes through uCont's interceptor with cancellable dispatch, while
 * afterResume resumes uCont directly. getCallerFrame exposes uCont when it is Chainable and null
 * otherwise. afterScopeCompletion is an empty hook.
 */
public class SuspendingCoroutine<T> extends AbstractCoroutine<T> implements Chainable {
    public final Continuation<T> uCont;

    public SuspendingCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.uCont = continuation;
    }

    public void afterScopeCompletion() {
    }

    @Override
    public final Chainable getCallerFrame() {
        Continuation<T> continuation = this.uCont;
        if (continuation instanceof Chainable) {
            return (Chainable) continuation;
        }
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void afterCompletion(Object result) {
        // Intercepting routes the resumption through uCont's dispatcher instead of resuming on the
        // completing thread.
        Continuation intercepted = ContinuationIntercepts.intercepted(this.uCont);
        Object recovered = CompletionStates.recoverResult(result);
        DispatchedContinuations.resumeCancellableWith(intercepted, recovered);
    }

    @Override
    public void afterResume(Object result) {
        this.uCont.resumeWith(CompletionStates.recoverResult(result));
    }
}
