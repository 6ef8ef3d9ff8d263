package unnamed

class LoginViewModelSignUpCollector(
	val viewModel: LoginViewModel
) {
	suspend fun invokeSuspend(result: UiState<*>) {

		val newState: HiState = when (result) {

			is UiState.Loading -> {
				HiState.Loading
			}

			is UiState.Success -> {
				Analytics.Tracker.trackEvent("TOUR_GROUP", "SIGN_UP_DONE", null)
				viewModel.isLoading().value = false
				viewModel.isRedirecting.value = true
				HiState.Done
			}

			is UiState.Error -> {
				// A missing exception cause is sent as the string "null".
				Analytics.Tracker.trackEvent(
					"TOUR_GROUP",
					"SIGN_UP_FAILED",
					mapOf(
						"reason" to (result.exception.message ?: "Sign up failed"),
						"cause" to result.exception.cause.toString()
					)
				)

				viewModel.isLoading().value = false
				HiState.Failed().also { it.message = result.exception.message ?: "Signup failed" }
			}
		}

		// Every emission, including Loading, replaces the UI state after the flags above are set.
		viewModel.uiState.value = newState
	}
}
