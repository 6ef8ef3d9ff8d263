/*
 * Runs as a two-argument composable lambda. When composer.F allows, it reads the refreshing flag
 * from screenState and wraps a SettingsInnerContent built from the captured fields in hf2.c. It
 * then passes that block with the pull-refresh state to PaddedContentSlot. Otherwise it calls y()
 * and emits nothing.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material.pullrefresh.PullRefreshState;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the values this content lambda needs and hands them to SettingsInnerContent and to
 * ComposeLayoutHelpers.PaddedContentSlot.
 */
public final class SettingsContentLambda implements Function2 {
    public final gh5 modifier;
    /**
     * Used only by PaddedContentSlot; SettingsInnerContent never receives it.
     */
    public final PullRefreshState refreshState;
    /**
     * Must hold a BusinessUiState, because invoke casts its value; the same state object also goes
     * to SettingsInnerContent as mutableState.
     */
    public final rt8 screenState;
    public final BusinessDashboardViewModel viewModel;
    public final UserPermissions userPermissions;
    public final bl5 primaryAction;
    public final bl5 secondaryAction;
    public final Dispatcher dispatcher;
    public final LazyListState listState;
    public final rt8 selectionState;
    public final LazyPagingItems businessListState;
    /**
     * Raw long handed unchanged to SettingsInnerContent.
     */
    public final long color;
    public final rt8 dialogState;

    public SettingsContentLambda(gh5 modifier, PullRefreshState refreshState, rt8 screenState, BusinessDashboardViewModel viewModel, UserPermissions userPermissions, bl5 primaryAction, bl5 secondaryAction, Dispatcher dispatcher, LazyListState listState, rt8 selectionState, LazyPagingItems businessListState, long color, rt8 dialogState) {
        this.modifier = modifier;
        this.refreshState = refreshState;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.userPermissions = userPermissions;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dispatcher = dispatcher;
        this.listState = listState;
        this.selectionState = selectionState;
        this.businessListState = businessListState;
        this.color = color;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer2 = (g13) obj;
        int intValue = ((Integer) obj2).intValue();
        // With flags 2, F is called with 0 and false; with flags 3, it is called with 1 and true.
        if (composer2.F(intValue & 1, (intValue & 3) != 2)) {
            rt8 mutableState = this.screenState;
            // The refreshing flag comes from fetchSuccessStatus of screenState's current value each time
            // this lambda runs.
            boolean refreshing = ((BusinessUiState) mutableState.getValue()).fetchSuccessStatus;
            // Every captured field except refreshState goes into SettingsInnerContent, and the
            // fixed key 1896571957 and the composer go to hf2.c with it.
            gf2 content = hf2.c(1896571957, new SettingsInnerContent(this.viewModel, this.modifier, this.userPermissions, this.primaryAction, this.secondaryAction, this.dispatcher, mutableState, this.listState, this.selectionState, this.businessListState, this.color, this.dialogState), composer2);
            gh5 modifier = this.modifier;
            // modifier reaches both the slot and the inner content, and refreshing follows
            // refreshState so the slot sees the value just read.
            ComposeLayoutHelpers.PaddedContentSlot(false, false, false, modifier, this.refreshState, refreshing, content, composer2, 1606064, 1);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
