package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * Compose's measure policy of a Box or Column under one of the code's names; values are
 * MeasurePolicyValue or the code's own policies (BoxMeasurePolicy). measure(scope, measurables,
 * constraints) is measure in a form Java can write (Java can't name Compose's measure, whose
 * Constraints parameter is an inline class): the constraints come as their packed long. Compose's
 * measure hands its call to it.
 */
interface LayoutPolicy : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: RealConstraints): MeasureResult =
        measure(this, measurables, ce3.of(constraints).a)
}
