package unnamed

import androidx.compose.foundation.shape.CornerSize

/**
 * Compose's PxCornerSize under a shortened name: new aya(px) is CornerSize(px), a corner of a
 * pixel radius; the CornerSize Compose makes does the work.
 */
class aya(size: Float) : CornerSize by CornerSize(size)
