package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The stream of the navigations a [CommandSink] (the app's [Navigator]) takes, for the app state
 * and effects that follow them.
 */
class CommandHandler(private val commands: SharedFlow<NavCommand>) : Flow<NavCommand> by commands {
    /** The commands taken while [lifecycle] is at least started. */
    fun updateWithFlow(lifecycle: Lifecycle): Flow<NavCommand> = flowWithLifecycle(lifecycle)
}
