package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TextLabelKt.TextIfNotEmpty: recomposes it with the captured action and text and the
 * caller's changed flags (bit 0 forced).
 */
public final class TextIfNotEmptyUpdate implements Function2 {
    public final int changed;
    public final Function0 action;
    public final String text;

    public TextIfNotEmptyUpdate(int changed, Function0 action, String text) {
        this.changed = changed;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TextLabelKt.TextIfNotEmpty(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) composer, this.action, this.text);
        return Unit.INSTANCE;
    }
}
