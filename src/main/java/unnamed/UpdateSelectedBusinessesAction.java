/*
 * Coroutine body that adds or removes one business in the view model's connected list, which is
 * held in a state flow. invoke builds a new instance through create and runs it at once with Unit.
 * invokeSuspend reads the current list, copies it, applies the change and publishes the copy, so
 * the previous list object is never changed. The body contains no suspension point, so it finishes
 * in a single call.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

@CoroutineDebugInfo(c = "com.example.app.feature.connect.presentation.connected_accounts.view_model.ConnectedAccountsViewModel$updateSelectedSwitchableBusinesses$1", f = "ConnectedAccountsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UpdateSelectedBusinessesAction extends SuspendLambda implements BinaryAction {
    public final BusinessItem business;
    public final boolean selected;
    public final ConnectedAccountsViewModel viewModel;

    public UpdateSelectedBusinessesAction(ConnectedAccountsViewModel connectedAccountsViewModel,
                                   BusinessItem business,
                                   boolean selected,
                                   Continuation<? super UpdateSelectedBusinessesAction> continuation) {
        super(2, continuation);
        this.viewModel = connectedAccountsViewModel;
        this.business = business;
        this.selected = selected;
        // The arity passed to super is 2.
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast but create ignores it; only the continuation is kept.
        return ((UpdateSelectedBusinessesAction) create((Continuation) completion, (CoroutineContextProvider) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        BusinessItem business = this.business;
        boolean selected = this.selected;
        return new UpdateSelectedBusinessesAction(this.viewModel, business, selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow state = this.viewModel.connectedList;
        BusinessItem business = this.business;
        // Rethrows when resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure(result);
        try {
            List current = (List) state.getValue();
            // A null state value is treated as an empty list.
            if (current == null) {
                current = new ArrayList();
            }
            // Publishing a copy gives observers a new list instance. contains and remove use the
            // business's equals, and remove deletes only the first match.
            ArrayList updated = new ArrayList(current);
            boolean contains = updated.contains(business);
            // A business is added only when selected and absent. It is removed only when
            // deselected and present.
            if(this.selected && !contains) {
                updated.add(business);
            }
            else if(!this.selected && contains) {
                updated.remove(business);
            }
            state.getClass();
            state.setValue(updated);
        }

        catch(Exception ignored) {
        }
        // Also reached after a caught exception. The state then keeps its previous list, because
        // setValue is the last step of the try block.
        return Unit.INSTANCE;
    }
}
