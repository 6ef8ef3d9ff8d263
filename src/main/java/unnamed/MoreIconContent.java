/*
 * Draws the np8.a() icon labelled "More" in a colour read through composer.K(dg8.a_4). When
 * composer.F rejects the change bits, it calls composer.y() instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreIconContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            gp6.a(np8.a(), "More", null, ((wf8.a) composer.K(dg8.a_4)).a_4.s, composer, 48, 4);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
