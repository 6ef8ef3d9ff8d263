package unnamed

private suspend fun loadGallery(
    viewModel: GalleryViewModel,
    titleState: BusinessListState<String>,
    subtitleState: BusinessListState<String>,
) {
    // Every event refreshes both lists; its payload is ignored.
    viewModel.eventChannel.collect {
        titleState.refresh()
        subtitleState.refresh()
    }
}

/**
 * The gallery screen's load effect (LaunchedEffect's block): collects the view model's events and
 * refreshes both image lists on each. The last argument is the compiled lambda's completion, always
 * null where the screen builds it.
 */
class GalleryLoadCoroutine(
    private val viewModel: GalleryViewModel,
    private val titleState: BusinessListState<String>,
    private val subtitleState: BusinessListState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadGallery(viewModel, titleState, subtitleState)
    }
}
