package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SlotHolder(size: Int) {
    /**
     * Every slot starts at zero; size sets the initial array length.
     */
    val slots = MutableStateFlow(IntArray(size))

    // Collecting a state flow never completes normally
    suspend fun fetch(collector: SlotWatcher.Collector): Nothing {
        slots.collect(collector)
    }
}
