/*
 * Bound function reference that switches the review filter's citation on the view model held as
 * receiver, turning loading on and tracking an event.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import kotlinx.coroutines.flow.update

internal class CitationSwitchFunction(
  arity: Int,
  receiver: Any,
  owner: Class<*>,
  name: String,
  sig: String,
  flags: Int
) : FunctionReference(arity, receiver, owner, name, sig, flags),
  Function1<BusinessCitationsData?, Any?> {
  override fun invoke(p: BusinessCitationsData?) {
    val viewModel = receiver as BusinessReviewViewModel
    val mStateFlow = viewModel.reviewFilterFlow
    // Choosing the citation already in the filter changes nothing and tracks no event, and so does
    // null when no citation is set.
    if (p != mStateFlow.value.citation) {
      viewModel.setLoading(true)
      mStateFlow.update { it.copy(citation = p) }
      EventTracker.Companion.trackEvent(
        "REVIEW_GROUP",
        "REVIEW_CITATION_SWITCHED",
        null as Map<String, Any>?
      )
    }
  }
}
