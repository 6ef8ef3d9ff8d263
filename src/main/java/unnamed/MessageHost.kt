package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's message queue (PublishAppViewModel.messageHost): [messages] holds the messages
 * still to show, oldest first; the main screen's scaffold shows them one at a time in its snackbar
 * and drops each once shown.
 */
class MessageHost {
    @JvmField val messages = MutableStateFlow<List<String>>(emptyList())
}
