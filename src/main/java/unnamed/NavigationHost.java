package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for navigation-compose's NavHost over the app's NavHost state (Dispatcher): hosts the
 * graph the builder adds, starting at startDestination.
 */
public final class NavigationHost {
    private NavigationHost() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder) with the alignment, route and
     * transitions left at their defaults (the five nulls); defaults is Kotlin's default mask.
     */
    public static void b(Dispatcher navHostState, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navHostState.getNavController(), startDestination, ModifierValue.unwrap(modifier), null, null, null, null, null, null, null, builder, composer, changed, 0, 1016);
    }
}
