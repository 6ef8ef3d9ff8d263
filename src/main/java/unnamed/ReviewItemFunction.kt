package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.launch

internal class ReviewItemFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<ApplicationError?, Any?> {
  override fun invoke(p: ApplicationError?) {
    val viewModel = receiver as BusinessReviewViewModel
    // The error p, possibly null, is handled asynchronously; exceptions go to the view model's
    // exceptionHandler.
    viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
      ReviewItemCoroutine(viewModel, p)
    }
  }
}
