/*
 * Runs the body of a coroutine that launches a ConsumeUserMessageErrorAction on the view model's
 * own scope, passing an empty string, and then clears that view model's error message.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zoho.publish.feature.connect.presentation.connected_accounts.view_model.ConnectedAccountsViewModel$consumeUserMessageError$1", f = "ConnectedAccountsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ConsumeUserMessageErrorCoroutine extends SuspendLambda implements Function2 {
    public final ConnectedAccountsViewModel viewModel;

    // The arity of 2 passed to the superclass matches invoke, which takes the coroutine scope and
    // the continuation.
    public ConsumeUserMessageErrorCoroutine(ConnectedAccountsViewModel connectedAccountsViewModel, Continuation<? super ConsumeUserMessageErrorCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = connectedAccountsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke first builds a fresh instance through q and runs that copy's body, so no
        // state carries over between calls.
        return ((ConsumeUserMessageErrorCoroutine) q((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Only the view model is carried into the copy; the scope argument is not stored.
        return new ConsumeUserMessageErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result holds a failure it is thrown here, before any work is done.
        ResultKt.throwOnFailure(obj);
        ConnectedAccountsViewModel viewModel = this.viewModel;
        // launch does not wait for the action, so the error message is cleared straight after
        // without waiting for the action to finish.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), null, null, new ConsumeUserMessageErrorAction(viewModel, "", null), 3);
        viewModel.clearErrorMessage();
        return Unit.INSTANCE;
    }
}
