package unnamed


internal class NetworkAvailableToggle(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Boolean, Any?> {
  /**
   * Fetches a suggested reply when the network is available; p says whether to fill it in.
   */
  override fun invoke(p: Boolean) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.getAndFillSuggestedReply(p)
  }
}
