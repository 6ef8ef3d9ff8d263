/*
 * Bound function reference that sets the review filter's type and sentiment on the receiver view
 * model and may track a filter-applied event.
 */
package unnamed


internal class ReviewFilterUpdater(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function2<String?, String?, Any?> {
  override fun invoke(type: String?, sentiment: String?) {
    val viewModel = receiver as BusinessReviewViewModel
    val mStateFlow = viewModel.reviewFilterFlow
    // Citation is kept; the filter type and sentiment are set together.
    viewModel.updateSelectedFilter(type, sentiment)
    // The filter is read after the update, so the event fires only if filters are still active;
    // passing null for both values can skip it.
    if (mStateFlow.value.hasActiveFilters()) {
      EventTracker.Companion.trackEvent(
        "REVIEW_GROUP",
        "REVIEW_FILTER_APPLIED",
        null as Map<String, Any>?
      )
    }
  }
}
