/*
 * Copies a timing under a target key and passes the copy to the repository function, still keyed
 * by the original lookup key and priority.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.Timing

private class TimingCopyCallback(
    private val repository: (String, Timing, Int) -> Unit,
    private val lookupKey: String,
    private val timing: Timing,
    private val priority: Int
) : (String) -> Unit {
    override fun invoke(targetKey: String) {
        val copied = timing.copy(lookupKey = targetKey)
        repository(lookupKey, copied, priority)
    }
}
