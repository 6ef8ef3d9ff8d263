package unnamed


internal class ReviewItemFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String?, Any?> {
  /** The filter type p (null clears it) goes to updateSelectedFilterType. */
  override fun invoke(p: String?) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateSelectedFilterType(p)
  }
}
