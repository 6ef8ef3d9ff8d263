/*
 * Keeps the arguments of one OverviewReviewsKt.ExpandableBusinessSection call so that it can be
 * called again later. When invoked, the first argument is cast to the composer and the section is
 * called with the stored review totals, business data and flags.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData;
import kotlin.Unit;

/**
 * Restart lambda that runs OverviewReviewsKt.ExpandableBusinessSection again with the captured arguments.
 */
public final class ExpandableBusinessSectionRestart implements BinaryAction {
    public final TotalReviewsUiData totalReviewsUiData;
    public final BusinessWiseUiData businessWiseUiData;
    public final int flags;

    public ExpandableBusinessSectionRestart(TotalReviewsUiData totalReviewsUiData, BusinessWiseUiData businessWiseUiData, int flags) {
        this.totalReviewsUiData = totalReviewsUiData;
        this.businessWiseUiData = businessWiseUiData;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and is otherwise ignored; only the stored flags
        // count, with bit 0 set before they pass through ChangedFlags.d, so flags 4 goes in as 5.
        OverviewReviewsKt.ExpandableBusinessSection(this.totalReviewsUiData, this.businessWiseUiData, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
