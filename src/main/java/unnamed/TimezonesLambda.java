/*
 * A composable callback. When composer.F returns true for the flag bits, it shows an error message
 * built by hj1.a from the timezones plural resource and 2. Otherwise it calls y.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimezonesLambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        g13 composer = (g13) o;
        int flags = (Integer) o2;
        if (composer.F(flags & 1, (flags & 3) != 2)) {
            int i = com.zoho.publish.R.plurals.timezones;
            TextRenderer.ErrorMessage(hj1.a(i, 2, composer), composer, 0);
        } else {
            composer.y();
        }
        return Unit2.INSTANCE;
    }
}
