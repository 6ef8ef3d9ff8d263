/*
 * When invoked with a composer, calls MessageComposables.MessageContent again with the captured
 * modifier, message and change flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final SpotlightStyle $modifier;
    public final AlignmentSpec $localMessage;
    public final int $$changed;

    public ContentLambda4(SpotlightStyle modifier, AlignmentSpec localMessage, int i) {
        this.$modifier = modifier;
        this.$localMessage = localMessage;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        // Bit 1 is set on the stored flags before fx3.d is applied to them.
        int changed = fx3.d(this.$$changed | 1);
        MessageComposables.MessageContent(this.$modifier, this.$localMessage, composer, changed);
        return Unit.INSTANCE;
    }
}
