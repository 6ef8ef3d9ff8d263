package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsComponents.Divider (a full-width placeholder line) with the flags of its last
 * call.
 */
public final class DividerRecompose implements Function2 {
    public final int changed;

    public DividerRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComponents.Divider(fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
