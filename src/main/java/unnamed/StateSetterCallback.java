package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes its argument and the stored Placeable to Placeable.PlacementScope.p, with both int arguments zero.
 */
public final class StateSetterCallback implements Function1 {

    public final Placeable store;

    public StateSetterCallback(Placeable storeVal) {
        this.store = storeVal;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).placeRelative(this.store, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
