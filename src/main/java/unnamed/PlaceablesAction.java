/*
 * Placement block for a layout. It places the first placeable at x 0 and its stored y, then the
 * optional second and third at their stored coordinates, each with z-index 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class PlaceablesAction implements Function1 {
    public final Placeable first;
    public final int firstY;
    public final Placeable second;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;
    public final int secondX;
    public final int secondY;

    public PlaceablesAction(Placeable first, int firstY, Placeable second, int secondX, int secondY, Placeable third, int thirdX, int thirdY) {
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        // first must not be null, while a null second or third is simply skipped. With equal
        // z-index, later placements draw over earlier ones where they overlap.
        placementScope.place(this.first, 0, this.firstY, 0f);
        Placeable placeable = this.second;
        if (placeable != null) {
            placementScope.place(placeable, secondX, secondY, 0f);
        }
        Placeable placeable2 = this.third;
        if (placeable2 != null) {
            placementScope.place(placeable2, thirdX, thirdY, 0f);
        }
        return Unit.INSTANCE;
    }
}
