/*
 * Placement block that puts each measured child at offset (0, 0) with z-index 0, in list order,
 * and returns the shared Unit2 instance as its Function1 result.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ChildrenBlock extends FlowContinuation implements Function1 {
    public final ArrayList placeables;

    public ChildrenBlock(ArrayList arrayList) {
        // The arity of 1 matches the single PlacementScope argument that invoke casts.
        super(1);
        this.placeables = arrayList;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        // The children all share the same origin, so they overlap rather than line up.
        for (int i = 0; i < size; i++) {
            placementScope.place((Placeable) arrayList.get(i), 0, 0, 0f);
        }
        return Unit2.instance;
    }
}
