package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The offset the survey's bottom bar slides in from and out to: one full height below its place,
 * so it enters from and leaves through the bottom edge (the initialOffset / targetOffset of
 * Compose's slideIn and slideOut). The constructor takes the lambda's arity, as the screen passes it.
 */
class InitialOffset(@Suppress("UNUSED_PARAMETER") arity: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height)
}
