package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed

/** Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed taking a Duration, for Java callers. */
object SharingPolicies {
    /** Keeps the upstream alive for [stopTimeout] after the last subscriber leaves. */
    @JvmStatic
    @JvmName("whileSubscribed")
    fun whileSubscribed(stopTimeout: Duration): SharingStarted = SharingStarted.WhileSubscribed(stopTimeout)
}
