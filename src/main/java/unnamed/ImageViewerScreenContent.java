package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The image viewer destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. It calls GalleryComposables.GalleryScreen (the pager over
 * the images named by image_ids) with the graph's navigator, window size, modifier, NavHost state
 * and dismiss action; the view model is left to its default (the ImageViewerViewModel of the
 * entry, through the app's factory, which reads image_ids, report_ids and current_index).
 */
public final class ImageViewerScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public ImageViewerScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        GalleryComposables.GalleryScreen(navigator, routes, viewModel, (Dispatcher) dispatcher, onDismiss, null,
                (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
