/*
 * Implements a one-argument function reference that writes each Bounds it receives into a Compose
 * MutableState, so composables reading that state see the new highlight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class HighlightBoundsFunction extends FunctionReference implements Function1 {
    public final MutableState<Bounds> highlightedBounds;

    public HighlightBoundsFunction(MutableState<Bounds> highlightedBounds) {
        // The superclass gets arity 1 and the owner, name and signature of the referenced
        // function, while invoke uses only the stored state.
        super(1, GroupOverviewScreenKt.class, "setHighlightedBounds", "GroupOverviewContent$setHighlightedBounds(Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/geometry/Rect;)V", 0);
        this.highlightedBounds = highlightedBounds;
    }

    @Override
    public final Object invoke(Object bounds) {
        Bounds p1 = (Bounds) bounds;
        highlightedBounds.setValue(p1);
        return Unit.INSTANCE;
    }
}
