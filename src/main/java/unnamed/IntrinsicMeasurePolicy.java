/*
 * Measure policy whose four intrinsic-size queries all come from its one abstract measure method.
 * Each query wraps the measurable in an IntrinsicSizeMeasurePolicy tagged Min or Max and Width or
 * Height, wraps the scope with its layout direction, measures under constraints built from the
 * given size, and reads the other dimension of the result. Implementers write only measure, and
 * how it behaves under these constraints sets the intrinsic sizes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;

public interface IntrinsicMeasurePolicy extends NodeBase {
    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureSource measureSource, int i) {
        IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = new IntrinsicSizeMeasurePolicy(measureSource, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height);
        // Height queries pass the given size as the second ConstraintsFactory argument and read
        // getHeight; min and max differ only in the IntrinsicMinMax tag.
        return measure(new IntrinsicScopeAdapter(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicSizeMeasurePolicy, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureSource measureSource, int i) {
        IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = new IntrinsicSizeMeasurePolicy(measureSource, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width);
        // Width queries instead pass the given size as the fourth argument and read getWidth.
        return measure(new IntrinsicScopeAdapter(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicSizeMeasurePolicy, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j);

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureSource measureSource, int i) {
        IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = new IntrinsicSizeMeasurePolicy(measureSource, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height);
        return measure(new IntrinsicScopeAdapter(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicSizeMeasurePolicy, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureSource measureSource, int i) {
        IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = new IntrinsicSizeMeasurePolicy(measureSource, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width);
        return measure(new IntrinsicScopeAdapter(intrinsicScope, intrinsicScope.getLayoutDirection()), intrinsicSizeMeasurePolicy, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }
}
