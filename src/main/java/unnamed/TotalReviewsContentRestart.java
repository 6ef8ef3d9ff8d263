/*
 * Keeps the review totals, the view-businesses callback and the changed flags of one
 * TotalReviewsContent call. On invoke it calls TotalReviewsContent again with them and the given
 * composer.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData;
import kotlin.Unit;

/**
 * Restart lambda that runs OverviewReviewsKt.TotalReviewsContent again with the captured arguments.
 */
public final class TotalReviewsContentRestart implements BinaryAction {
    public final TotalReviewsUiData totalReviewsUiData;
    public final bl5 onViewBusinesses;
    public final int flags;

    public TotalReviewsContentRestart(TotalReviewsUiData totalReviewsUiData, bl5 onViewBusinesses, int flags) {
        this.totalReviewsUiData = totalReviewsUiData;
        this.onViewBusinesses = onViewBusinesses;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        OverviewReviewsKt.TotalReviewsContent(this.totalReviewsUiData, this.onViewBusinesses, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
