package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound reference viewModel::onErrorConsumed that BusinessScreensKt.BusinessScreen hands to
 * the error handling: calls onErrorConsumed on the view model it is bound to.
 */
public final class ViewModelFunctionReference extends FunctionReference implements Function0 {

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).onErrorConsumed();
        return Unit.INSTANCE;
    }
}
