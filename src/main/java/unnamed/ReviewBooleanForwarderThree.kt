package unnamed

class ReviewBooleanForwarderThree(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        val receiver = receiver as BusinessReviewViewModel
        // The parameter is non-null, so updateInfoSheetVisibility never receives null from here.
        receiver.updateInfoSheetVisibility(p1)
    }
}
