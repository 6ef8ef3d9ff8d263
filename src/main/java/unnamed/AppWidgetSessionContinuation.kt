/*
 * Checks the key derived from metadata.a with a; when a returns false, a new u10 built from
 * receiver, metadata and data is passed to c. Then d's result for the same key is cast to u10 and
 * handed to block.
 */
package unnamed

import android.content.Context
import android.os.Bundle

suspend fun mlc.getOrCreateAppWidgetSession(
    context: Context,
    metadata: t10,
    receiver: dz5,
    data: Bundle,
    block: suspend mlc.(u10) -> Unit
) {
    val glanceId = metadata.a

    if (!a(context, h20.a(glanceId))) {
        val session = u10(receiver, metadata, data)
        c(context, session)
    }

    val session = d(h20.a(glanceId)) as u10
    block(session)
}
