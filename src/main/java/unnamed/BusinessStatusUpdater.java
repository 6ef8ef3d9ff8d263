/*
 * Acts on one business item when invoked. If the view model's preference store is resolved, it
 * builds a business-info route path from the org id, the selected group id and the business's id
 * and draft status, then dispatches that path through the view model's command sink. Otherwise it
 * sets the view model's error message to a wait notice. It returns the unit value in both cases.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

public final class BusinessStatusUpdater implements NoArgCallable {
    public final BusinessData businessData;
    public final BusinessViewModel viewModel;

    public BusinessStatusUpdater(BusinessViewModel businessViewModel, BusinessData businessData) {
        this.viewModel = businessViewModel;
        this.businessData = businessData;
    }

    @Override
    public final Object invoke() {
        BusinessViewModel businessViewModel = this.viewModel;
        if (businessViewModel.preferenceStore.resolved) {
            CommandSink resourceProvider = businessViewModel.resourceProvider;
            Route.BusinessInfoRoute businessInfoRoute = Route.BusinessInfoRoute.instance;
            String str = (String) businessViewModel.orgIdState.getValue();
            // If no org id is set, the current account's name is used instead, and "-" when there
            // is no account or no name. The path therefore never gets a null org segment.
            if (str == null) {
                ClickListener current = businessViewModel.orgContext.account;
                str = current != null ? current.name : null;
                if (str == null) {
                    str = "-";
                }
            }
            LocationItem2 locationItem2 = (LocationItem2) businessViewModel.groupState.getValue();
            // The group id stays null when no group is selected.
            String groupId = locationItem2 != null ? locationItem2.groupId : null;
            BusinessData businessData = this.businessData;
            CommandSink.dispatchWithDefaults(resourceProvider, Route.BusinessInfoRoute.buildPath(businessInfoRoute, str, groupId, businessData.getBusinessId(), businessData.getDraftStatus(), null, null, 112), null, 6);
        } else {
            MutableErrorState errorMessage = businessViewModel.getErrorMessage();
            // Compare-and-set loop that retries until its write wins against concurrent updates,
            // replacing whatever message was there.
            while (true) {
                Object value = errorMessage.getValue();
                if (errorMessage.compareAndSet(value, "Please wait...")) {
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
