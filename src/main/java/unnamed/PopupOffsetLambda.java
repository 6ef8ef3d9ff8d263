/*
 * Places the anchor placeable. parentX and parentY minus the placeable's e and f_2 are packed into
 * one long and passed, with the layout direction, to owner.t. The long it returns is split into x
 * and y for place at zIndex 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;

public final class PopupOffsetLambda implements Function1 {
    public final PopupPlacementNode owner;
    public final int parentX;
    public final Placeable anchor;
    public final int parentY;
    public final MeasureScope layoutHost;

    public PopupOffsetLambda(
            PopupPlacementNode owner,
            int parentX,
            Placeable placeable,
            int parentY,
            MeasureScope measureScope) {
        this.owner = owner;
        this.parentX = parentX;
        this.anchor = placeable;
        this.parentY = parentY;
        this.layoutHost = measureScope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) placementScope;
        Function2 function2 = this.owner.t;
        Placeable placeable = this.anchor;
        int anchorWidth = placeable.e;
        int width = parentX - anchorWidth;
        int anchorHeight = placeable.f_2;
        // Width in the high 32 bits, height in the low 32 bits.
        long packedSize = (long) width << 32 | parentY - anchorHeight & 0xffffffffL;
        long offset = ((DurationValue) function2.invoke(new IntSize(packedSize),
                this.layoutHost.getLayoutDirection())).a;
        // offset >> 32 gives x, and the int cast keeps the low half as y; e.g. (10L << 32) | 20
        // places at 10, 20.
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0f);
        return Unit.INSTANCE;
    }
}
