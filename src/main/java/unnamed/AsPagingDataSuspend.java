/*
 * Three-argument suspending lambda whose body only surfaces a failed resume. invoke builds a fresh
 * instance bound to the same paging data and to the continuation passed as the third argument,
 * then runs the body at once with Unit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "androidx.paging.MulticastedPagingData$asPagingData$2", f = "CachedPagingData.kt", l = 54, m = "invokeSuspend", v = 1)
public final class AsPagingDataSuspend extends SuspendLambda implements Function3 {
    public final MulticastedPagingData<Object> pagingData;

    public AsPagingDataSuspend(MulticastedPagingData<Object> pagingData, Continuation<? super AsPagingDataSuspend> continuation) {
        // Arity 3 matches Function3, whose third argument is the continuation.
        super(3, (Continuation) continuation);
        this.pagingData = pagingData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows the exception carried by a failed Result; any other value lets
        // the body finish with Unit without suspending.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new AsPagingDataSuspend(this.pagingData, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }
}
