/*
 * Continuation for the suspending refreshAttributes call on a21. On each resumption it stores the
 * incoming result and re-enters a21.refreshAttributes with itself, and its label field carries the
 * suspension point between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.zoho.publish.feature.businesses.dashboard.presentation.viewmodel.BusinessDashboardViewModel", f = "BusinessDashboardViewModel.kt", l = {320, 324}, m = "refreshAttributes", v = 2)
public final class RefreshAttributesContinuation extends ContinuationBase {

    public final a21 viewModel;
    public Object result;
    public int label;

    public RefreshAttributesContinuation(a21 viewmodel, ContinuationBase continuation) {
        super(continuation);
        viewModel = viewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed for the state machine.
        label |= Integer.MIN_VALUE;
        // refreshAttributes reads result and label back from this object to resume where it
        // stopped.
        return a21.refreshAttributes(viewModel, this);
    }
}
