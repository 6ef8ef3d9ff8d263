/*
 * Re-enters ToggleSection for the stored flag, rebuilding the changed flags from the captured
 * value with bit 0 set through updateChangedFlags; for a stored 0 that means
 * updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionLambda implements Function2 {
    public final boolean universalCheck;
    public final int changed;

    public ToggleSectionLambda(boolean z, int i) {
        this.universalCheck = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        SheetOptionsKt.ToggleSection(this.universalCheck, composer, fx3.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
