/*
 * One shared stateless instance whose size comes only from the constraints; the measurables list
 * is never read.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

/**
 * Measure policy that sizes the layout from the incoming constraints.
 */
public final class ConstraintMeasurePolicy implements og8 {
    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    @Override
    public final MeasureResult d(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        // Each dimension takes ce3.h or ce3.g of the constraints only when the matching ce3.f or
        // ce3.e call returns true, and falls back to 0 otherwise.
        boolean hasW = ce3.f(constraints);
        boolean hasH = ce3.e(constraints);
        int w = hasW ? ce3.h(constraints) : 0;
        int h = hasH ? ce3.g(constraints) : 0;

        ma1 placement = new ma1(2);

        return scope.layout(w, h, qv4.e, placement);
    }
}
