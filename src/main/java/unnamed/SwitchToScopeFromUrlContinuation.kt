/*
 * Handles a deep-link scope switch by clearing the repository's cache.
 */
package unnamed

internal suspend fun DeepLinkingViewModel.switchToScopeFromURL() {
    repository.clearCache()
}
