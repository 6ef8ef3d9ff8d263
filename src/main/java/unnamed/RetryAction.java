/*
 * Function reference whose invoke returns Unit as soon as doIfNetworkAvailableWithoutError
 * returns, after handing it the callback it built.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound to a ReputationViewModel; the String argument reaches ResponseTrendsCallback only through
 * doIfNetworkAvailableWithoutError.
 */
public final class RetryAction extends fm5 implements Function1 {
    public RetryAction(int arity, Object receiver, Class ownerType, String name, String descriptor, int flags) {
        super(arity, receiver, ownerType, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        // The variable is typed as BaseViewModel but is cast back for the callback constructor, so
        // a receiver of any other type fails at the first cast.
        BaseViewModel viewModel = (ReputationViewModel) receiver;
        // Null check before the callback is built.
        viewModel.getClass();
        viewModel.doIfNetworkAvailableWithoutError(new ResponseTrendsCallback((ReputationViewModel) viewModel, value));
        return Unit.INSTANCE;
    }
}
