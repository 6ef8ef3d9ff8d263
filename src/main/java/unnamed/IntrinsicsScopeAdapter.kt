package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

/** The measure scope an intrinsic query measures in (Compose's IntrinsicsMeasureScope): the query scope's density and flags, with the given layout direction. */
class IntrinsicsScopeAdapter(
    intrinsicMeasureScope: IntrinsicMeasureScope,
    override val layoutDirection: LayoutDirection
) : MeasureScope, IntrinsicMeasureScope by intrinsicMeasureScope
