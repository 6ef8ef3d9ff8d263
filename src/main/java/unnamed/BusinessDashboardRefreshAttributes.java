/*
 * Suspend lambda that runs on each MigrationResult event. invoke uses q to build a fresh instance
 * holding the event, then runs that instance's body s. On a MigrationSuccess, the body writes the
 * success data into the view model's attributesState; any other result leaves the state unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.zoho.publish.data.business.domain.model.AttributesData;

@d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.viewmodel.BusinessDashboardViewModel$refreshAttributes$2", f = "BusinessDashboardViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class BusinessDashboardRefreshAttributes extends eed implements Function2 {
    public Object event;
    public final BusinessDashboardViewModel viewModel;

    public BusinessDashboardRefreshAttributes(BusinessDashboardViewModel businessDashboardViewModel, aj3<? super BusinessDashboardRefreshAttributes> continuation) {
        super(2, (aj3) continuation);
        this.viewModel = businessDashboardViewModel;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        MigrationResult migrationResult = (MigrationResult) result;
        // Each invocation builds its own instance, so the stored event is never shared between
        // calls.
        return ((BusinessDashboardRefreshAttributes) q((Continuation) continuation, migrationResult)).s(Unit2.a);
    }

    @Override
    public final aj3 q(aj3 continuation, Object event) {
        BusinessDashboardRefreshAttributes businessDashboardRefreshAttributes = new BusinessDashboardRefreshAttributes(this.viewModel, continuation);
        // The event is kept in a field because s takes only the resumed result, not the event.
        businessDashboardRefreshAttributes.event = event;
        return businessDashboardRefreshAttributes;
    }

    @Override
    public final Object s(Object result) {
        MigrationResult migrationResult = (MigrationResult) this.event;
        gjb.b(result);
        if (migrationResult instanceof MigrationResult.MigrationSuccess) {
            MutableStateFlow attributesState = this.viewModel.attributesState;
            AttributesData attributesData = (AttributesData) ((MigrationResult.MigrationSuccess) migrationResult).data;
            Object value;
            // Compare-and-set loop: the value it reads serves only for the swap, which is retried
            // until it succeeds, so the new data replaces whatever was there even under concurrent
            // updates.
            do {
                value = attributesState.getValue();
            } while (!attributesState.compareAndSet(value, attributesData));
        }
        return Unit2.a;
    }
}
