package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * Compose's MeasurePolicy (ui layout) under its shortened name; the values bo0 remembers are
 * MeasurePolicyValue. d is measure in a form Java can write (Java can't name Compose's measure,
 * whose Constraints parameter is an inline class): the constraints come as their packed long.
 * Compose's measure hands its call to d.
 */
interface og8 : MeasurePolicy {
    fun d(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: RealConstraints): MeasureResult =
        d(this, measurables, ce3.of(constraints).a)
}
