package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;

/**
 * Restart lambda that runs OverviewReviewsKt.OverviewReviewsWidgets again with the captured arguments.
 */
public final class OverviewReviewsWidgetsRestart implements BinaryAction {
    public final gh5 layoutInfo;
    public final OverviewMetaItemUiState firstState;
    public final OverviewMetaItemUiState secondState;
    public final OverviewMetaItemUiState thirdState;
    public final fl5 onWidgetClick;
    public final boolean isLoading;
    public final String errorMessage;
    public final tl5 onWidgetAction;
    public final fl5 onBusinessWiseClick;
    public final int flags;

    public OverviewReviewsWidgetsRestart(gh5 layoutInfo, OverviewMetaItemUiState firstState, OverviewMetaItemUiState secondState, OverviewMetaItemUiState thirdState, fl5 onWidgetClick, boolean isLoading, String errorMessage, tl5 onWidgetAction, fl5 onBusinessWiseClick, int flags) {
        this.layoutInfo = layoutInfo;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onWidgetClick = onWidgetClick;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onWidgetAction = onWidgetAction;
        this.onBusinessWiseClick = onBusinessWiseClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        OverviewReviewsKt.OverviewReviewsWidgets(this.layoutInfo, this.firstState, this.secondState, this.thirdState, this.onWidgetClick, this.isLoading, this.errorMessage, this.onWidgetAction, this.onBusinessWiseClick, composer, ChangedFlags.d(this.flags | 1));
        return kee.a;
    }
}
