/*
 * Renders BusDashboardScreen as a navigation content lambda. k casts its four arguments to an
 * AnimatedContentScope, a NavBackStackEntry, a g13 and an Integer, and hands the Integer, scope
 * and entry to Logger3.verify. It then passes the nine stored values plus the g13 to the screen.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExtendedContentAction
implements vl5 {
    public final CommandSink state;
    public final que repository;
    public final Modifier3 dispatcher;
    public final Dispatcher navigator;
    public final bl5 onDismiss;
    public final TopAppBarScrollBehavior theme;
    public final BottomAppBarScrollBehavior config;
    public final Function1 colors;
    public final bl5 onSelect;

    /**
     * All nine values are kept as given and reused on every call to k, so each render gets the
     * same scroll behaviours, callbacks and state.
     */
    public ExtendedContentAction(CommandSink state, que repository, Modifier3 dispatcher, Dispatcher navigator, bl5 onDismiss, TopAppBarScrollBehavior theme, BottomAppBarScrollBehavior config, Function1 colors, bl5 onSelect) {
        this.state = state;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.config = config;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object remember, Object theme, Object left, Object other) {
        AnimatedContentScope contentScope = (AnimatedContentScope) remember;
        NavBackStackEntry coordKey = (NavBackStackEntry) theme;
        g13 uriHandler = (g13)left;
        Logger3.verify((Integer)other, contentScope, coordKey);
        // dispatcher is declared as Modifier3 but must also be a gh5, or this cast throws
        // ClassCastException; 0 and 512 are passed as fixed ints.
        BusDashboardScreenKt.BusDashboardScreen(this.state, this.repository, (gh5) this.dispatcher, this.navigator, this.onDismiss, this.theme, this.config, this.colors, this.onSelect, null, uriHandler, 0, 512);
        return Unit.INSTANCE;
    }
}
