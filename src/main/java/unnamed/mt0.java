/*
 * Keeps the two selection callbacks, the landscape flag and the changed flags of a
 * PrimaryAndSecondaryInfo call. On invoke it calls PrimaryAndSecondaryInfo again with them, with
 * the composer wrapped by g13.of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts BusDashboardScreenKt.PrimaryAndSecondaryInfo with the arguments and flags of its last call. */
public final class mt0 implements BinaryAction {
    public final Function1 setPrimaryInfoSelected;
    public final Function1 setSecondaryInfoSelected;
    public final boolean useLandscape;
    public final int changed;

    public mt0(Function1 setPrimaryInfoSelected, Function1 setSecondaryInfoSelected, boolean useLandscape, int changed) {
        this.setPrimaryInfoSelected = setPrimaryInfoSelected;
        this.setSecondaryInfoSelected = setSecondaryInfoSelected;
        this.useLandscape = useLandscape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed but not used. The stored changed value gets bit 0 set
        // before fx3.d, so 6 becomes 7.
        BusDashboardScreenKt.PrimaryAndSecondaryInfo(setPrimaryInfoSelected, setSecondaryInfoSelected, useLandscape,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
