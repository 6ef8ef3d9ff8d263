package unnamed

/**
 * The review screen's network-gated refresh (ReviewTemplateCoroutine hands it to
 * doIfNetworkAvailable after storing the chosen service id and raising the refreshing flag):
 * once a network is there, the review list is queried again, which also lowers the flag.
 * Inferred from its one caller.
 */
class ReviewRefreshAction(
    private val viewModel: BusinessReviewViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.refreshReviews()
    }
}
