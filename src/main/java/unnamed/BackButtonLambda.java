/*
 * Composable lambda that shows the close drawable with the content description "Back button"
 * through gp6.b, or calls y when F returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        g13 composer = (g13) p1;
        int changed = ((Number) p2).intValue();
        // F receives bit 0 of changed and whether the low two bits differ from 2, so changed 2
        // passes false there.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            gp6.b(z1a.a(com.zoho.publish.R.drawable.ic_close, 0, composer), "Back button", null, 0L, composer, 56, 12);
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
