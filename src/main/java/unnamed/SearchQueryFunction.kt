/*
 * Bound function reference that appends its string to the reply content through appendReplyContent
 * on the view model held as receiver.
 */
package unnamed


internal class SearchQueryFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, Any?> {
  override fun invoke(p: String) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.appendReplyContent(p)
  }
}
