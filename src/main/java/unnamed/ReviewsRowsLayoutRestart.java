/*
 * Captures the arguments of one OverviewReviewsKt.ReviewsRowsLayout call and replays them. invoke
 * takes the composer it is handed and unboxes its second argument without reading it. It then
 * calls the rows layout with every stored value, plus the stored flags with bit 0 set.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs OverviewReviewsKt.ReviewsRowsLayout again with the captured arguments.
 */
public final class ReviewsRowsLayoutRestart implements BinaryAction {
    public final gh5 layoutInfo;
    /**
     * The first, second and third totals go back in the same slots. Reordering these fields would
     * pass them to the layout in swapped positions.
     */
    public final TotalReviewsUiData firstData;
    public final TotalReviewsUiData secondData;
    public final TotalReviewsUiData thirdData;
    public final Function1 onWidgetClick;
    public final Function2 onWidgetAction;
    public final BusinessWiseUiData firstBusiness;
    public final BusinessWiseUiData secondBusiness;
    public final BusinessWiseUiData thirdBusiness;
    public final Function1 onBusinessWiseClick;
    /**
     * These are the flags recorded at the original call. Only the copy sent at replay gets bit 0,
     * so the stored value stays as captured.
     */
    public final int flags;

    public ReviewsRowsLayoutRestart(gh5 layoutInfo, TotalReviewsUiData firstData, TotalReviewsUiData secondData, TotalReviewsUiData thirdData, Function1 onWidgetClick, Function2 onWidgetAction, BusinessWiseUiData firstBusiness, BusinessWiseUiData secondBusiness, BusinessWiseUiData thirdBusiness, Function1 onBusinessWiseClick, int flags) {
        this.layoutInfo = layoutInfo;
        this.firstData = firstData;
        this.secondData = secondData;
        this.thirdData = thirdData;
        this.onWidgetClick = onWidgetClick;
        this.onWidgetAction = onWidgetAction;
        this.firstBusiness = firstBusiness;
        this.secondBusiness = secondBusiness;
        this.thirdBusiness = thirdBusiness;
        this.onBusinessWiseClick = onBusinessWiseClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags 0x10 reach ChangedFlags.d as 0x11, and flags that are already
        // odd are left unchanged by the OR.
        OverviewReviewsKt.ReviewsRowsLayout(this.layoutInfo, this.firstData, this.secondData, this.thirdData, this.onWidgetClick, this.onWidgetAction, this.firstBusiness, this.secondBusiness, this.thirdBusiness, this.onBusinessWiseClick, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
