package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Passes its argument and the stored Placeable to Placeable.PlacementScope.p, with both int arguments zero.
 */
public final class StateSetterCallback implements fl5 {

    public final Placeable store;

    public StateSetterCallback(Placeable storeVal) {
        this.store = storeVal;
    }

    @Override
    public final Object g(Object obj) {
        ((Placeable.PlacementScope) obj).placeRelative(this.store, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
