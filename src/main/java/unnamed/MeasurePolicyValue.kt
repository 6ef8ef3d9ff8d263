package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A Compose measure policy (androidx.compose.ui.layout.MeasurePolicy) as the code's policy names
 * see it (qa2, u2c, og8, StyleHolder, RowPolicy, ColumnPolicy, LayoutPolicy, ColumnMeasurePolicy, LayoutMeasurePolicy, RowColumnHelpers): it hands every call to Compose's own policy.
 */
class MeasurePolicyValue(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, qa2, u2c, og8, StyleHolder, RowPolicy,
    ColumnPolicy, LayoutPolicy, ColumnMeasurePolicy, BoxPolicy, LayoutMeasurePolicy, RowColumnHelpers {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    /** og8's measure form: the constraints as their packed long. */
    override fun d(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(real) { scope.measure(measurables, Constraints(constraints)) }

    /** LayoutPolicy's measure form: the constraints as their packed long. */
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        d(scope, measurables, constraints)

    override fun equals(other: Any?): Boolean = other is MeasurePolicyValue && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): MeasurePolicyValue = real as? MeasurePolicyValue ?: MeasurePolicyValue(real)
    }
}
