package unnamed


internal class ReviewSearchFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function1<ReviewModel?, Any?> {
  /** The chosen reply template p (null clears it) goes to updateSelectedTemplate. */
  override fun invoke(p: ReviewModel?) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateSelectedTemplate(p)
  }
}
