/*
 * Composable callback for the verified-business notice: when run with a composer, it passes the
 * captured verification flag and the recomputed change flags to BusinessScreensKt.VerifiedNotice
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanStateLambda implements BinaryAction {
    public final boolean $isBusinessVerified;
    public final int $changed;

    public BooleanStateLambda(boolean z, int i) {
        this.$isBusinessVerified = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored; the captured flags with bit 0 set supply them.
        int d = ChangedFlags.update(this.$changed | 1);
        BusinessScreensKt.VerifiedNotice(this.$isBusinessVerified, (Composer) composer, d);
        return Unit.INSTANCE;
    }
}
