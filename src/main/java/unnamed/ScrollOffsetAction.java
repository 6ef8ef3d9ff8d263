/*
 * Placement callback that places the stored Placeable shifted left by delta pixels at y 0 with
 * z-index 0. Example: delta 30 places it at x -30, and placeRelative mirrors this in right-to-left
 * layouts.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetAction implements Function1 {
    public final Placeable host;
    public final int delta;

    @Override
    public final Object invoke(Object v1) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) v1;
        scope.placeRelative(this.host, -this.delta, 0, 0f);
        return Unit.INSTANCE;
    }

    public ScrollOffsetAction(Placeable host, int delta) {
        super();
        this.host = host;
        this.delta = delta;
    }
}
