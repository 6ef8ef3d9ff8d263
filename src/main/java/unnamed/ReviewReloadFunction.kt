package unnamed


internal class ReviewReloadFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), bl5<Any?> {
  override fun invoke() {
    val viewModel = receiver as BusinessReviewViewModel
    // Clears the filter's time range; the review list follows the filter.
    viewModel.clearFilterTimeRange()
  }
}
