/*
 * Renders the content of an animated navigation destination. For each back stack entry it first
 * runs a check on the changed flags, the scope and the entry. It then renders the screen with the
 * stored navigator, dispatcher, window size class and command sink.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class ScreenContentRenderer implements SuspendFunction4 {
    public final Modifier3 navigator;
    public final Dispatcher tracker;
    public final WindowSizeClass viewModel;
    public final CommandSink stateHolder;

    /**
     * The constructor takes its arguments in a different order from the fields: the third argument
     * is the command sink and the fourth is the window size class.
     */
    public ScreenContentRenderer(Modifier3 modifier, Dispatcher dispatcher, CommandSink commandSink, WindowSizeClass windowSizeClass) {
        this.navigator = modifier;
        this.tracker = dispatcher;
        this.viewModel = windowSizeClass;
        this.stateHolder = commandSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer2 composer = (Composer2) obj3;
        Logger3.check((Integer) obj4, scope, entry);
        // A null first argument and a changed mask of 0 are passed every time, so the flags given
        // to this invoke do not reach the screen.
        ScreenContent.render(null, this.navigator, this.tracker, this.viewModel, this.stateHolder, composer, 0);
        return Unit.INSTANCE;
    }
}
