package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.renderSelectableItem: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RenderSelectableItemRestart implements BinaryAction {
    public final LocationItem businessData;
    public final String locationId;
    public final int changed;

    public RenderSelectableItemRestart(LocationItem businessData, String locationId, int changed) {
        this.businessData = businessData;
        this.locationId = locationId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderSelectableItem(this.businessData, this.locationId, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
