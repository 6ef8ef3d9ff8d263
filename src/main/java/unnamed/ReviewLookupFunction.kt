package unnamed


internal class ReviewLookupFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, Any?> {
  /**
   * The name of the org user p, as getOrgUserName gives it.
   */
  override fun invoke(p: String): String {
    val viewModel = receiver as BusinessReviewViewModel
    return viewModel.getOrgUserName(p)
  }
}
