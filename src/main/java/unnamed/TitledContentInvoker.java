/*
 * Replays a stored call to BusinessDetailsKt.renderSelectableItem with a LocationItem and label
 * when invoked as a composable callback, using the composer given at call time.
 */
package unnamed;

import kotlin.Unit;

public final class TitledContentInvoker implements BinaryAction {
    public final LocationItem state;
    public final String label;
    public final int changedFlags;

    public TitledContentInvoker(LocationItem locationItem, String str, int i) {
        this.state = locationItem;
        this.label = str;
        this.changedFlags = i;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only cast and null-checked. The stored mask is sent with bit 0
        // set, so 2 becomes 3.
        BusinessDetailsKt.renderSelectableItem(this.state, this.label, composer2, ChangedFlags.fromInt(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
