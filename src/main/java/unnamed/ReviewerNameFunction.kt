package unnamed


internal class ReviewerNameFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), bl5<Any?> {
  override fun invoke(): String {
    val viewModel = receiver as BusinessReviewViewModel
    // The business's name, or an empty string, never null.
    return viewModel.getReplyAgentName()
  }
}
