/*
 * Composable lambda that renders ResponseTimeSection.ResponseTimeContent from the enabled flag,
 * text, style, modifier and interaction captured at construction; invoke casts its first argument
 * to Composer2, ignores the Integer argument's value and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction implements BinaryAction {
    public final boolean enabled;
    public final String text;
    public final AverageResponseTime style;
    public final gh5 modifier;
    public final cn8 interaction;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ComposableAction(boolean z, String str, AverageResponseTime averageResponseTime, gh5 modifier3, cn8 modifier2, int i) {
        this.enabled = z;
        this.text = str;
        this.style = averageResponseTime;
        this.modifier = modifier3;
        this.interaction = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are a fixed constant passed through ChangedBits.normalize rather than
        // derived from the incoming Integer.
        ResponseTimeSection.ResponseTimeContent(this.enabled, this.text, this.style, this.modifier, this.interaction, composer, ChangedBits.normalize(24577));
        return Unit.INSTANCE;
    }
}
