package unnamed

import kotlin.jvm.internal.FunctionReference

internal class ReviewCacheLookupFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<String, String?> {
  override fun invoke(p: String): String? {
    val viewModel = receiver as BusinessReviewViewModel
    // Reads key p from dataStore; a null result is returned to the caller unchanged.
    return viewModel.dataStore.read(p)
  }
}
