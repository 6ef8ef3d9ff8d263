package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues (foundation layout) made from four dp values under a shortened name:
 * new dy9(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp), which
 * does the work. Padding read from Compose's own defaults is typed PaddingValues.
 */
class dy9(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
