/*
 * Maps each sign-up UiState to a LoginUiState and stores it in tourState. A success also clears
 * loading and sets isRedirecting. An error clears loading and logs the exception's message and
 * cause.
 */
package unnamed

class LoginViewModelSignUpCollector(
	val viewModel: LoginViewModel
) {
	suspend fun invokeSuspend(result: UiState<*>) {

		val newState: LoginUiState = when (result) {

			is UiState.Loading -> {
				LoginUiState.Loading.INSTANCE
			}

			is UiState.Success -> {
				Analytics.Tracker.trackEvent("TOUR_GROUP", "SIGN_UP_DONE", null)
				viewModel.isLoading().value = false
				viewModel.isRedirecting.value = true
				LoginUiState.Success.INSTANCE
			}

			is UiState.Error -> {
				Analytics.Tracker.trackEvent(
					"TOUR_GROUP",
					"SIGN_UP_FAILED",
					mapOf(
						"reason" to (result.exception.message ?: "Sign up failed"),
						"cause" to result.exception.cause.toString()
					)
				)

				viewModel.isLoading().value = false
				// A null message falls back to a text that differs from the analytics fallback.
				LoginUiState.Failure(result.exception.message ?: "Signup failed")
			}

			// UiState is not sealed; no other kind is emitted.
			else -> return
		}

		viewModel.tourState.value = newState
	}
}
