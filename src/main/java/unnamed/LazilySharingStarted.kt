/*
 * Supplies a SharingStarted policy for shareIn or stateIn that turns the subscription count into a
 * single START command.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow

object LazilySharingStarted: SharingStarted {
    // Starts once the first subscriber appears and never stops
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flow {
        // This flag is local to each collection, so START is sent at most once per collection;
        // later counts, including zero, send nothing.
        var started = false
        subscriptionCount.collect { count ->
            if(count > 0 && !started) {
                started = true
                emit(SharingCommand.START)
            }
        }
    }

    override fun toString(): String = "SharingStarted.Lazily"
}
