package unnamed

import android.content.Context

/**
 * Runs the maps initialization for the given [context].
 */
class MapInitContinuation(
    private val context: Context
) {
    suspend fun run() {
        // Uses the context captured at construction, on every call.
        MapsSdkInitializer.initialize(context)
    }
}
