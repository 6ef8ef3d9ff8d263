/*
 * Runs block, then calls onErrorConsumed on the view model, then cleanup.d, and returns Unit. If
 * block throws, neither of the later steps runs.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction5 implements bl5 {
    public final Function0 block;
    public final BaseViewModel errorHandler;
    public final dx8 cleanup;

    public DismissAction5(final Function0 block, final BaseViewModel errorHandler, final dx8 cleanup) {
        this.block = block;
        this.errorHandler = errorHandler;
        this.cleanup = cleanup;
    }
    
    @Override
    public Object invoke() {
        this.block.invoke();
        this.errorHandler.onErrorConsumed();
        this.cleanup.d();
        return Unit.INSTANCE;
    }
}
