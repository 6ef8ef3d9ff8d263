package unnamed

import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The sign-up started from the tour: the block TransparentBarsAction launches in the view model's
 * scope (a suspend block of CoroutineScope; the third argument is the continuation slot of the
 * block's compiled form and is not used).
 */
class LoginViewModelInitiateSignUp(
	val viewModel: LoginViewModel,
	val activity: FragmentActivity,
	continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		invokeSuspend()
	}

	suspend fun invokeSuspend() {
		Analytics.Tracker.trackEvent("TOUR_GROUP", "SIGN_UP_CLICK", null)
		viewModel.isLoading().value = true

		val flow =
			(viewModel.authRepository as IamManager).presentSignupScreen(
				activity
			)

		// collectLatest cancels any unfinished handling of an earlier emission when a newer one
		// arrives.
		flow.collectLatest(
			LoginViewModelSignUpCollector(viewModel)::invokeSuspend
		)
	}
}
