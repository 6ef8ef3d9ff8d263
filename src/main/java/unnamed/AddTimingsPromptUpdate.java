package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderAddTimingsPrompt: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class AddTimingsPromptUpdate implements Function2 {
    public final int changed;
    public final Function0 onViewAll;
    public final boolean enabled;

    public AddTimingsPromptUpdate(int changed, Function0 onViewAll, boolean enabled) {
        this.changed = changed;
        this.onViewAll = onViewAll;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderAddTimingsPrompt(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.onViewAll, this.enabled);
        return Unit.INSTANCE;
    }
}
