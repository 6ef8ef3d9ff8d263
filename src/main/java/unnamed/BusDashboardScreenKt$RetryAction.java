/*
 * Zero-argument action that passes a q11, built from 0 and the receiver
 * BusinessDashboardViewModel, to doIfNetworkAvailableWithoutError and returns Unit.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;

public final class BusDashboardScreenKt$RetryAction extends fm5 implements bl5 {
    @Override
    public final Object invoke() {
        BusinessDashboardViewModel businessDashboardViewModel = (BusinessDashboardViewModel) this.receiver;
        businessDashboardViewModel.getClass();
        // Unlike the JSON-array handler, no isLoadingState check guards this dispatch.
        businessDashboardViewModel.doIfNetworkAvailableWithoutError(new q11(0, businessDashboardViewModel));
        return Unit.INSTANCE;
    }

    public BusDashboardScreenKt$RetryAction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
