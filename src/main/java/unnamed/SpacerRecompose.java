package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsComponents.Spacer (a square placeholder block) with the flags of its last call.
 */
public final class SpacerRecompose implements Function2 {
    public final int changed;

    public SpacerRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComponents.Spacer(fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
