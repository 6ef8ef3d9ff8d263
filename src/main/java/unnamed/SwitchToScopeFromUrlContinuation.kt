package unnamed

internal suspend fun DeepLinkHandlerViewModel.switchToScopeFromURL() {
    // Clears the repository cache; no scope value is read or changed here.
    repository.clearCache()
}
