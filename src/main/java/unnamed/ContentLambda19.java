/*
 * A composable lambda that passes bit 0 of the flags, and whether their two low bits differ from
 * 2, to composer.F; it draws GroupStatusWidget's content when F returns true and calls composer.y
 * otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda19 implements BinaryAction {
    @Override
    public final Object invoke(Object composer2, Object obj) {
        Composer2 composer = (Composer2) composer2;
        int intValue = ((Integer) obj).intValue();
        if (composer.F(intValue & 1, (intValue & 3) != 2)) {
            GroupStatusWidget.INSTANCE.Content(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
