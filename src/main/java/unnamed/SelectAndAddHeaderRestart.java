package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GroupSelectionKt.SelectAndAddHeader, which has no arguments: recomposes it with
 * bit 0 forced.
 */
public final class SelectAndAddHeaderRestart implements Function2 {
    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupSelectionKt.SelectAndAddHeader(ChangedFlags.updateChangedFlags(1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
