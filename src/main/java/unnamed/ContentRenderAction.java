/*
 * Renders ContentScreen as a navigation content lambda: k casts its four arguments to an
 * AnimatedContentScope, a NavBackStackEntry, a g13 and an Integer, then calls the screen with the
 * four stored objects.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

public final class ContentRenderAction
implements vl5 {
    public final Modifier3 dispatcher;
    public final Dispatcher navigator;
    public final que repository;
    public final CommandSink state;

    public ContentRenderAction(Modifier3 dispatcher, Dispatcher navigator, CommandSink state, que repository) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object k(Object remember, Object theme, Object left, Object other) {
        AnimatedContentScope contentScope = (AnimatedContentScope) remember;
        NavBackStackEntry coordKey = (NavBackStackEntry) theme;
        g13 uriHandler = (g13)left;
        // The Integer, scope and entry go only to Logger3.verify and never reach the screen.
        Logger3.verify((Integer)other, contentScope, coordKey);
        // ContentScreen gets the caller's g13, null as its first and sixth arguments and 0 as its
        // last.
        ContentScreenKt.ContentScreen(null, this.dispatcher, this.navigator, this.repository, this.state, null, uriHandler, 0);
        return Unit.INSTANCE;
    }
}
