/*
 * Function reference bound to a view model that passes a DispatchInvoker, built from the constant
 * 1, the view model and the String argument, to doIfNetworkAvailableWithoutError.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReloadAction extends fm5 implements Function1 {
    public ReloadAction(int arity, Object receiver, Class ownerType, String name, String descriptor, int flags) {
        super(arity, receiver, ownerType, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        // The receiver is cast to ReputationViewModel, so any other receiver type throws
        // ClassCastException even though only BaseViewModel's method is used.
        BaseViewModel viewModel = (ReputationViewModel) receiver;
        viewModel.getClass();
        viewModel.doIfNetworkAvailableWithoutError(new DispatchInvoker(1, viewModel, value));
        return Unit.INSTANCE;
    }
}
