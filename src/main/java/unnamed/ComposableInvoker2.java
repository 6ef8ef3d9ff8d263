/*
 * Renders SwitchRowKt.SwitchRow with the captured style, modifier and enabled flag. The flags are
 * passed with bit 0 set through fx3.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    public final int flags;
    public final cn8 modifier;
    public final int style;
    public final boolean enabled;

    public ComposableInvoker2(int i, int i2, cn8 modifier, boolean z) {
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
        this.style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composerImpl = (g13) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns flags 6 into 7, while 7 stays 7.
        SwitchRowKt.SwitchRow(fx3.d(this.flags | 1), this.style, composerImpl, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
