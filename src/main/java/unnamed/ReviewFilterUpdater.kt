package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.flow.update

internal class ReviewFilterUpdater(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function2<ApplicationError?, ReplyTemplateResponse?, Any?> {
  override fun invoke(error: ApplicationError?, response: ReplyTemplateResponse?) {
    val viewModel = receiver as BusinessReviewViewModel
    val mStateFlow = viewModel.reviewFilterFlow
    // Citation is kept; error and response fill the next two copy parameters by position.
    mStateFlow.update { it.copy(it.citation, error, response) }
    // Reads the state after update, so tracking reflects the new filters.
    if (mStateFlow.value.hasActiveFilters()) {
      EventTracker.Companion.trackEvent(
        "REVIEW_GROUP",
        "REVIEW_FILTER_APPLIED",
        null as Map<String, Any>?
      )
    }
  }
}
