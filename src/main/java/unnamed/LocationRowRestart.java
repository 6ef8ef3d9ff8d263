package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessComposables.LocationInfoRow (written from that call): the same
 * location, with bit 0 of the caller's changed bits forced.
 */
public final class LocationRowRestart implements BinaryAction {
    public final BusinessLocation source;
    public final int changed;

    public LocationRowRestart(BusinessLocation source, int changed) {
        this.source = source;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BusinessComposables.LocationInfoRow(this.source, (g13) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
