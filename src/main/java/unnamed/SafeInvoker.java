/*
 * Function reference whose invoke launches OnVerifyContinuation on the coroutine scope of the
 * OrgCreationViewModel receiver, using that view model's exception handler. Any Throwable raised
 * while launching is caught and dropped, and Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeInvoker extends FunctionReference implements Function0 {
    public SafeInvoker(int i, Object obj, Class cls, String name, String signature, int i2) {
        super(i, obj, cls, name, signature, i2);
    }

    @Override
    public final Object invoke() {
        final OrgCreationViewModel viewModel = (OrgCreationViewModel) this.receiver;
        viewModel.getClass();
        try {
            CoroutineLaunchers.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new OnVerifyContinuation(viewModel, null), 2);
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }
}
