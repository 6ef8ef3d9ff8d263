/*
 * Takes a JSONArray and, only while the receiver BusinessDashboardViewModel reports isLoadingState
 * as false, passes a DispatchingAction3 holding the model and the array to
 * doIfNetworkAvailableWithoutError; it returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

public final class BusDashboardScreenKt$HandleJsonArrayFunction extends fm5 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        JSONArray it = (JSONArray) value;
        // Calling getClass() makes a null array throw here, before the model is read.
        it.getClass();
        BusinessDashboardViewModel businessDashboardViewModel = (BusinessDashboardViewModel) this.receiver;
        businessDashboardViewModel.getClass();
        // While a load is in progress the array is dropped, not queued for later.
        if (!(Boolean) businessDashboardViewModel.isLoadingState.getValue()) {
            businessDashboardViewModel.doIfNetworkAvailableWithoutError(new DispatchingAction3(0, businessDashboardViewModel, it));
        }
        return Unit.INSTANCE;
    }

    public BusDashboardScreenKt$HandleJsonArrayFunction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
