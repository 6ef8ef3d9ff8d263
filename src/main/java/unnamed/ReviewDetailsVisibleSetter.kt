package unnamed

/**
 * Bound reference to BusinessReviewViewModel.updateToShowReviewDetails as the reviews screen remembers it: a
 * function reference (a w47) that is also the one-argument Function1 ReviewContent takes; a null flag
 * is passed on unchanged.
 */
internal class ReviewDetailsVisibleSetter(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Boolean?, Any?> {
  override fun invoke(p: Boolean?): Any? {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateToShowReviewDetails(p)
    return Unit
  }
}
