package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;

/**
 * The business screen's navigation state (ConnectBusinessScreenKt.ConnectBusinessScreen), built
 * again whenever one of its inputs changes: the app's navigator, the screen's nav controller, the
 * composition's scope and the lifecycle owner. {@link #dispatcher} is the nav controller of the
 * business tabs' nested graph, set by the screen on every composition.
 */
public final class ConnectBusinessHelper {
    public final CommandSink commandSink;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final LifecycleOwner lifecycleOwner;
    public NavHostController dispatcher;

    public ConnectBusinessHelper(CommandSink commandSink, NavHostController navController, CoroutineScope scope,
            LifecycleOwner lifecycleOwner) {
        this.commandSink = commandSink;
        this.navController = navController;
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
    }
}
