/*
 * Stores the arguments of one crc.a call and replays them when invoked with a Composer2 and an
 * Integer. That lets the same layout be composed again later with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartLayoutInvoker implements Function2 {
    public final Modifier2 modifier;
    public final int count;
    public final float size;
    public final int style;
    public final long color;
    public final int defaults;

    public ChartLayoutInvoker(Modifier2 modifier, int count, float size, int style, long color, int i3, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.size = size;
        this.style = style;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.d(1);
        // The Integer argument is only null-checked. The changed flags passed on always come from
        // ChangedFlags.d(1), and the constructor's i3 is not stored.
        crc.a(this.modifier, this.count, this.size, this.style, this.color, composer2, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
