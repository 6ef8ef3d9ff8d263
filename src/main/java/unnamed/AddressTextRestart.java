/*
 * Stores one BusinessScreensKt.AddressText call's business, padding, flags and defaults, so the
 * composer can restart it with those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.AddressText with the arguments, flags and defaults of its last call.
 */
public class AddressTextRestart implements Function2 {
    public final GmbBusinessEntity business;
    public final float horizontalPadding;
    public final int changed;
    /**
     * Unlike changed, defaults is passed through without any bit being set.
     */
    public final int defaults;

    public AddressTextRestart(GmbBusinessEntity business, float horizontalPadding, int changed, int defaults) {
        this.business = business;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument above is unboxed but its value is discarded; a null there throws. The
        // composer goes through g13.of before the call.
        BusinessScreensKt.AddressText(business, horizontalPadding, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
