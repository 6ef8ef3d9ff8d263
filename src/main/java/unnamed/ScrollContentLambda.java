/*
 * Wraps a later call to obd.b with the captured modifier state, modifier, content and changed
 * mask, so that the call can be invoked again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollContentLambda extends t87 implements Function2 {
    public final /* synthetic */ cn8 $modifier;
    public final /* synthetic */ Function2<sbd, ce3, pg8> $content;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ rbd $modifierState;

    public ScrollContentLambda(rbd modifierState, cn8 modifier, Function2 content, int changed) {
        super(2);
        this.$modifierState = modifierState;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of the captured mask is set before fx3.d adjusts it and the result is
        // passed on as the changed value.
        int updated = fx3.d(this.$$changed | 1);
        obd.b(this.$modifierState, this.$modifier, this.$content, composer, updated);
        return Unit.INSTANCE;
    }
}
