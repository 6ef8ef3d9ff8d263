package unnamed


/**
 * Bound reference that opens the review image viewer at page p, asynchronously in the view model's
 * scope.
 */
internal class PageSelectFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Int, Any?> {
  override fun invoke(p: Int) {
    val viewModel = receiver as BusinessReviewViewModel
    // Opens the image viewer on the selected review's images from index p.
    viewModel.viewImages(p)
  }
}
