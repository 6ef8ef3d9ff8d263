package unnamed


internal class NetworkRetryFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), bl5<Any?> {
  override fun invoke() {
    val viewModel = receiver as BusinessReviewViewModel
    // getSuggestedReply runs the fetch only when the network is available.
    viewModel.getSuggestedReply()
  }
}
