package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.launch

internal class ReviewSearchFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function1<ReviewCustomizePrompt?, Any?> {
  override fun invoke(p: ReviewCustomizePrompt?) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
      // The prompt p, possibly null, is processed in viewModelScope; invoke returns before it
      // finishes.
      ReviewSearchCoroutine(viewModel, p)
    }
  }
}
