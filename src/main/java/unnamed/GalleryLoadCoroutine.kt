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
