/*
 * Bound function reference that maps a string to the nullable result of getCitationName on the
 * view model held as receiver.
 */
package unnamed


internal class ReviewCacheLookupFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, Any?> {
  override fun invoke(p: String): String? {
    val viewModel = receiver as BusinessReviewViewModel
    // The citation name of service p.
    return viewModel.getCitationName(p)
  }
}
