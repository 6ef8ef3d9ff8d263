package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Stands for navigation's navArgument: a named route argument, set up by the given builder
 * (its type, default value and nullability).
 */
public final class RouteArguments {
    private RouteArguments() {
    }

    public static NamedNavArgument named(kotlin.jvm.functions.Function1 builder, String name) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
