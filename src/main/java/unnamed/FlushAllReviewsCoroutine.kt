package unnamed

import com.zoho.publish.feature.businesses.presentation.info.viewmodel.BusinessInfoViewModel

class FlushAllReviewsCoroutine(
    private val viewModel: BusinessInfoViewModel,
) {
    suspend fun invokeSuspend(): Unit {
        // Delegates entirely to the resource provider and changes no other state.
        viewModel
            .resourceProvider
            .flushAllReviews()
    }
}
