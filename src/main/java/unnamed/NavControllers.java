package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * rememberNavController under the main screen's name: the NavHostController is remembered by
 * navigation-compose, and the NavigationController over it is remembered beside it.
 */
public final class NavControllers {
    private NavControllers() {
    }

    public static NavigationController remember(NavigatorPlugin[] navigators, androidx.compose.runtime.Composer composer) {
        NavHostController controller = NavHostControllerKt.rememberNavController(navigators, composer, 0);
        boolean changed = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new NavigationController(controller);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationController) remembered;
    }
}
