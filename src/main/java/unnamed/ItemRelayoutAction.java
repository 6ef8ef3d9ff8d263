/*
 * Placement callback that collects (Placeable, offset supplier) pairs from items, gated by the
 * provider's shouldPlace function, and places each at its relative offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ItemRelayoutAction implements Function1 {
    public final List items;
    public final PlacementGate provider;

    public ItemRelayoutAction(List list, PlacementGate placementGate) {
        this.items = list;
        this.provider = placementGate;
    }

    @Override
    public final Object invoke(Object obj) {
        return g(obj);
    }

    // unnamed.Function1
    public final Object g(Object obj) {
        Placeable.PlacementScope aVar = (Placeable.PlacementScope) obj;
        Function0<Boolean> function0 = this.provider.shouldPlace;
        ArrayList placeables = PlacementUtils.collect(this.items, function0);
        // A null result from collect means nothing is placed.
        if (placeables != null) {
            int size = placeables.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) placeables.get(i);
                Placeable placeable = (Placeable) pair.getFirst();
                Function0 function02 = (Function0) pair.getSecond();
                // A null supplier places the item at (0, 0). Otherwise the long is split into x
                // from the upper 32 bits and y from the lower 32. Example: (5L << 32) | 7 places
                // at x = 5, y = 7.
                long offset = function02 != null ? ((DurationValue) function02.invoke()).value : 0L;
                aVar.placeRelative(placeable, (int) (offset >> 32), (int) offset, 0f);
            }
        }
        return Unit.INSTANCE;
    }
}
