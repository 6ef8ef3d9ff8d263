/*
 * Placement callback that places the captured Placeable at offset (0, 0) with z-index 0 in the
 * PlacementScope it is given.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionHandler implements Function1 {

    public final Placeable placeable;

    public TransitionHandler(Placeable placeable) {
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
