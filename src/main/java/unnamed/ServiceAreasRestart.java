/*
 * Keeps the business and changed flags of one BusinessScreensKt.ServiceAreas call, and runs that
 * call again with them when Compose restarts its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.ServiceAreas with the argument and flags of its last call.
 */
public class ServiceAreasRestart implements Function2 {
    public final GmbBusinessEntity business;
    public final int changed;

    public ServiceAreasRestart(GmbBusinessEntity business, int changed) {
        this.business = business;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0, the force bit, is set so the rerun composes its body.
        BusinessScreensKt.ServiceAreas(business, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
