/*
 * Handles chart touches and formats numbers and keys for display. A touch goes to the chart's
 * gesture handling only when entries are selected or the viewport is zoomed. Counts are shortened
 * with k, m or b suffixes.
 */
package unnamed

import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.input.key.Key
import kotlinx.coroutines.flow.FlowCollector

object ChartInteractionHelper : TouchHandler {
    override fun onTouch(
        e: MotionEvent,
        entry: ChartEntry,
        mChart: ChartView,
        listener: ChartListener
    ) {
        // The gesture path runs when entries are selected or either axis scale differs from 1.
        // Otherwise the touch is ignored here.
        if (mChart.lastSelectedEntries != null || mChart.viewPortHandler.scale != 1.0f || mChart.viewPortHandler.scaleY != 1.0f) {
            mChart.handleGesture(e, listener as ChartGestureListener)
            mChart.setHighlightEnabled(false)
            mChart.invalidate()
        }
    }

    fun formatDecimal(helper: ChartInteractionHelper?, f: Float): String {
        // Whole values print with no decimals and all others with one, so 3.0 gives "3" and 1.5
        // gives "1.5".
        val decimals = if (f % 1.0f == 0.0f) 0 else 1
        return String.format("%.${decimals}f", f)
    }

    fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean {
        // The key code is compared with the upper 32 bits of Compose's packed key.
        return (Key(event.keyCode).keyCode shr 32).toInt() == keyCode
    }

    const val DEFAULT_FLAGS = 0

    /**
     * For example, 1500 gives "1.5k" and 999 stays "999". 1999 becomes 1.999, which formats as
     * "2.0k".
     */
    fun formatCompact(count: Long): String {
        return if (count < 1000) count.toString() else {
            if (count < 1_000_000) {
                "${formatDecimal(this, count / 1_000f)}k"
            } else if (count < 1_000_000_000) {
                "${formatDecimal(this, count / 1_000_000f)}m"
            } else {
                "${formatDecimal(this, count / 1_000_000_000f)}b"
            }
        }
    }

    /**
     * Emits the value and then always throws FlowAbortedException carrying owner, so collection
     * ends right after this emission.
     */
    suspend fun throwAfterEmit(flow: FlowCollector<Any?>, value: Any?, owner: Any?): Nothing {
        flow.emit(value)
        throw FlowAbortedException(owner)
    }
}
