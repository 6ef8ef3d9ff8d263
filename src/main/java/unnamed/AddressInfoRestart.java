package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessDetailsKt3.showAddressInfo: recomposes it with the captured business and
 * the caller's changed flags (bit 0 forced).
 */
public final class AddressInfoRestart implements Function2 {
    public final BusinessData businessData;
    public final int changed;

    public AddressInfoRestart(BusinessData businessData, int changed) {
        this.businessData = businessData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessDetailsKt3.showAddressInfo(this.businessData, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
