package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action whose kind picks what it does with target. The reputation screen
 * (ReviewScreenKt) makes it with kind 3 as its pull-to-refresh action. Kind 0 invokes a callback,
 * kind 1 passes false to a callback and answers true, kind 2 invokes the function held in a state,
 * kind 3 refreshes a ReputationViewModel, and any other kind shows a review view model's sort
 * options.
 */
public final class ViewModelInvoker implements bl5 {
	public final int kind;
	public final Object target;

	public ViewModelInvoker(int kind, Object obj) {
		this.kind = kind;
		this.target = obj;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((bl5) this.target).invoke();
				return Unit.INSTANCE;
			case 1:
				((Function1) this.target).invoke(Boolean.FALSE);
				return Boolean.TRUE;
			case 2:
				return ((bl5) ((rt8) this.target).getValue()).invoke();
			case 3:
				ReputationViewModel viewModel = (ReputationViewModel) this.target;
				viewModel.setRefreshing(true);
				if (viewModel.isInternetAvailable()) {
					st8 errorMessage = viewModel.getErrorMessage();
					Object value;
					// Retries until c accepts the swap from the value just read.
					do {
						value = errorMessage.getValue();
					} while (!errorMessage.c(value, null));
					viewModel.doIfNetworkAvailable(new ReconnectAction(2, viewModel));
				} else {
					// The offline message is set only when networkStatus is false; refreshing is
					// reset on both branches.
					if (!((Boolean) viewModel.networkStatus.getValue())) {
						st8 errorMessage2 = viewModel.getErrorMessage();
						Object value;
						do {
							value = errorMessage2.getValue();
						} while (!errorMessage2.c(value, "No Internet connection"));
					}
				}
				viewModel.setRefreshing(false);
				return Unit.INSTANCE;
			default:
				((BusinessReviewViewModel) this.target).updateSortOptionsShown(Boolean.TRUE);
				return Unit.INSTANCE;
		}
	}
}
