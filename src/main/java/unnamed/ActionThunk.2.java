package unnamed;

public final class ActionThunk implements bl5 {
	public final int kind;
	public final Object target;

	public ActionThunk(int kind, Object obj) {
		this.kind = kind;
		this.target = obj;
	}

	@Override
	public final Object invoke() {
		// Kind 2 casts the result, so the function in the rt8 must return a Result2.
		switch (this.kind) {
			case 0:
				((bl5) this.target).invoke();
				return kee.a;
			case 1:
				((fl5) this.target).g(Boolean.FALSE);
				return Boolean.TRUE;
			case 2:
				return (Result2) ((bl5) ((rt8) this.target).getValue()).invoke();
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
				return kee.a;
			default:
				((BusinessReviewViewModel) this.target).updateSortOptionsShown(Boolean.TRUE);
				return kee.a;
		}
	}
}
