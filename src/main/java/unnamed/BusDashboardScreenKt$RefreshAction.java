/*
 * Zero-argument action that passes a new u11, built from the receiver BusinessDashboardViewModel
 * and 0, to doIfNetworkAvailableWithoutError and then returns Unit.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;

public final class BusDashboardScreenKt$RefreshAction extends fm5 implements bl5 {
    @Override
    public final Object invoke() {
        BusinessDashboardViewModel businessDashboardViewModel = (BusinessDashboardViewModel) this.receiver;
        businessDashboardViewModel.getClass();
        // A new u11 is built on every call rather than reused.
        businessDashboardViewModel.doIfNetworkAvailableWithoutError(new u11(businessDashboardViewModel, 0));
        return Unit.INSTANCE;
    }

    public BusDashboardScreenKt$RefreshAction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
