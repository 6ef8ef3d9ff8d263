/*
 * Measure function that measures the child with the incoming constraints and places it through an
 * av lambda. The size it reports is the child's own, except during lookahead, when predicate
 * applied to the state value decides it.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class ShiftedSelectionModifier extends t87 implements ul5 {
    public final Function1<Object, Boolean> predicate;
    public final m8e<Object> state;
    public ShiftedSelectionModifier(final Function1<Object, Boolean> predicate, final m8e<Object> state) {
        super(3);
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final Object d(final Object ms, final Object ms2, final Object b) {
        MeasureScope measureScope = (MeasureScope) ms;
        Measurable layoutmeasure = (Measurable) ms2;
        ce3 constraints = ce3.of(b);

        final Placeable placeable = MeasureCalls.measure(layoutmeasure, constraints.a);

        long measuredSize;
        // Only while isLookingAhead() is true does the selection decide the size. When unselected the result
        // is 0L, which unpacks to 0×0, yet the child is still measured and placed.
        if (measureScope.isLookingAhead()) {
            // state.d is read again on each lookahead pass, so a changed selection changes the
            // reported size on the next measure.
            final Object selection = this.state.d.getValue();
            final boolean selected = this.predicate.invoke(selection).booleanValue();
            // pz6.a packs width into the high 32 bits and height into the low 32. For example, 120
            // by 40 unpacks below as width 120 and height 40.
            measuredSize = selected ?  pz6.a(placeable.getWidth(), placeable.getHeight()) : 0L;
        } else {
            measuredSize = pz6.a(placeable.getWidth(), placeable.getHeight());
        }
        final int width = (int)(measuredSize >> 32);
        final int height = (int)(measuredSize & 0xffffffffL);

        final av drawLambda = new av(placeable);
        // The layout size comes from the unpacked long, while av places the already measured
        // child.
        return measureScope.layout(width, height, qv4.e, drawLambda);
    }
}
