/*
 * Navigation content lambda with four arguments. It logs the argument, animation scope and
 * back-stack entry, then draws ConnectYourBusinessScreen with the captured values, passing null or
 * false for the remaining parameters along with a fixed default mask.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

public final class ScreenLaunchInvoker implements vl5 {
    public final bl5 $content;
    public final gh5 $navHostController;
    public final Dispatcher $rootDetails;
    public final CommandSink $rootModalSheetState;
    public final que $scope;

    /**
     * Parameter names do not match the fields: composable goes to $navHostController, function0 to
     * $content, location to $rootModalSheetState, and cameraPosition to $scope.
     */
    public ScreenLaunchInvoker(gh5 composable, bl5 function0, Dispatcher dispatcher, CommandSink location, que cameraPosition) {
        this.$navHostController = composable;
        this.$rootDetails = dispatcher;
        this.$rootModalSheetState = location;
        this.$scope = cameraPosition;
        this.$content = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope receiver = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        g13 composer = (g13) obj3;
        Logger3.log((Integer) obj4, receiver, entry);
        gh5 navHostController = this.$navHostController;
        Dispatcher rootDetails = this.$rootDetails;
        CommandSink rootModalSheetState = this.$rootModalSheetState;
        que scope = this.$scope;
        bl5 content = this.$content;
        // Note the positional order: scope comes before rootModalSheetState, unlike the field
        // order, and content follows them.
        ConnectYourBusinessScreenKt.ConnectYourBusinessScreen(null, navHostController, rootDetails, scope, rootModalSheetState, content, null, null, null, null, false, false, null, null, null, composer, 0, 32705);
        return Unit.INSTANCE;
    }
}
