/*
 * Captures the three arguments and changed flags of one BusinessWiseCard call, so invoke can
 * repeat that call with whatever composer it is handed.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.Unit;

/**
 * Restart lambda that runs OverviewReviewsKt.BusinessWiseCard again with the captured arguments.
 */
public final class BusinessWiseCardRestart implements BinaryAction {
    public final bl5 onDismiss;
    public final BusinessWiseUiData businessWiseUiData;
    public final long totalCount;
    public final int flags;

    public BusinessWiseCardRestart(bl5 onDismiss, BusinessWiseUiData businessWiseUiData, long totalCount, int flags) {
        this.onDismiss = onDismiss;
        this.businessWiseUiData = businessWiseUiData;
        this.totalCount = totalCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        OverviewReviewsKt.BusinessWiseCard(this.onDismiss, this.businessWiseUiData, this.totalCount, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
