/*
 * Bound function reference handing its string unchanged to updateSuggestedReplyContent on the view
 * model held as receiver.
 */
package unnamed


internal class ReviewStringSetter(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, Any?> {
  override fun invoke(p: String) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateSuggestedReplyContent(p)
  }
}
