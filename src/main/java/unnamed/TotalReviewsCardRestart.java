/*
 * Holds the six arguments of one TotalReviewsCard call and its changed flags. When invoked with a
 * composer, it calls TotalReviewsCard again with them in the same order.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs OverviewReviewsKt.TotalReviewsCard again with the captured arguments.
 */
public final class TotalReviewsCardRestart implements BinaryAction {
    public final Function1 onWidgetClick;
    public final TotalReviewsUiData totalReviewsUiData;
    public final cn8 modifier;
    public final Function2 onWidgetAction;
    public final BusinessWiseUiData businessWiseUiData;
    public final Function1 onBusinessWiseClick;
    /**
     * The changed flags of the call being restarted; invoke sets bit 0 before passing them on.
     */
    public final int flags;

    public TotalReviewsCardRestart(Function1 onWidgetClick, TotalReviewsUiData totalReviewsUiData, cn8 modifier, Function2 onWidgetAction, BusinessWiseUiData businessWiseUiData, Function1 onBusinessWiseClick, int flags) {
        this.onWidgetClick = onWidgetClick;
        this.totalReviewsUiData = totalReviewsUiData;
        this.modifier = modifier;
        this.onWidgetAction = onWidgetAction;
        this.businessWiseUiData = businessWiseUiData;
        this.onBusinessWiseClick = onBusinessWiseClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The arguments go back in field order; with flags 0b110 the call receives whatever
        // ChangedFlags.d makes of 0b111.
        OverviewReviewsKt.TotalReviewsCard(this.onWidgetClick, this.totalReviewsUiData, this.modifier, this.onWidgetAction, this.businessWiseUiData, this.onBusinessWiseClick, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
