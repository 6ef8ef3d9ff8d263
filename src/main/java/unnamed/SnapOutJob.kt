package unnamed

/**
 * Snaps the entry's value to zero, then notifies the owning animations in every case.
 */
class SnapOutJob(
    private val entry: mad.a,
    private val animatable: mad
) {
    suspend fun snapOut() {
        val state = animatable
        try {
            entry.e.snapTo(0f)
        } finally {
            mad.a(state)
        }
    }
}
