package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound reference viewModel::onErrorConsumed that a screen hands to its error handling: the
 * receiver is the screen's view model (any BaseViewModel); invoking it marks the shown error as
 * consumed.
 */
public final class ErrorConsumedReference extends FunctionReference implements Function0 {
    public ErrorConsumedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).onErrorConsumed();
        return Unit.INSTANCE;
    }
}
