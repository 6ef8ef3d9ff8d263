package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsComponents.Separator (a rounded placeholder bar) with the flags of its last
 * call.
 */
public final class SeparatorRecompose implements Function2 {
    public final int changed;

    public SeparatorRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComponents.Separator(fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
