package unnamed

class ReviewStringLaunchForwarder(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, Any?> {
    override fun invoke(p1: String) {
        val receiver = receiver as BusinessReviewViewModel
        // Returns at once (saveAsDraft launches in the view model's scope), so callers cannot
        // await the draft being saved.
        receiver.saveAsDraft(p1)
    }
}
