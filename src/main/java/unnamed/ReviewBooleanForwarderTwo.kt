/*
 * Casts the bound receiver to BusinessReviewViewModel and forwards the nullable Boolean,
 * unchanged, to updateAssigneeSheetVisible.
 */
package unnamed

class ReviewBooleanForwarderTwo(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<Boolean?, Any?> {
    override fun invoke(p1: Boolean?) {
        val receiver = receiver as BusinessReviewViewModel
        receiver.updateAssigneeSheetVisible(p1)
    }
}
