/*
 * Composable callback that re-runs the content-colour and text-style provider with the captured
 * colour, style and content, using the composer it is given as its first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements BinaryAction {

    public final long color;
    public final TextStyle2 style;
    public final BinaryAction content;
    public final int changed;

    public ComposeLambda2(long color, TextStyle2 style, BinaryAction content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 0 is set on the captured changed flags before they are adjusted for the nested call.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        TextStyleProviders.provideContentColorTextStyle(color, style, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
