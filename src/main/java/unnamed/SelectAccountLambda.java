/*
 * Composable body that shows the account selector with the select-an-account string, or skips to
 * the group end when the composer says not to run.
 */
package unnamed;

import kotlin.Unit;

public final class SelectAccountLambda implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide whether to run or
        // skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SelectAccountKt.SelectAccount(com.zoho.publish.R.string.select_an_account, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
