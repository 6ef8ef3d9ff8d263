package unnamed

class ReviewStringAdapter(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        val receiver = receiver as BusinessReviewViewModel
        // Returns the citation's image URL for the service id, unchanged.
        return receiver.getCitationImageUrl(p1)
    }
}
