/*
 * Bound function reference passing its nullable Boolean unchanged to updateSuggestionVisible, the
 * same target that ReviewFlagCallback calls.
 */
package unnamed


internal class ReviewBooleanSetterU(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Boolean?, Any?> {
  override fun invoke(p: Boolean?) {
    val viewModel = receiver as BusinessReviewViewModel
    viewModel.updateSuggestionVisible(p)
  }
}
