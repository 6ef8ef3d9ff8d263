/*
 * Coroutine context element that suspends a caller until a frame arrives. withFrame parks the
 * caller's continuation and frame block in a Waiter and adds it to the shared waiters list
 * together with frameCallback. It then ties cancellation of the continuation to the handle that
 * list returns. A Waiter is later either cleared or resumed with a failure, and context lookup and
 * merging use the standard Element defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FrameAwaiter implements CoroutineContextElement
{
    /**
     * Pending frame requests, shared by every withFrame call on this element.
     */
    public final AwaiterList<Waiter<?>> waiters;
    public final Function0<Unit> frameCallback;
    
    public FrameAwaiter(final Function0<Unit> frameCallback) {
        this.frameCallback = frameCallback;
        this.waiters = new AwaiterList<>();
    }
    
    @Override
    public final Object fold(final BinaryAction binaryAction, final Object o) {
        // Calls the action with the accumulator first and this element second.
        return binaryAction.invoke(o, this);
    }
    
    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
    
    @Override
    public final Object withFrame(final Continuation continuation, final Function1 onFrame) {
        // Wraps the intercepted caller continuation so it can be cancelled; initCancellability
        // runs before the cancellation handler is attached below.
        final InterruptibleContinuation cancellable = new InterruptibleContinuation<>(1, ContinuationIntrinsics.intercepted(continuation));
        cancellable.initCancellability();
        final Waiter waiter = new Waiter<>(0);
        waiter.continuation = cancellable;
        waiter.block = onFrame;
        // The list gets frameCallback along with each added waiter and returns the handle that
        // cancellation later calls cancel on.
        final CancellationHandle handle = this.waiters.add(waiter, this.frameCallback);
        cancellable.invokeOnCancellation(new FrameAwaiter_androidKt$withFrameMicros$cancelHandle$1$1(handle));
        // The block is not run here; the caller's result comes from getResult on the wrapped
        // continuation.
        return cancellable.getResult();
    }
    
    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
    
    @Override
    public final <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
    
    public static final class FrameAwaiter_androidKt$withFrameMicros$cancelHandle$1$1 implements Function1
    {
        public final CancellationHandle $waiterHandle;
        
        public FrameAwaiter_androidKt$withFrameMicros$cancelHandle$1$1(final CancellationHandle cancellationHandle) {
            this.$waiterHandle = cancellationHandle;
        }
        
        @Override
        public final Object invoke(final Object o) {
            // Cancelling the coroutine cancels the waiter's list handle.
            this.$waiterHandle.cancel();
            return Unit.INSTANCE;
        }
    }
    
    public static final class Waiter<R> extends AwaiterList.Awaiter
    {
        public InterruptibleContinuation continuation;
        public Function1<? super Long, ? extends R> block;
        
        @Override
        public final void clear() {
            // With both references dropped, a later fail call does nothing.
            this.block = null;
            this.continuation = null;
        }
        
        @Override
        public final void fail(final Throwable t) {
            final InterruptibleContinuation continuation = this.continuation;
            if (continuation != null) {
                // Resumes the caller with t as a failure, but only while clear has not yet run.
                continuation.resumeWith(ResultSupport.createFailure(t));
            }
        }
        
        // Not meant to be called; waiters are made with Waiter(int).
        public Waiter() {
            throw null;
        }
        
        public Waiter(final int i) {
        }
    }
}
