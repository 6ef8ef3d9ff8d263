package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Compose's DpCornerSize under a shortened name: new uk4(size) is CornerSize(size.dp), a corner
 * of a dp radius; the CornerSize Compose makes does the work.
 */
class uk4(size: Float) : CornerSize by CornerSize(size.dp)
