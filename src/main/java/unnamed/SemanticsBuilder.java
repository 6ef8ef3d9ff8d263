/*
 * Builds NavOptions by running a configuration block on a fresh NavOptionsBuilder and copying its
 * single-top, restore-state and pop-up settings into the builder that the NavOptionsBuilder holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsBuilder {

    public static final SemanticsBuilder INSTANCE;

    public static final NavOptions build(final Function1 function1) {
        // A null block fails here with NullPointerException before any builder exists.
        function1.getClass();
        final NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
        function1.invoke(optionsBuilder);
        final boolean launchSingleTop = optionsBuilder.launchSingleTop;
        final NavOptions.Builder builder = optionsBuilder.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsBuilder.restoreState;
        final String route = optionsBuilder.popUpToRoute;
        // A pop-up route takes precedence and sets the id to -1. Without a route, the id is copied
        // and the route cleared, so the result never carries both. The inclusive and save-state
        // flags are copied in either case.
        if (route != null) {
            final boolean inclusive = optionsBuilder.inclusive;
            final boolean saveState = optionsBuilder.saveState;
            builder.popUpToRoute = route;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            final int id = optionsBuilder.popUpToId;
            final boolean inclusive2 = optionsBuilder.inclusive;
            final boolean saveState2 = optionsBuilder.saveState;
            builder.popUpToId = id;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive2;
            builder.popUpToSaveState = saveState2;
        }
        return builder.build();
    }

    static {
        INSTANCE = new SemanticsBuilder();
    }
}
