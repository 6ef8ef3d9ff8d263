/*
 * Renders NotificationScreenKt.ProgressIndicator again for a restart. invoke takes the composer,
 * reads and ignores the integer argument, and passes modifier with the stored flags, bit 0 set,
 * after running them through fx3.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final gh5 modifier;
    public final int flags;

    public ScreenRenderer(gh5 modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = fx3.d(this.flags | 1);
        NotificationScreenKt.ProgressIndicator(this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
