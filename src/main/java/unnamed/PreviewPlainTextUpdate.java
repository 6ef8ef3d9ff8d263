package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TextLabelKt.PreviewPlainText: recomposes it with the captured string id and the
 * caller's changed flags (bit 0 forced).
 */
public final class PreviewPlainTextUpdate implements Function2 {
    public final int textId;
    public final int changed;

    public PreviewPlainTextUpdate(int textId, int changed) {
        this.textId = textId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TextLabelKt.PreviewPlainText(this.textId, ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
