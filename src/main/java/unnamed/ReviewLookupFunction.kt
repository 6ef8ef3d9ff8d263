package unnamed

import kotlin.jvm.internal.FunctionReference

internal class ReviewLookupFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String?, Boolean> {
  /**
   * Answers whether feature flag p is enabled; a null key is passed through.
   */
  override fun invoke(p: String?): Boolean {
    val viewModel = receiver as BusinessReviewViewModel
    return viewModel.featureFlags.isEnabled(p)
  }
}
