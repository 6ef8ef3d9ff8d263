package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;

/**
 * Restart block of GmbBusinessComposablesKt.BusinessSummary: recomposes it with the captured business and the
 * caller's changed flags (bit 0 forced).
 */
public final class BusinessSummaryUpdate implements BinaryAction {
    public final GMBSelectedBusinessData business;
    public final int changed;

    public BusinessSummaryUpdate(GMBSelectedBusinessData business, int changed) {
        this.business = business;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GmbBusinessComposablesKt.BusinessSummary(this.business, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
