package unnamed

/**
 * A screen state that may carry an error message. hasError is true whenever a non-blank message is set, as in ErrorAware.
 */
interface ErrorUiState {
    val error: String?

    val hasError: Boolean
        get() = !error.isNullOrBlank()
}
