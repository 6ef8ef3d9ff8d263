package unnamed


internal class ReviewUpdateFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function1<String?, Any?> {
  /** The filter sentiment p (null clears it) goes to updateSelectedFilterSentiment. */
  override fun invoke(p: String?) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateSelectedFilterSentiment(p)
  }
}
