/*
 * Bound function reference that selects a review by forwarding its id and an optional
 * SimilarThreadObject to updateSelectedReviewId on the receiver view model.
 */
package unnamed


internal class ReviewStringStateFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function2<String, SimilarThreadObject?, Any?> {
  override fun invoke(p: String, y: SimilarThreadObject?) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateSelectedReviewId(p, y)
  }
}
