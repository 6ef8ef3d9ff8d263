/*
 * A Function0 bound to a PublishAppViewModel receiver. Each invoke launches a new coroutine in
 * that view model's scope with its exception handler and returns Unit without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalkthroughCompleteFunction extends FunctionReference implements Function0 {
    public WalkthroughCompleteFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        PublishAppViewModel publishAppViewModel = (PublishAppViewModel) this.receiver;
        CoroutineLauncher.launch(ViewModelScopes.getViewModelCoroutineScope(publishAppViewModel), publishAppViewModel.getExceptionHandler(), null, new Coroutine(null, publishAppViewModel), 2);
        return Unit.INSTANCE;
    }
}
