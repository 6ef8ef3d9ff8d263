package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * The app's NavHost state as the main screen (DashboardScreenKt) reads it: a NavHostController,
 * its back stack (backStack.current() is the current entry, or null when the stack is empty) and
 * popBackStack. The Dispatcher the navigation graph hands its screens extends it;
 * NavControllers.remember makes one over rememberNavController for the dashboard's inner NavHost.
 */
public class NavigationController implements ScreenContext {
    public final NavHostController controller;
    public final BackStack backStack = new BackStack();

    public NavigationController(NavHostController controller) {
        this.controller = controller;
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }

    public final class BackStack {
        public ProfileState current() {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : new ProfileState(entry);
        }
    }
}
