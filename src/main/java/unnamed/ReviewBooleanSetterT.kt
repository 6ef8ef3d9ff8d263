/*
 * Bound function reference passing its nullable Boolean, null included, unchanged to
 * updateRephraseSheetVisible on the view model held as receiver.
 */
package unnamed


internal class ReviewBooleanSetterT(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Boolean?, Any?> {
  override fun invoke(p: Boolean?) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateRephraseSheetVisible(p)
  }
}
