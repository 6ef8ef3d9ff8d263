/*
 * Suspend lambda that updates state on the connected-accounts view model. When visible is true and
 * the network is not connected, it writes an error message. Otherwise it sets the loading flag
 * flow to visible or, when visible is null, flips it. Both writes retry compareAndSet until they
 * succeed.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.feature.connect.presentation.connected_accounts.view_model.ConnectedAccountsViewModel$updateAccountDetailSheetVisible$1", f = "ConnectedAccountsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UpdateAccountDetailSheetVisibleAction extends SuspendLambda implements BinaryAction {
    public final ConnectedAccountsViewModel owner;
    public final Boolean visible;

    public UpdateAccountDetailSheetVisibleAction(Boolean bool, ConnectedAccountsViewModel connectedAccountsViewModel, Continuation<? super UpdateAccountDetailSheetVisibleAction> continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
        this.visible = bool;
        this.owner = connectedAccountsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineContextProvider coroutineScope = (CoroutineContextProvider) scope;
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once;
        // the scope is cast but otherwise unused.
        return ((UpdateAccountDetailSheetVisibleAction) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateAccountDetailSheetVisibleAction(this.visible, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        Boolean bool = Boolean.TRUE;
        Boolean visible = this.visible;
        // Opening the sheet needs a connection; otherwise show an error instead.
        if (Objects2.areEqual(visible, bool) && !this.owner.getNetworkManager().isConnected()) {
            MutableErrorState<String> errorMessage = this.owner.getErrorMessage();
            String current;
            // The value that is read is unused; the loop writes the error message regardless,
            // retrying only if another writer changed the value between the read and the set.
            do {
                String value;
                current = value = errorMessage.getValue();
                String message = (String) value;
            } while (!errorMessage.compareAndSet(current, "No Internet connection"));
        } else {
            MutableStateFlow r = this.owner.isLoadingFlag;
            while (true) {
                Object value2 = r.getValue();
                ((Boolean) value2).getClass();
                // A null visible toggles the flag, so a current true becomes false. The toggle
                // rereads the flow rather than reusing value2.
                if (r.compareAndSet(value2, visible != null ? visible.booleanValue() : !((Boolean) this.owner.isLoadingFlag.getValue()).booleanValue())) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
