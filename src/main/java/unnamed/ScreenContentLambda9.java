/*
 * A content lambda that draws ResponseTimeContent from the captured enabled flag, label, style,
 * colors and modifier each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda9 implements Function2 {

    public final boolean isEnabled;
    public final String label;
    public final AverageResponseTime style;
    public final gh5 colors;
    public final cn8 modifier;

    public ScreenContentLambda9(boolean isEnabled, String label, AverageResponseTime style, gh5 colors, cn8 modifier, int changed) {
        this.isEnabled = isEnabled;
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer2 composer = (Composer2) $composer;
        ((Integer) changed).intValue();
        // The flags passed on come from ChangedFlags.update(24577) on every call rather than from
        // the incoming value, whose unboxing only checks that it is an Integer; the constructor's
        // changed argument is not stored.
        final int $changed = ChangedFlags.update(24577);
        ResponseTimeSection.ResponseTimeContent(this.isEnabled, this.label, this.style, this.colors, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
