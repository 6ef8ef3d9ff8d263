/*
 * Composable content lambda that emits the location_info string through lra.f when composer.F
 * returns true and calls y() otherwise, returning Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationInfoContent implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer2 = (g13) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer2.F(intValue & 1, (intValue & 3) != 2)) {
            lra.f(com.zoho.publish.R.string.location_info, null, composer2, 0, 2);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
