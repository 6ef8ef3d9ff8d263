/*
 * Navigation destination content that renders the scaffold screen using values captured at
 * construction. On each invoke it logs the changed flag together with the animation scope and
 * back-stack entry. It then passes navigator, scrollState, theme, snackbarHost and content
 * positionally to ScaffoldScreen.render. The parameter order of render, not the field names,
 * decides what each value becomes.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldContent6 implements SuspendFunction4 {
    public final Modifier3 $navigator;
    public final Function1 content;
    public final WindowSizeClass theme;
    public final Dispatcher scrollState;
    public final CommandSink snackbarHost;

    public ScaffoldContent6(Modifier3 navigator, Dispatcher scrollState, WindowSizeClass theme, CommandSink snackbarHost, Function1 content) {
        this.$navigator = navigator;
        this.scrollState = scrollState;
        this.theme = theme;
        this.snackbarHost = snackbarHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry anchor = (NavBackStackEntry) obj2;
        Composer2 composer2 = (Composer2) obj3;
        // The fourth argument must be a non-null Integer, because it is cast and unboxed here.
        Logger3.log((Integer) obj4, contentScope, anchor);
        Modifier3 modifier3 = this.$navigator;
        Dispatcher lazyListState = this.scrollState;
        WindowSizeClass paddingValues = this.theme;
        CommandSink composableLambda = this.snackbarHost;
        Function1 composableLambda2 = this.content;
        ScaffoldScreen.render(null, modifier3, lazyListState, paddingValues, composableLambda, composableLambda2, null, composer2, 0);
        return Unit.INSTANCE;
    }
}
