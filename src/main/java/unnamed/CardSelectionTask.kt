package unnamed

import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The sign-in started from the tour: the block WindowResetAction launches in the view model's
 * scope. It presents the account chooser (IamManager.presentAccountChooser) from the activity and
 * follows its answer in the tour state: Loading while it runs, then Success, or Failure with the
 * error's message; loading clears when the answer comes. The third argument is the continuation
 * slot of the block's compiled form and is not used.
 */
class CardSelectionTask(
	val viewModel: LoginViewModel,
	val activity: FragmentActivity,
	continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		invokeSuspend()
	}

	suspend fun invokeSuspend() {
		viewModel.isLoading().value = true
		(viewModel.authRepository as IamManager).presentAccountChooser(activity).collectLatest { result ->
			val newState: LoginUiState = when (result) {
				is UiState.Loading -> LoginUiState.Loading.INSTANCE
				is UiState.Success -> {
					viewModel.isLoading().value = false
					LoginUiState.Success.INSTANCE
				}
				is UiState.Error -> {
					viewModel.isLoading().value = false
					LoginUiState.Failure(result.exception.message ?: "Sign in failed")
				}
				else -> return@collectLatest
			}
			viewModel.tourState.value = newState
		}
	}
}
