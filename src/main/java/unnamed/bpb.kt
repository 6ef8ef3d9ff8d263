package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * ReviewComposables.ReplyActions' size listener for the assign section: keeps the measured size
 * in the state it holds, as the geometry Size the code reads back ([luc], width's float bits high,
 * height's low), so the divider beside the reply button can be as tall. [apb] leans on it.
 */
open class bpb(@JvmField val size: MutableState<Any?>) : Function1<IntSize, Any?> {
    override fun invoke(p1: IntSize): Any? {
        val width = p1.width.toFloat().toRawBits().toLong()
        val height = p1.height.toFloat().toRawBits().toLong() and 0xffffffffL
        size.value = luc((width shl 32) or height)
        return kotlin.Unit
    }
}
