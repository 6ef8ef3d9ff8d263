package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TextLabelKt.StyledText: recomposes it with the captured modifier and text and the
 * caller's changed flags (bit 0 forced).
 */
public final class StyledTextUpdate implements Function2 {
    public final int changed;
    public final Modifier2 modifier;
    public final String text;

    public StyledTextUpdate(int changed, Modifier2 modifier, String text) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TextLabelKt.StyledText(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
