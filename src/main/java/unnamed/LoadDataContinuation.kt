package unnamed

/**
 * Loads data from network, then refreshes non-gallery images.
 */
class LoadDataContinuation(
    private val viewModel: GalleryViewModel
) {
    suspend operator fun invoke() {
        // Suspends until the business data flow finishes.
        GalleryViewModel.Companion.loadDataFromNetwork(viewModel)
        viewModel.refreshNonGalleryImages()
        // refreshNonGalleryImages only launches a coroutine, so the flags are cleared before the
        // non-gallery images arrive.
        viewModel.setLoading(false)
        viewModel.setRefreshing(false)
    }
}
