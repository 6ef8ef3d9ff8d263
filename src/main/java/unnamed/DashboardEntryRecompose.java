package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that redraws DashboardEntry with its captured arguments and changed flags.
 */
public class DashboardEntryRecompose implements BinaryAction {
    public final AppNavigator navigator;
    public final ScreenSize screenSize;
    public final NavigationController navController;
    public final WindowSizing windowSizing;
    public final Function0 onFinish;
    public final PublishAppState appState;
    public final PublishAppViewModel viewModel;
    public final int changed;

    public DashboardEntryRecompose(AppNavigator navigator, ScreenSize screenSize, NavigationController navController, WindowSizing windowSizing, Function0 onFinish, PublishAppState appState, PublishAppViewModel viewModel, int changed) {
        this.navigator = navigator;
        this.screenSize = screenSize;
        this.navController = navController;
        this.windowSizing = windowSizing;
        this.onFinish = onFinish;
        this.appState = appState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.DashboardEntry(this.navigator, this.screenSize, this.navController, this.windowSizing, this.onFinish, this.appState, this.viewModel, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
