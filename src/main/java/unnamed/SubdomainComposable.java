/*
 * Composable lambda that draws the fixed label "Subdomain" with default text styling.
 */
package unnamed;

import kotlin.Unit;

public final class SubdomainComposable implements BinaryAction {
    @Override // unnamed.BinaryAction
    public final Object invoke(Object o, Object o1) {
        Composer2 composer2 = (Composer2) o;
        int intValue = (Integer) o1;
        // The text is drawn when bit 0 forces it or the changed bits are not exactly 2
        // ("unchanged"); otherwise the group is skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextKt.Text("Subdomain", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
