package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.launch

internal class LoadReviewsFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function0<Any?> {
  override fun invoke() {
    val viewModel = receiver as BusinessReviewViewModel
    // Runs in viewModelScope, so the walkthrough coroutine is cancelled when the view model is
    // cleared.
    viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
      BusinessReviewWalkthroughCoroutine(viewModel)
    }
  }
}
