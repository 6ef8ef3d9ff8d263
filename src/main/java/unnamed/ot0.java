/*
 * Holds one InfoSection call's arguments so Compose can run that call again when it recomposes;
 * invoke replays them with the saved changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts BusDashboardScreenKt.InfoSection with the arguments and flags of its last call (made as
 * (stringResourceId, changed, onClick, useLandscape)).
 */
public final class ot0 implements BinaryAction {
    public final int stringResourceId;
    public final int changed;
    public final bl5 onClick;
    public final boolean useLandscape;

    public ot0(int stringResourceId, int changed, bl5 onClick, boolean useLandscape) {
        this.stringResourceId = stringResourceId;
        this.changed = changed;
        this.onClick = onClick;
        this.useLandscape = useLandscape;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on the saved changed value before the replay, so a saved 6 becomes 7, as
        // Compose's restart calls do.
        BusDashboardScreenKt.InfoSection(stringResourceId, fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer),
                onClick, useLandscape);
        return Unit.INSTANCE;
    }
}
