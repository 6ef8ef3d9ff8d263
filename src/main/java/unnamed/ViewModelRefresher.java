/*
 * Refresh action for BusinessDashboardViewModel: it sets refreshing and, when internet is
 * available, clears the error message and dispatches ErrorEvent(0). Otherwise it sets the message
 * to "No Internet connection". Either way, refreshing is cleared again before Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelRefresher implements Function0 {

    public final BusinessDashboardViewModel viewModel;

    public ViewModelRefresher(BusinessDashboardViewModel businessDashboardViewModel) {
        this.viewModel = businessDashboardViewModel;
    }

    @Override
    public final Object invoke() {
        BusinessDashboardViewModel businessDashboardViewModel = this.viewModel;
        businessDashboardViewModel.setRefreshing(true);
        if (businessDashboardViewModel.isInternetAvailable()) {
            MutableErrorState mutableErrorState = businessDashboardViewModel.getErrorMessage();
            Object value;
            // The compare-and-set loop ignores the value it reads and retries only if another
            // writer changed the state in between.
            do {
                value = mutableErrorState.getValue();
            } while (!mutableErrorState.compareAndSet(value, null));
            businessDashboardViewModel.dispatch(new ErrorEvent(0));
        } else {
            MutableErrorState mutableErrorState2 = businessDashboardViewModel.getErrorMessage();
            Object value;
            do {
                value = mutableErrorState2.getValue();
            } while (!mutableErrorState2.compareAndSet(value, "No Internet connection"));
        }
        businessDashboardViewModel.setRefreshing(false);
        return Unit2.INSTANCE;
    }
}
