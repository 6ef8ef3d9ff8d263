/*
 * Forwards two Strings, the first as group id and the second as business id, to setSelectedIds on
 * the receiver BusinessDashboardViewModel and returns Unit; unlike the reload and thumbnail
 * functions it makes no getClass() null check on its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusDashboardScreenKt$SetSelectedIdsFunction extends fm5 implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        String groupId = (String) first;
        String businessId = (String) second;
        ((BusinessDashboardViewModel) receiver).setSelectedIds(groupId, businessId);
        return Unit.INSTANCE;
    }

    public BusDashboardScreenKt$SetSelectedIdsFunction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
