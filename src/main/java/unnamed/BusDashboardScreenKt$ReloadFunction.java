/*
 * Takes a business id and passes a t11 holding the receiver BusinessDashboardViewModel and that id
 * to doIfNetworkAvailableWithoutError, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusDashboardScreenKt$ReloadFunction extends fm5 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String businessId = (String) value;
        // A null id throws here, before the model is read or any action is created.
        businessId.getClass();
        BusinessDashboardViewModel businessDashboardViewModel = (BusinessDashboardViewModel) this.receiver;
        businessDashboardViewModel.getClass();
        businessDashboardViewModel.doIfNetworkAvailableWithoutError(new t11(businessDashboardViewModel, businessId));
        return Unit.INSTANCE;
    }

    public BusDashboardScreenKt$ReloadFunction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
