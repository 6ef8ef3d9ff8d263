/*
 * Function reference bound to a ReputationViewModel that hands a ConsumeErrorCallback, built from
 * the view model and the String argument, to doIfNetworkAvailableWithoutError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumeErrorAction extends fm5 implements Function1 {
    public ConsumeErrorAction(int arity, Object receiver, Class ownerType, String name, String descriptor, int flags) {
        super(arity, receiver, ownerType, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        ReputationViewModel viewModel = (ReputationViewModel) receiver;
        // Null check: a null receiver throws before the callback is built.
        viewModel.getClass();
        viewModel.doIfNetworkAvailableWithoutError(new ConsumeErrorCallback(viewModel, value));
        return Unit.INSTANCE;
    }
}
