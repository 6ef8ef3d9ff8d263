package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHostKt.provideContent: recomposes it with the captured content and the
 * caller's changed flags (bit 0 forced).
 */
public final class ProvideContentRecompose implements Function2 {
    public final gf2 content;
    public final int changed;

    public ProvideContentRecompose(gf2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHostKt.provideContent(this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
