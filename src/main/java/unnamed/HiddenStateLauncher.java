/*
 * Callback that checks viewModel.d.g(zqc.Hidden). When the result is true, it launches a
 * BottomSheetDismissCoroutine on the stored scope through fs0.c and attaches a DismissCallback
 * carrying onHidden to the returned object; otherwise it does nothing.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;

public final class HiddenStateLauncher implements bl5 {

    public final ql3 scope;

    public final bl5 onHidden;

    public final SheetState viewModel;

    public HiddenStateLauncher(ql3 coroutineScope, bl5 onHidden, SheetState viewModel) {
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke() {
        SheetState viewModel = this.viewModel;
        if (viewModel.d.g(zqc.Hidden).booleanValue()) {
            BottomSheetDismissCoroutine job = new BottomSheetDismissCoroutine(viewModel, null);
            fs0.c(this.scope, null, null, job, 3).r0(new DismissCallback(viewModel, this.onHidden));
        }
        return Unit.INSTANCE;
    }
}
