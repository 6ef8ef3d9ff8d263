/*
 * An action that sets the view model's connectedStatus flow to false and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLoadingFlagAction implements Function0 {

    public final ConnectedAccountsViewModel viewModel;

    public ResetLoadingFlagAction(ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow status = this.viewModel.connectedStatus;
        // The compare-and-set loop retries when another writer changes the value between the read
        // and the write; unboxing the old value fails on null or on a non-Boolean.
        while (true) {
            Object previous = status.getValue();
            ((Boolean) previous).booleanValue();
            final Object next = Boolean.FALSE;
            if (status.compareAndSet(previous, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
