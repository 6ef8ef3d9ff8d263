package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block registered when the loading or failure view returns early: it redraws DashboardEntry the same way as DashboardEntryRecompose.
 */
public final class DashboardEntryLoadingRecompose extends DashboardEntryRecompose {
    public DashboardEntryLoadingRecompose(AppNavigator navigator, ScreenSize screenSize, NavigationController navController, WindowSizing windowSizing, Function0 onFinish, PublishAppState appState, PublishAppViewModel viewModel, int changed) {
        super(navigator, screenSize, navController, windowSizing, onFinish, appState, viewModel, changed);
    }
}
