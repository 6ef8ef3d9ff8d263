package unnamed

/**
 * The signed-in user's part of the app shell's state (PublishAppUiState.userUiState): Initial
 * until the user's session is known, then ScreenContent with that session, LoggedOut once the
 * session has ended.
 */
sealed class ScreenState {
    object Initial : ScreenState()

    class ScreenContent(@JvmField val sessionInfo: SessionInfo) : ScreenState()

    object LoggedOut : ScreenState()
}
