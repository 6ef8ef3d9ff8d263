/*
 * Converts the stored options bundle with u10.b and hands the result to session.h.
 */
package unnamed

import android.os.Bundle

class GlanceResizeSuspend(
    val options: Bundle
) {

    suspend operator fun invoke(receiver: mlc, session: u10) {
        session.h(u10.b(options))
    }
}
