package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;

/**
 * The restart block of BusinessDetailsKt2.BusinessAddress: runs it again with the values it was given and the
 * caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does).
 */
public final class BusinessAddressRestart implements BinaryAction {
    public final BusinessData data;
    public final int changed;

    public BusinessAddressRestart(BusinessData data, int changed) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        BusinessDetailsKt2.BusinessAddress(this.data, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
