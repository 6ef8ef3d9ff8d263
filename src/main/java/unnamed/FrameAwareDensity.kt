package unnamed

import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * [Density] that can be released or stopped. [resolveSource] waits until one of the two
 * has happened and reports whether it was released.
 */
class FrameAwareDensity(private val delegate: Density) : ResourceSource, Density by delegate {

    // Held while a caller of resolveSource() has to wait for a release or a stop.
    private val frameSignal = Mutex()
    private var released: Boolean = false
    private var stopped: Boolean = false

    suspend fun awaitFrame() {
        // Suspends while the mutex is held, then clears both flags so the next resolveSource waits
        // again.
        frameSignal.lock()
        released = false
        stopped = false
    }

    suspend fun resolveSource(): Boolean {
        if (!released && !stopped) {
            // Lock then unlock only waits until releaseFrame or cancelFrame unlocks.
            frameSignal.lock()
            frameSignal.unlock()
        }
        return released
    }

    // resolveSource as ResourceSource's callers reach it, with the caller's continuation.
    override fun resolveSource(continuation: ContinuationBase): Any? =
        suspend { resolveSource() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun onPrimary() = releaseFrame()

    override fun onSecondary() = cancelFrame()

    fun releaseFrame() {
        released = true
        // Unlocking a Mutex that is not locked throws, hence the check.
        if (frameSignal.isLocked) frameSignal.unlock()
    }

    fun cancelFrame() {
        stopped = true
        if (frameSignal.isLocked) frameSignal.unlock()
    }
}
