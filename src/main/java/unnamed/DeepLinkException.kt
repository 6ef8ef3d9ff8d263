package unnamed

/** Why a link can't be opened (DeepLinkingViewModel); the screen then goes to the main screen. */
sealed class DeepLinkException : Exception() {
    /** The link's form or target is not one the app handles. */
    object Unsupported : DeepLinkException()
}
