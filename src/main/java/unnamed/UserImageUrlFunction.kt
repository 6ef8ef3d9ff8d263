/*
 * Bound function reference that returns the nullable result of getUserImageUrl for the given
 * string on the view model held as receiver.
 */
package unnamed


internal class UserImageUrlFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, Any?> {
  override fun invoke(p: String): String? {
    val viewModel = receiver as BusinessReviewViewModel
    return viewModel.getUserImageUrl(p)
  }
}
