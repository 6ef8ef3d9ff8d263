package unnamed

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * Loads the selected review and, when it has images, navigates to the image viewer
 * starting at [selectedImageIndex].
 */
class ReviewImageViewerLaunch(
    private val viewModel: BusinessReviewViewModel,
    private val selectedImageIndex: Int,
) {
    suspend fun launch() {
        val reviewId = viewModel.selectedReviewId.value.toString()
        // A missing detail returns without navigating.
        val reviewDetail = viewModel.reviewRepository.fetchReviewDetail(reviewId) ?: return
        val imageIds = reviewDetail.images
        // False for both a null and an empty list, so neither case navigates.
        val hasImages = imageIds?.isEmpty() == false
        if (!hasImages || imageIds == null) {
            return
        }
        val navigator = viewModel.analytics
        val joinedIds = imageIds.joinToString(",") { it.toString() }
        // The report segment carries each shown image's report url, in the same order.
        val joinedUrls = reviewDetail.reviewImages.filter { it.mediaUrl != null }.joinToString(",") { it.reportUrl.orEmpty() }
        // Encoding turns each comma into %2C, so every joined list stays one route segment; ids 3
        // and 7 become 3%2C7.
        val encodedIds = URLEncoder.encode(joinedIds, StandardCharsets.UTF_8.toString())
        val encodedUrls = URLEncoder.encode(joinedUrls, StandardCharsets.UTF_8.toString())
        val route = "image_viewer/$selectedImageIndex/$encodedIds/$encodedUrls"
        navigator.navigate(route)
    }
}
