/*
 * Holds the arguments for WorkingHoursKt.renderWorkingHours and, when invoked with a Composer2,
 * calls it with them and returns Unit. The changed value it receives is unboxed and then ignored.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BusinessDataRenderer implements BinaryAction {
    public final BusinessData business;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public BusinessDataRenderer(BusinessData business, boolean enabled, Function0 onClick, int flags) {
        this.business = business;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ((Integer) changed).intValue();

        // The stored flags, with bit 0 forced on, pass through ChangedFlags.d to give the last
        // argument, so the incoming changed value plays no part.
        int updated = ChangedFlags.d(flags | 1);
        WorkingHoursKt.renderWorkingHours(business, enabled, onClick, c, updated);
        return Unit.INSTANCE;
    }
}
