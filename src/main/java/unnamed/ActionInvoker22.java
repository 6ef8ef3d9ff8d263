/*
 * Adapts a four-argument callback into a call to BusinessScreen. The constructor stores five
 * collaborators. k casts its first three arguments to an animated-content scope, a back-stack
 * entry and a composer, and passes the fourth argument, the scope and the entry to Logger3.b. It
 * then renders the screen from the stored fields and returns Unit.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

public final class ActionInvoker22 implements SuspendFunction4 {
    public final Modifier3 source;
    public final Dispatcher sink;
    public final que state;
    public final CommandSink handle;
    public final bl5 action;

    public ActionInvoker22(Modifier3 source, bl5 action, Dispatcher sink, CommandSink handle, que state) {
        this.source = source;
        this.sink = sink;
        this.state = state;
        this.handle = handle;
        this.action = action;
    }

    @Override
    public final Object k(Object argA, Object argB, Object argC, Object argD) {
        AnimatedContentScope scope = (AnimatedContentScope) argA;
        NavBackStackEntry anchor = (NavBackStackEntry) argB;
        Composer2 composer = (Composer2)argC;
        Logger3.b((Integer)argD, scope, anchor);
        // The stored fields fill the second through sixth positions in a different order from the
        // constructor's; the nulls and trailing 0 are passed as given.
        BusinessScreensKt.BusinessScreen(null, this.source, this.sink, this.state, this.handle, this.action, null, composer, 0);
        return Unit.INSTANCE;
    }
}
