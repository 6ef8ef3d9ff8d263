/*
 * Runs AnalyticsViewModel's first business-data load as a coroutine body that hands off at once to
 * LoadBusinessDataCoroutine; invoke builds a fresh copy through create and starts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

/**
 * AnalyticsViewModel's network-gated first load (WorkTaskInvoker kind 0): the same
 * loadBusinessData that a refresh runs, so it hands the work to LoadBusinessDataCoroutine.
 */
@DebugMetadata(c = "com.zoho.publish.feature.businesses.analytics.presentation.viewmodel.AnalyticsViewModel$1$1", f = "AnalyticsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AnalyticsLoadBlock extends SuspendLambda implements Function2 {
    public final AnalyticsViewModel viewModel;

    public AnalyticsLoadBlock(AnalyticsViewModel viewModel, Continuation<? super AnalyticsLoadBlock> continuation) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnalyticsLoadBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is not kept; only the view model carries over to the new copy.
        return new AnalyticsLoadBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is thrown here before any work starts.
        ResultKt.throwOnFailure(result);
        // A new LoadBusinessDataCoroutine with no continuation runs on the same result, and its
        // return value passes straight back.
        return new LoadBusinessDataCoroutine(this.viewModel, null).invokeSuspend(result);
    }
}
