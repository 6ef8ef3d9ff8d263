/*
 * Bound function reference that applies a sort mode on the receiver view model and may track a
 * sort-applied event.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.model.SortMode

internal class ReviewSortUpdater(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags), Function1<SortMode?, Any?> {
  override fun invoke(p: SortMode?) {
    val viewModel = receiver as BusinessReviewViewModel
    val mStateFlow = viewModel.reviewStateFlow
    viewModel.updateSelectedSort(p)
    // Reads reviewStateFlow after updateSelectedSort, and tracks the event only when isApplied
    // returns true.
    if (mStateFlow.value.isApplied()) {
      EventTracker.Companion.trackEvent(
        "REVIEW_GROUP",
        "REVIEW_SORT_APPLIED",
        null as Map<String, Any>?
      )
    }
  }
}
