package unnamed

import androidx.compose.foundation.shape.CornerSize

/**
 * Compose's PercentCornerSize under a shortened name: new c6a(percent) is CornerSize(percent), a
 * corner of a percent of the shape's smaller side; the CornerSize Compose makes does the work.
 */
class c6a(percent: Int) : CornerSize by CornerSize(percent)
