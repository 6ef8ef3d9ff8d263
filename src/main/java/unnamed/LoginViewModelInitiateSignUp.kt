package unnamed

import androidx.fragment.app.FragmentActivity

class LoginViewModelInitiateSignUp(
	val viewModel: LoginViewModel,
	val activity: FragmentActivity
) {
	suspend fun invokeSuspend() {
		Analytics.Tracker.trackEvent("TOUR_GROUP", "SIGN_UP_CLICK", null)
		viewModel.isLoading().value = true

		val flow =
			viewModel.authRepository.signUp(
				activity
			)

		// collectLatest cancels any unfinished handling of an earlier emission when a newer one
		// arrives.
		flow.collectLatest(
			LoginViewModelSignUpCollector(viewModel)::invokeSuspend
		)
	}
}
