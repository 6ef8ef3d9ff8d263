package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowExtensionsKt {
    /**
     * These helpers differ only in the collector class wrapped around function1.
     */
    public static final Modifier2 mapTo(Modifier2 modifier2, Function1 function1) {
        return modifier2.transform(new MapFlowCollector(function1));
    }

    public static final Modifier2 filterTo(Modifier2 modifier2, Function1 function1) {
        return modifier2.transform(new FilterFlowCollector(function1));
    }

    public static final Modifier2 onEachTo(Modifier2 modifier2, Function1 function1) {
        return modifier2.transform(new OnEachFlowCollector(function1));
    }

    /**
     * Yields once. It either suspends and lets the dispatcher resume the caller with Unit, or
     * returns Unit at once when there is nothing to yield to.
     */
    public static final Object awaitUndispatched(ContinuationBase continuationBase) {
        CoroutineContext context = continuationBase.getContext();
        ScrollUtils.checkContext(context);
        Continuation intercepted = ContinuationIntercepts.intercept(continuationBase);
        DispatchedContinuation dispatchedContinuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        Unit unit = Unit.INSTANCE;
        Object result;
        // Without a DispatchedContinuation there is no dispatcher to go through, so the call
        // returns without suspending.
        if (dispatchedContinuation == null) {
            result = unit;
        } else {
            CoroutineDispatcherProvider dispatcherProvider = dispatchedContinuation.dispatcher;
            // When dispatch is needed, the continuation is queued and the call suspends until the
            // dispatcher resumes it with Unit.
            if (DispatchedContinuationKt.isDispatchNeeded(dispatcherProvider, context)) {
                dispatchedContinuation.result = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcherProvider.dispatch(context, dispatchedContinuation);
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                // The marker rides in the context passed to dispatch. If isUndispatched is still
                // false afterwards, the continuation was queued and the call suspends.
                UndispatchedMarker marker = new UndispatchedMarker();
                CoroutineContext plus = context.plus(marker);
                dispatchedContinuation.result = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcherProvider.dispatch(plus, dispatchedContinuation);
                if (marker.isUndispatched) {
                    BaseTask eventLoop = ThreadScopeProvider.current();
                    ThreadLocalQueue threadLocalQueue = eventLoop.queue;
                    // An empty or missing thread-local queue leaves nothing to yield to, so Unit
                    // is returned directly.
                    if (threadLocalQueue != null ? !threadLocalQueue.isEmpty() : false) {
                        // At a use count of 4294967296 or more, the continuation goes to
                        // dispatchUnconfined and the call suspends instead of running it inline.
                        if (eventLoop.useCount >= 4294967296L) {
                            dispatchedContinuation.result = unit;
                            dispatchedContinuation.resumeMode = 1;
                            eventLoop.dispatchUnconfined(dispatchedContinuation);
                            result = CoroutineSingletons.COROUTINE_SUSPENDED;
                        } else {
                            // The continuation runs inline and then the queued unconfined events
                            // are drained. The use count is raised for that span and lowered on
                            // every exit, including when handleException itself throws.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatchedContinuation.run();
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (Throwable th) {
                                try {
                                    dispatchedContinuation.handleException(th);
                                } catch (Throwable th2) {
                                    eventLoop.decrementUseCount(true);
                                    throw th2;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            result = unit;
                        }
                    } else {
                        result = unit;
                    }
                } else {
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
