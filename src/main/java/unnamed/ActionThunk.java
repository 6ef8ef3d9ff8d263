/*
 * Runs one of two deferred actions chosen by kind and returns Unit from both: kind 0 turns syncing
 * off on a ConnectedAccountsViewModel target, and any other kind invokes the target as a bl5.
 */
package unnamed;

import kotlin.Unit;

public final class ActionThunk implements bl5 {
    public final int kind;
    public final Object target;

    public ActionThunk(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ConnectedAccountsViewModel) obj).setSyncing(false);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                ((bl5) obj).invoke();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
