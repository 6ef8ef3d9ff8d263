package unnamed;

import kotlin.Unit;

/**
 * Restart block that re-runs ResponseSpeedKt.ResponseSpeedLabel with the count, plural resource
 * and flags captured on the previous composition.
 */
public final class ResponseSpeedLabelRestart implements BinaryAction {
    public final int count;
    public final int pluralRes;
    public final int changed;

    public ResponseSpeedLabelRestart(int count, int pluralRes, int changed) {
        this.count = count;
        this.pluralRes = pluralRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ResponseSpeedKt.ResponseSpeedLabel(this.count, this.pluralRes, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
