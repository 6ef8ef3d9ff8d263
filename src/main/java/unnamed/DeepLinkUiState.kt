package unnamed

/**
 * What the deep-linking screen shows (DeepLinkingViewModel.state): the link's step
 * (DeepLinkState: loading, ready, delayed, error), whether a signed-in user is there to open it
 * (isAutoSignedProgressLoading; the tour comes first otherwise), the last error's message and
 * whether handling finished.
 */
data class DeepLinkUiState(
    val deepLinkState: DeepLinkState = DeepLinkState.DeepLinkLoading.INSTANCE,
    val isAutoSignedProgressLoading: Boolean = false,
    val error: String = "",
    val finished: Boolean = false,
)
