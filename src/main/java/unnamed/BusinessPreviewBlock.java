package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessWiseUi.BusinessPreview: recomposes it with the caller's changed flags
 * (bit 0 forced).
 */
public final class BusinessPreviewBlock implements Function2 {
    public final int changed;

    public BusinessPreviewBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessWiseUi.BusinessPreview(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
