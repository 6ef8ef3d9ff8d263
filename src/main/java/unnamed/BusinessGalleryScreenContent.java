package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The business gallery destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. It calls ImageUploadScreens.GalleryScreen with the graph's
 * navigator, window size, modifier and NavHost state, opening on the tab the entry's
 * selected_tab_index names; the view model is left to its default (the GalleryViewModel of the
 * entry, through the app's factory, which reads org_id, group_id, business_id and is_draft).
 */
public final class BusinessGalleryScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public BusinessGalleryScreenContent(Modifier3 viewModel, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        int initialPage = arguments != null ? arguments.getInt("selected_tab_index") : 0;
        ImageUploadScreens.GalleryScreen(navigator, routes, viewModel, (Dispatcher) dispatcher, initialPage, null,
                (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
