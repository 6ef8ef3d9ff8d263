/*
 * Replays a box-content call. Invoking it with a composer forwards the stored modifier and the
 * stored change mask, with bit 0 forced on, to BoxContentKt.boxContent.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierBoxContent implements BinaryAction {
    public final Modifier3 modifier;
    public final int changed;

    public ModifierBoxContent(Modifier3 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer1, Object p2) {
        Composer2 composer = (Composer2) composer1;
        ((Integer) p2).getClass();
        // A stored mask of 4 is passed on as updateChangedFlags(5).
        int type = ChangedFlags.updateChangedFlags(changed | 1);
        BoxContentKt.boxContent(modifier, composer, type);
        return Unit.INSTANCE;
    }
}
