/*
 * Keeps the arguments of renderBusinessHours and the caller's changed word so the composition can
 * draw the hours section again. Each invoke passes them back unchanged with the composer it is
 * handed.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderBusinessHours: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class BusinessHoursUpdate implements Function2 {
    public final int changed;
    public final BusinessInfoTab businessInfoTab;
    public final Function0 onViewAll;
    public final BusinessData businessData;
    public final boolean showViewAll;
    public final boolean enabled;

    public BusinessHoursUpdate(int changed, BusinessInfoTab businessInfoTab, Function0 onViewAll, BusinessData businessData, boolean showViewAll, boolean enabled) {
        this.changed = changed;
        this.businessInfoTab = businessInfoTab;
        this.onViewAll = onViewAll;
        this.businessData = businessData;
        this.showViewAll = showViewAll;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // renderBusinessHours takes the flags first and the composer third, so this order must not
        // follow the field order. A stored changed of 4 is passed as updateChangedFlags(5); the
        // second invoke argument is ignored.
        WorkingHoursKt.renderBusinessHours(ChangedFlags.updateChangedFlags(this.changed | 1), this.businessInfoTab, (Composer) composer, this.onViewAll, this.businessData, this.showViewAll, this.enabled);
        return Unit.INSTANCE;
    }
}
