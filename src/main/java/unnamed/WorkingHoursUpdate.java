package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of WorkingHoursKt.renderWorkingHours: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class WorkingHoursUpdate implements tl5 {
    public final BusinessData businessData;
    public final boolean showViewAll;
    public final Function0<Unit> onViewAll;
    public final int changed;

    public WorkingHoursUpdate(BusinessData businessData, boolean showViewAll, Function0<Unit> onViewAll, int changed) {
        this.businessData = businessData;
        this.showViewAll = showViewAll;
        this.onViewAll = onViewAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderWorkingHours(this.businessData, this.showViewAll, this.onViewAll, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kee.a;
    }
}
