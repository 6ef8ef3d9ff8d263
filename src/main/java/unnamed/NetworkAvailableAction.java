/*
 * Zero-argument action that packs forceRefresh and the list state into a RefreshRequest and asks
 * the review view model to run it only when the network is available.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NetworkAvailableAction implements Function0 {
	public final BusinessReviewViewModel viewModel;
	public final boolean forceRefresh;
	public final BusinessListState callback;

	public NetworkAvailableAction(BusinessReviewViewModel businessReviewViewModel, boolean forceRefresh, BusinessListState businessListState) {
		this.viewModel = businessReviewViewModel;
		this.forceRefresh = forceRefresh;
		this.callback = businessListState;
	}

	@Override
	public final Object invoke() {
		RefreshRequest refreshRequest = new RefreshRequest(this.forceRefresh, this.callback);
		BaseViewModel baseViewModel = this.viewModel;
		// The view model is null-checked before it is wrapped, together with the request, in a
		// runnable.
		baseViewModel.getClass();
		baseViewModel.doIfNetworkAvailable(new NetworkRequestRunnable(baseViewModel, refreshRequest, 0));
		return Unit.INSTANCE;
	}
}
