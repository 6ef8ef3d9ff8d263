package unnamed

import kotlin.jvm.internal.FunctionReference

internal class ReviewerNameFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function0<String> {
  override fun invoke(): String {
    val viewModel = receiver as BusinessReviewViewModel
    val template = viewModel.templateSheetFlow
    val business = template?.business
    val businessName = business?.name
    // A null template, business or name yields an empty string, never null.
    return businessName ?: ""
  }
}
