package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GroupSelectionKt.CreateGroupPrompt: recomposes it with the captured title and
 * click handler and the caller's changed flags (bit 0 forced).
 */
public final class CreateGroupPromptRestart implements Function2 {
    public final int changed;
    public final Callback0 onClick;
    public final String title;

    public CreateGroupPromptRestart(int changed, Callback0 onClick, String title) {
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupSelectionKt.CreateGroupPrompt(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) composer, this.onClick, this.title);
        return Unit.INSTANCE;
    }
}
