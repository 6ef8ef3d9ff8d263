package unnamed

import kotlin.jvm.internal.FunctionReference

internal class NetworkAvailableToggle(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Boolean, Any?> {
  /**
   * p is not read; each call hands the same action to the network check.
   */
  override fun invoke(p: Boolean) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.doIfNetworkAvailableWithoutError(NetworkAvailableAction(viewModel))
  }
}
