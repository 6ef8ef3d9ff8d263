package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/**
 * Stands for navigation-compose's NavGraphBuilder.composable: adds a screen destination at a route
 * template to the graph being built.
 */
public final class GraphScreens {
    private GraphScreens() {
    }

    /**
     * composable(route, arguments, content) with the other parameters left at their defaults;
     * defaults is Kotlin's default mask (252: deep links and transitions, 254: the arguments too).
     */
    public static void addScreen(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        // Bit 1 leaves the arguments at their default, no arguments.
        List args = (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        NavGraphBuilderKt.composable(builder, route, args, CollectionsKt.emptyList(), null, null, null, null, null, content);
    }
}
