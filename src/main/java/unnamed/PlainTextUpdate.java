package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TextLabelKt.PlainText: recomposes it with the captured text and the caller's
 * changed flags (bit 0 forced).
 */
public final class PlainTextUpdate implements Function2 {
    public final String text;
    public final int changed;

    public PlainTextUpdate(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TextLabelKt.PlainText(this.text, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
