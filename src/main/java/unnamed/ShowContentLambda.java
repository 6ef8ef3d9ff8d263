/*
 * Calls composer.y() only when composer.F returns false for the mask in o2; it has no other effect
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowContentLambda implements Function2 {
    @Override
    public Object invoke(final Object o, final Object o2) {
        final g13 composer = (g13)o;
        final int intValue = (int)o2;
        if (!composer.F(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
