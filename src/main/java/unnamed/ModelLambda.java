/*
 * Two-argument action that, when invoked with a composer, calls ServiceAreas again for the
 * captured model and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModelLambda implements BinaryAction {
    public final ViewState model;
    public final int changedFlags;

    public ModelLambda(ViewState model, int changedFlags) {
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before ChangedFlags.updateChangedFlags, and the
        // result is passed last.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);

        GmbBusinessComposablesKt.ServiceAreas(model, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
