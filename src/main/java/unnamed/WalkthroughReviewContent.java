/*
 * Eighteen captured values pass unchanged, in field order, into ConnectBusinessScreenBody each
 * time the composer invokes this lambda. Nothing is copied: the three MutableState fields and the
 * two State fields are the caller's own objects, so the body works on the same state objects the
 * caller holds. invoke first casts the composer to g13 and unboxes the changed flags. Depending on
 * composer.F, it then either calls the body or calls composer.y instead.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content ConnectBusinessScreen hands to ContentHost (under the walkthrough state): the
 * composable lambda (composer, changed) that draws the screen's body,
 * ConnectBusinessScreenBodyKt.ConnectBusinessScreenBody, with the values the screen captures.
 */
public final class WalkthroughReviewContent implements Function2 {
    public final WindowSizeClass windowSizeClass;
    public final Modifier3 modifier;
    public final ScreenCallback screenCallback;
    public final State walkthroughKey;
    public final State uiState;
    public final ConnectBusinessHelper helper;
    public final BusinessInfoViewModel viewModel;
    public final NavHostController nestedNavController;
    public final MutableState bottomBarVisible;
    public final BottomAppBarScrollBehavior bottomBarScroll;
    public final MutableState topBarVisible;
    public final TopAppBarScrollBehavior topBarScroll;
    public final OnBackPressedDispatcher backDispatcher;
    public final NavHostController navController;
    public final MutableState infoSheetVisible;
    public final CommandSink commandSink;
    public final Function0 onBack;
    public final PullRefreshState pullRefreshState;

    /**
     * Every parameter is stored as it is, and none is checked for null, so a null reaches the body
     * unchanged.
     */
    public WalkthroughReviewContent(WindowSizeClass windowSizeClass, Modifier3 modifier, ScreenCallback screenCallback,
            State walkthroughKey, State uiState, ConnectBusinessHelper helper, BusinessInfoViewModel viewModel,
            NavHostController nestedNavController, MutableState bottomBarVisible,
            BottomAppBarScrollBehavior bottomBarScroll, MutableState topBarVisible,
            TopAppBarScrollBehavior topBarScroll, OnBackPressedDispatcher backDispatcher,
            NavHostController navController, MutableState infoSheetVisible, CommandSink commandSink,
            Function0 onBack, PullRefreshState pullRefreshState) {
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.screenCallback = screenCallback;
        this.walkthroughKey = walkthroughKey;
        this.uiState = uiState;
        this.helper = helper;
        this.viewModel = viewModel;
        this.nestedNavController = nestedNavController;
        this.bottomBarVisible = bottomBarVisible;
        this.bottomBarScroll = bottomBarScroll;
        this.topBarVisible = topBarVisible;
        this.topBarScroll = topBarScroll;
        this.backDispatcher = backDispatcher;
        this.navController = navController;
        this.infoSheetVisible = infoSheetVisible;
        this.commandSink = commandSink;
        this.onBack = onBack;
        this.pullRefreshState = pullRefreshState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        // Both values handed to composer.F come from this int. For changed = 2 they are 0 and
        // false, for changed = 3 they are 1 and true, and for changed = 0 they are 0 and true.
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags say nothing changed and skipping is allowed.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // Arguments go in field order. Two are NavHostController, two are State and three are
            // MutableState, so swapping two of the same type still compiles but hands the body the
            // wrong object.
            ConnectBusinessScreenBodyKt.ConnectBusinessScreenBody(windowSizeClass, modifier, screenCallback,
                    walkthroughKey, uiState, helper, viewModel, nestedNavController, bottomBarVisible,
                    bottomBarScroll, topBarVisible, topBarScroll, backDispatcher, navController, infoSheetVisible,
                    commandSink, onBack, pullRefreshState, composer, 0, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
