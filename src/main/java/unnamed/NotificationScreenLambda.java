/*
 * Navigation destination content that shows the notification screen for a back stack entry, using
 * the dispatcher, modifier, window size class and action sink captured at construction.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class NotificationScreenLambda implements Func4 {
    public final Dispatcher $subNav;
    public final Modifier3 $screenModifier;
    public final WindowSizeClass $windowSizeClass;
    public final CommandSink $actions;

    public NotificationScreenLambda(Modifier3 screenModifier, Dispatcher subNav, WindowSizeClass windowSizeClass, CommandSink actions) {
        this.$subNav = subNav;
        this.$screenModifier = screenModifier;
        this.$windowSizeClass = windowSizeClass;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        NavBackStackEntry anchor = (NavBackStackEntry) entry;
        Composer2 composer2 = (Composer2)composer;
        // The animation scope and back stack entry are only passed to the check; the screen call
        // below uses neither of them.
        LambdaArgs.check((Integer)changed, contentScope, anchor);
        // The screen gets null as its first and sixth arguments and 0 as its flags, and it takes
        // subNav before screenModifier, the reverse of the constructor's order.
        NotificationScreenKt.NotificationScreen(null, this.$subNav, this.$screenModifier, this.$actions, this.$windowSizeClass, null, composer2, 0);
        return UnitValue.INSTANCE;
    }
}
