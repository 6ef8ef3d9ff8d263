package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/**
 * An entry of the NavHost's back stack as the main screen reads it (NavigationController's
 * backStack.current()): destination.route is the route of the entry's destination.
 */
public final class ProfileState {
    public final NavBackStackEntry entry;
    public final Destination destination;

    public ProfileState(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new Destination(entry.getDestination());
    }

    public static final class Destination {
        public final String route;

        Destination(NavDestination destination) {
            this.route = destination.getRoute();
        }
    }
}
