package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessWiseUi.BusinessItem: recomposes it with the captured business count and
 * click action and the caller's changed flags (bit 0 forced). The last constructor argument is
 * the defaults word, 0 at its one caller.
 */
public final class BusinessItemBlock implements Function2 {
    public final OverviewCountByBusiness business;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public BusinessItemBlock(OverviewCountByBusiness business, Function0 onClick, int changed, int defaults) {
        this.business = business;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessWiseUi.BusinessItem(this.business, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
