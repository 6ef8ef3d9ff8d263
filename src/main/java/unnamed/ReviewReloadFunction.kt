package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.launch

internal class ReviewReloadFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function0<Any?> {
  override fun invoke() {
    val viewModel = receiver as BusinessReviewViewModel
    // The reload runs in viewModelScope, so clearing the view model cancels it partway.
    viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
      ReviewReloadCoroutine(viewModel)
    }
  }
}
