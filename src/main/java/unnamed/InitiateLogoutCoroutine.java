/*
 * Starts a logout and marks the view model as loading, as a suspend lambda run once per invoke.
 * invoke builds a fresh instance through create and runs invokeSuspend on it. That method contains
 * no suspension point, so it finishes in a single step. The logout flow is collected in the view
 * model's own scope, so it outlives this coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@CoroutineDebugInfo(c = "com.zoho.publish.unsupported_dc.viewmodel.UnsupportedDataCenterViewModel$initiateLogout$1$1", f = "UnsupportedDataCenterViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class InitiateLogoutCoroutine extends SuspendLambda implements Function2 {
    public final UnsupportedDataCenterViewModel viewModel;

    public InitiateLogoutCoroutine(UnsupportedDataCenterViewModel viewModel, Continuation<? super InitiateLogoutCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // Each call gets a new instance bound to the same view model, so no per-run state carries
        // over between calls.
        return ((InitiateLogoutCoroutine) create((Continuation) continuationObject, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new InitiateLogoutCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any logout work begins.
        ResultKt.throwOnFailure(result);
        UnsupportedDataCenterViewModel viewModel = this.viewModel;
        // launchIn starts collecting in viewModelScope and returns at once, so the loading flag is
        // set before the logout has finished.
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.accountManager.logout(), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        // Loading is raised once the logout has started; if logout throws, the flag is left as it
        // was.
        viewModel.isLoading().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
