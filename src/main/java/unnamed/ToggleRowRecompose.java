package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsComponents.ToggleRow (a placeholder card) with the modifier, layout choice,
 * flags and defaults of its last call.
 */
public final class ToggleRowRecompose implements Function2 {
    public final int changed;
    public final int defaults;
    public final cn8 modifier;
    public final boolean stacked;

    public ToggleRowRecompose(int changed, int defaults, cn8 modifier, boolean stacked) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.stacked = stacked;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComponents.ToggleRow(fx3.d(changed | 1), defaults, g13.of((androidx.compose.runtime.Composer) composer), modifier, stacked);
        return Unit.INSTANCE;
    }
}
