/*
 * Function reference bound to a PublishAppViewModel. Invoking it launches
 * StartOverviewWalkthroughCoroutine in the view model's coroutine scope with the view model's
 * exception handler, then returns Unit at once without waiting for the coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchInScopeAction extends FunctionRef implements Function0 {
    public LaunchInScopeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        PublishAppViewModel viewModel = (PublishAppViewModel) this.receiver;
        CoroutineBuilders.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new StartOverviewWalkthroughCoroutine(null, viewModel), 2);
        return Unit.INSTANCE;
    }
}
