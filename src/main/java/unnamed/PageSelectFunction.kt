package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.launch

/**
 * Bound reference that opens the review image viewer at page p, asynchronously in the view model's
 * scope.
 */
internal class PageSelectFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Int, Any?> {
  override fun invoke(p: Int) {
    val viewModel = receiver as BusinessReviewViewModel
    // A failure while launching is deliberately ignored.
    try {
      // Errors inside the coroutine go to exceptionHandler; the catch below sees only launch
      // failures.
      viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
        ReviewImageViewerLaunch(viewModel, p)
      }
    } catch (e: Throwable) {
    }
  }
}
