/*
 * Holds the captured arguments for one composable call, and each invoke forwards them to
 * IntrinsicTextContent.render with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntrinsicTextDrawLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean singleLine;
    public final TextStyleConfig textStyle;
    public final int maxLines;
    public final int flags;

    public IntrinsicTextDrawLambda(boolean enabled, Function0 onClick, Modifier2 modifier, boolean singleLine, TextStyleConfig textStyle, int maxLines, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).getClass();
        // The maxLines field serves as the changed-flags seed rather than a line count, with bit 0
        // forced on, so 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.maxLines | 1);
        // flags reaches render unchanged as its final argument, and maxLines itself is never
        // passed on.
        int flags = this.flags;
        IntrinsicTextContent.render(this.enabled, this.onClick, this.modifier, this.singleLine, this.textStyle, composer2, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
