package unnamed

import kotlin.jvm.internal.FunctionReference

internal class NetworkRetryFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function0<Any?> {
  override fun invoke() {
    val viewModel = receiver as BusinessReviewViewModel
    // The retry goes to doIfNetworkAvailableWithoutError rather than running here directly.
    viewModel.doIfNetworkAvailableWithoutError(ReviewRetryAction(viewModel))
  }
}
