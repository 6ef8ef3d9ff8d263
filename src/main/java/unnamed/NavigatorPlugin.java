package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Navigation's Navigator under the name the main screen gives the navigators it hands
 * NavControllers.remember (rememberNavController(vararg navigators)); it passes none.
 */
public abstract class NavigatorPlugin extends Navigator<NavDestination> {
}
