package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsComponents.Headline (a placeholder headline line) with the top padding, flags
 * and defaults of its last call.
 */
public final class HeadlineRecompose implements Function2 {
    public final int changed;
    public final int defaults;
    public final float topPadding;

    public HeadlineRecompose(int changed, int defaults, float topPadding) {
        this.changed = changed;
        this.defaults = defaults;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComponents.Headline(topPadding, fx3.d(changed | 1), defaults, g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
