/*
 * A coroutine body with no suspension points. It holds a migration failure and the
 * connected-accounts view model, and when it runs it copies the failure's error into the view
 * model's error message. invoke builds a fresh instance through create and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

/**
 * ConnectedAccountsViewModel.sendEvent's coroutine: the failure's error becomes the screen's error
 * message.
 */
@DebugMetadata(c = "com.zoho.publish.feature.connect.presentation.connected_accounts.view_model.ConnectedAccountsViewModel$sendEvent$1", f = "ConnectedAccountsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SendEventSuspend extends SuspendLambda implements Function2 {
    public final MigrationResult.MigrationFailure failure;
    public final ConnectedAccountsViewModel viewModel;

    public SendEventSuspend(MigrationResult.MigrationFailure failure, ConnectedAccountsViewModel viewModel, Continuation<? super SendEventSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.failure = failure;
        this.viewModel = viewModel;
    }

    // Each call builds its own instance bound to the given continuation; the scope argument is not
    // kept.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendEventSuspend) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SendEventSuspend(this.failure, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the error message is set only
        // on a normal start.
        ResultKt.throwOnFailure(result);
        this.viewModel.updateErrorMessage(this.failure.error);
        return Unit.INSTANCE;
    }
}
