/*
 * Composes the dashboard scaffold for the overview screen from the app UI state, the view model
 * and several state holders. It reads PublishAppUiState from uiState and shows nothing while
 * loading with no businesses. Otherwise it derives flags for the header, top bar and walkthrough
 * breakpoints, and builds each callback through the remembered-value pattern so a lambda is
 * rebuilt only when the objects it captures change. Everything runs inside a movable group keyed
 * by the current group id and the loading flag.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;

import com.zoho.publish.common.domain.constants.WalkthroughStatus;
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class WalkthroughOverviewRenderer implements BinaryAction {

    public final BusinessListState walkthroughProgress;
    public final WalkthroughModifiers stringResolver;
    public final PublishAppViewModel homeViewModel;
    public final PublishAppState userRepository;
    public final ContentSlot contentSlot;
    public final TopAppBarScrollBehavior resources;
    /**
     * Holds a PublishAppUiState. Each use below reads it again through getValue rather than
     * keeping one snapshot.
     */
    public final MutableState uiState;
    public final Dispatcher searchState;
    public final CoroutineContextProvider permissions;
    public final Context context;
    public final ValueHolder showHeader;
    public final MutableState hintState;
    public final ValueHolder isWalkthroughVisible;
    public final ValueHolder isSearchExpanded;
    public final ThemeColors colorScheme;
    public final MutableState searchWidgetState;
    public final MutableState searchText;
    public final ValueHolder isTopBarVisible;

    /**
     * Each argument goes into the field at the same position, so binding depends on this order.
     * For example, productHints becomes showHeader and isGuestUser becomes isSearchExpanded.
     */
    public WalkthroughOverviewRenderer(BusinessListState businessListState, WalkthroughModifiers walkthroughModifiers, PublishAppViewModel publishAppViewModel, PublishAppState projectApplication, ContentSlot contentSlot, TopAppBarScrollBehavior progressAnimationState, MutableState mutableState, Dispatcher dispatcher, CoroutineContextProvider coroutineContextProvider, Context context, ValueHolder productHints, MutableState mutableState2, ValueHolder valueHolder, ValueHolder isGuestUser, ThemeColors featureUnavailabilityDialogState, MutableState mutableState3, MutableState mutableState4, ValueHolder valueHolder2) {
        this.walkthroughProgress = businessListState;
        this.stringResolver = walkthroughModifiers;
        this.homeViewModel = publishAppViewModel;
        this.userRepository = projectApplication;
        this.contentSlot = contentSlot;
        this.resources = progressAnimationState;
        this.uiState = mutableState;
        this.searchState = dispatcher;
        this.permissions = coroutineContextProvider;
        this.context = context;
        this.showHeader = productHints;
        this.hintState = mutableState2;
        this.isWalkthroughVisible = valueHolder;
        this.isSearchExpanded = isGuestUser;
        this.colorScheme = featureUnavailabilityDialogState;
        this.searchWidgetState = mutableState3;
        this.searchText = mutableState4;
        this.isTopBarVisible = valueHolder2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        // Bit 0 of changed forces execution, and low bits of exactly 2 let the composer skip to
        // the group end.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.uiState;
            LocationItem2 currentGroup = ((PublishAppUiState) mutableState.getValue()).currentGroup;
            // The key joins the current group id, which is null when there is no group, with
            // isLoading. A change in either value gives the content a new group identity, so its
            // remembered values are not reused from the previous identity.
            composer2.startMovableGroup(1491169647, composer2.joinKey(currentGroup != null ? currentGroup.id : null, ((PublishAppUiState) mutableState.getValue()).isLoading));
            boolean z = ((PublishAppUiState) mutableState.getValue()).isLoading;
            BusinessListState businessListState = this.walkthroughProgress;
            // While loading with a business count of 0 or less, only an empty replace group is
            // emitted and no scaffold is shown. Loading with a count of 3 still shows the
            // scaffold.
            if (z && businessListState.getCount() <= 0) {
                composer2.startReplaceGroup(-1011791217);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1018231560);
                // The target modifier for the walkthrough_overview anchor is passed to the
                // scaffold near the end of its arguments.
                Modifier modifierA = this.stringResolver.target(0, "walkthrough_overview");
                boolean z2 = businessListState.getCount() > 0;
                boolean z3 = ((PublishAppUiState) mutableState.getValue()).canShowOverview;
                ValueHolder showHeader = this.showHeader;
                // The header counts as shown when the holder says so or when the state is in
                // connect-your-business mode.
                boolean z4 = DashboardScreenKt.isHeaderShown(showHeader) || ((PublishAppUiState) mutableState.getValue()).isConnectYourBusiness;
                ValueHolder walkthroughVisible = this.isWalkthroughVisible;
                boolean zBooleanValue = (Boolean) walkthroughVisible.getValue();
                ValueHolder searchExpanded = this.isSearchExpanded;
                boolean zBooleanValue2 = (Boolean) searchExpanded.getValue();
                boolean z5 = ((PublishAppUiState) mutableState.getValue()).isLoading;
                boolean z6 = ((PublishAppUiState) mutableState.getValue()).isLoggingOut;
                // The group overview flag is passed on only when at least one business exists.
                boolean z7 = ((PublishAppUiState) mutableState.getValue()).isGroupOverview && businessListState.getCount() > 0;
                SearchWidgetState searchWidgetState = (SearchWidgetState) this.searchWidgetState.getValue();
                String searchTextString = (String) this.searchText.getValue();
                PublishAppState publishAppState = this.userRepository;
                SessionInfo sessionInfoF = publishAppState.getSelectedItem();
                String userId = sessionInfoF != null ? sessionInfoF.userId : null;
                // A missing session or user id becomes an empty string before the image URL
                // lookup. The email below, however, may stay null.
                String string91 = userId == null ? "" : userId;
                PublishAppViewModel publishAppViewModel = this.homeViewModel;
                String userImageUrl = publishAppViewModel.getUserImageUrl(string91);
                SessionInfo sessionInfoF2 = publishAppState.getSelectedItem();
                String email = sessionInfoF2 != null ? sessionInfoF2.email : null;
                ImageLoaderFactory imageLoader = publishAppViewModel.authManager;
                boolean zK = composer2.changedInstance(publishAppViewModel);
                Object objG = composer2.rememberedValue();
                Object empty = Composer.Companion.EMPTY;
                // Remembered-value pattern: the stored reference is reused unless the view model
                // instance changed or nothing has been remembered yet, which is marked by EMPTY.
                // The rememberedValue read and updateRememberedValue write must stay paired in
                // this order.
                if (zK || objG == empty) {
                    objG = new NavigateToNotificationsReference(0, publishAppViewModel, PublishAppViewModel.class, "navigateToNotifications", "navigateToNotifications()V", 0);
                    composer2.updateRememberedValue(objG);
                }
                FunctionMarker onNotificationsClicked = (FunctionMarker) objG;
                boolean zBooleanValue3 = (Boolean) this.isTopBarVisible.getValue();
                boolean zK2 = composer2.changedInstance(publishAppViewModel);
                Object objG2 = composer2.rememberedValue();
                if (zK2 || objG2 == empty) {
                    objG2 = new TopBarWalkthroughCompleteReference(0, publishAppViewModel, PublishAppViewModel.class, "onTopBarWalkthroughComplete", "onTopBarWalkthroughComplete()V", 0);
                    composer2.updateRememberedValue(objG2);
                }
                FunctionMarker onTopBarWalkthroughComplete = (FunctionMarker) objG2;
                DrawerValue drawerValue = (DrawerValue) publishAppState.navigation.drawerState.valueState.getValue();
                // The top bar walkthrough is enabled only while the drawer is closed and the
                // stored top bar status says it can be shown.
                boolean enabled = drawerValue == DrawerValue.Closed && WalkthroughStatus.Companion.isCanShow(((PublishAppUiState) mutableState.getValue()).isWalkthroughShownForTopBar);
                boolean zK3 = composer2.changedInstance(publishAppViewModel);
                Object objG3 = composer2.rememberedValue();
                if (zK3 || objG3 == empty) {
                    objG3 = new StartOverviewWalkthroughReference(0, publishAppViewModel, PublishAppViewModel.class, "startOverviewWalkthrough", "startOverviewWalkthrough()V", 0);
                    composer2.updateRememberedValue(objG3);
                }
                FunctionMarker startOverviewWalkthrough = (FunctionMarker) objG3;
                PublishAppUiState currentUiState = (PublishAppUiState) mutableState.getValue();
                boolean walkthroughShown = (Boolean) walkthroughVisible.getValue();
                Boolean searchExpandedValue = (Boolean) searchExpanded.getValue();
                boolean overviewConnectWalkthroughBreakPointReached;
                // When the shared breakpoint check fails, the overview kind decides the result. In
                // a group overview the business walkthrough status is used, and outside one the
                // connect-business status is used. For example, a non-group overview whose connect
                // status can be shown gives true.
                if (!DashboardScreenKt.isWalkthroughBreakPointReached(currentUiState, publishAppState, walkthroughShown, searchExpandedValue)) {
                    int overviewStatus = ((PublishAppUiState) mutableState.getValue()).isOverviewBusinessWalkthroughShown;
                    overviewConnectWalkthroughBreakPointReached = (WalkthroughStatus.Companion.isCanShow(overviewStatus) && ((PublishAppUiState) mutableState.getValue()).isGroupOverview)
                            || (!((PublishAppUiState) mutableState.getValue()).isGroupOverview && WalkthroughStatus.Companion.isCanShow(((PublishAppUiState) mutableState.getValue()).isConnectBusinessWalkthroughShown));
                } else {
                    overviewConnectWalkthroughBreakPointReached = true;
                }
                boolean zK4 = composer2.changedInstance(publishAppViewModel);
                Object objG4 = composer2.rememberedValue();
                if (zK4 || objG4 == empty) {
                    objG4 = new ViewModelCallback(1, publishAppViewModel);
                    composer2.updateRememberedValue(objG4);
                }
                Function1 viewModelCallback = (Function1) objG4;
                // Rebuilt when the ui state, view model, dispatcher or app state changes. The
                // bitwise or makes every changed call run on each pass instead of stopping at the
                // first true result.
                boolean zO = composer2.changed(mutableState) | composer2.changedInstance(publishAppViewModel);
                Dispatcher dispatcher = this.searchState;
                boolean zO2 = zO | composer2.changedInstance(dispatcher) | composer2.changed(publishAppState);
                Object objG5 = composer2.rememberedValue();
                if (zO2 || objG5 == empty) {
                    objG5 = new UiStateCallback(publishAppViewModel, dispatcher, publishAppState, mutableState);
                    composer2.updateRememberedValue(objG5);
                }
                Function0 onFilterListChanged = (Function0) objG5;
                boolean zO3 = composer2.changed(publishAppState);
                Object objG6 = composer2.rememberedValue();
                if (zO3 || objG6 == empty) {
                    objG6 = new AppStateCallback(publishAppState);
                    composer2.updateRememberedValue(objG6);
                }
                Function1 onSwitchGroup = (Function1) objG6;
                boolean zK5 = composer2.changedInstance(publishAppViewModel);
                Object objG7 = composer2.rememberedValue();
                if (zK5 || objG7 == empty) {
                    objG7 = new ViewModelAction(0, publishAppViewModel);
                    composer2.updateRememberedValue(objG7);
                }
                Function0 onCloseSearch = (Function0) objG7;
                // The remembered method references are cast to Function0 here and handed to the
                // scaffold as plain callbacks.
                Function0 onNotificationsClick = (Function0) onNotificationsClicked;
                CoroutineContextProvider coroutineContextProvider = this.permissions;
                boolean zK6 = composer2.changedInstance(coroutineContextProvider);
                Context context = this.context;
                // The hint callback captures seven values, and a change in any of them, each
                // checked on every pass, rebuilds it.
                boolean zObserve = zK6 | composer2.changedInstance(context) | composer2.changedInstance(dispatcher) | composer2.changedInstance(businessListState) | composer2.changed(showHeader) | composer2.changed(mutableState);
                MutableState hintState = this.hintState;
                boolean zObserve2 = zObserve | composer2.changed(hintState);
                Object objG8 = composer2.rememberedValue();
                if (zObserve2 || objG8 == empty) {
                    objG8 = new HintTriggerCallback(coroutineContextProvider, context, dispatcher, businessListState, hintState, showHeader, mutableState);
                    composer2.updateRememberedValue(objG8);
                }
                Function0 onHintTriggered = (Function0) objG8;
                boolean zK7 = composer2.changedInstance(publishAppViewModel);
                Object objG9 = composer2.rememberedValue();
                if (zK7 || objG9 == empty) {
                    objG9 = new ViewModelActionCallback(0, publishAppViewModel);
                    composer2.updateRememberedValue(objG9);
                }
                Function0 actionCallback = (Function0) objG9;
                ContentSlot contentSlot = this.contentSlot;
                // The composable content lambda has a fixed key and captures the view model,
                // content slot, business list state and ui state.
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-235703149, new DashboardContentLambda(publishAppViewModel, contentSlot, businessListState, mutableState), composer2);
                // Rebuilt when the ui state, app state, either visibility holder or the view model
                // changes, since all five are captured.
                boolean zO4 = composer2.changed(mutableState) | composer2.changed(publishAppState) | composer2.changed(walkthroughVisible) | composer2.changed(searchExpanded) | composer2.changedInstance(publishAppViewModel);
                Object objG10 = composer2.rememberedValue();
                if (zO4 || objG10 == empty) {
                    objG10 = new WalkthroughVisibilityCallback(publishAppState, publishAppViewModel, mutableState, walkthroughVisible, searchExpanded);
                    composer2.updateRememberedValue(objG10);
                }
                Function0 walkthroughVisibilityCallback = (Function0) objG10;
                Function0 onTopBarWalkthroughDone = (Function0) onTopBarWalkthroughComplete;
                boolean zK8 = composer2.changedInstance(publishAppViewModel);
                Object objG11 = composer2.rememberedValue();
                if (zK8 || objG11 == empty) {
                    objG11 = new ViewModelDismissCallback(1, publishAppViewModel);
                    composer2.updateRememberedValue(objG11);
                }
                Function0 dismissCallback = (Function0) objG11;
                Function0 onStartOverviewWalkthrough = (Function0) startOverviewWalkthrough;
                // The argument order must match DashboardScaffold's parameters. Many adjacent
                // arguments are booleans or Function0 values that would swap silently. The final
                // 54 is the changed-flag word for this call.
                DashboardScreenKt.DashboardScaffold(z2, z4, contentSlot, this.resources, publishAppState, searchWidgetState, searchTextString, userImageUrl, email, imageLoader, viewModelCallback, onFilterListChanged, onSwitchGroup, onCloseSearch, onNotificationsClick, onHintTriggered, actionCallback, content, zBooleanValue2, zBooleanValue3, z7, walkthroughVisibilityCallback, zBooleanValue, z3, z5, z6, this.colorScheme, onTopBarWalkthroughDone, enabled, overviewConnectWalkthroughBreakPointReached, dismissCallback, modifierA, onStartOverviewWalkthrough, composer2, 54);
                // Closes the replace group opened in this branch, matching the empty group in the
                // other branch.
                composer2.endReplaceGroup();
            }
            // Closes the movable group on both branches, so each started group has one end.
            composer2.endMovableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
