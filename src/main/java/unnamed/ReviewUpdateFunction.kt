package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.launch

internal class ReviewUpdateFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function1<ReplyTemplateResponse?, Any?> {
  override fun invoke(p: ReplyTemplateResponse?) {
    val viewModel = receiver as BusinessReviewViewModel
    // p, possibly null, is captured by the launched coroutine; invoke returns before the update
    // finishes.
    viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
      ReviewUpdateCoroutine(viewModel, p)
    }
  }
}
