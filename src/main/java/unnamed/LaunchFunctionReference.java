/*
 * Bound function reference over a LaunchingViewModel. invoke null-checks the view model, then
 * passes fs0.c the scope that ProviderScope.a returns for it, its exception handler and a new
 * LaunchBlock. It discards fs0.c's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchFunctionReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        LaunchingViewModel viewModel = (LaunchingViewModel) this.receiver;
        viewModel.getClass();
        fs0.c(ProviderScope.a(viewModel), viewModel.getExceptionHandler(), null, new LaunchBlock(viewModel, null), 2);
        return Unit.INSTANCE;
    }

    public LaunchFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
