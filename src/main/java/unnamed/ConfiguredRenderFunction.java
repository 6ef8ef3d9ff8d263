/*
 * Render callback for an animated navigation destination. Each invoke unboxes the composer flags
 * and runs ArgumentChecks.check on them with the scope and back-stack entry. It then calls
 * PublishAppContent.render with the four objects captured at construction, plus the action and app
 * state taken from the PublishAppStateHolder.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ConfiguredRenderFunction implements Function4 {
    public final PublishAppStateHolder config;
    public final kta state;
    public final Modifier3 scope;
    public final Dispatcher owner;
    public final ScreenPadding callback;

    /**
     * Arguments are stored under other names: controller goes to state, modifier3 to scope,
     * dispatcher to owner, screenPadding to callback and stateHolder to config.
     */
    public ConfiguredRenderFunction(Modifier3 modifier3, Dispatcher dispatcher, kta controller, PublishAppStateHolder stateHolder, ScreenPadding screenPadding) {
        this.config = stateHolder;
        this.state = controller;
        this.scope = modifier3;
        this.owner = dispatcher;
        this.callback = screenPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer2 composer2 = (Composer2) obj3;
        // A null fourth argument throws NullPointerException on unboxing.
        int intValue = (int) ((Integer) obj4);
        ArgumentChecks.check(intValue, contentScope, entry);
        PublishAppStateHolder stateHolder = this.config;
        // appState and action are read from the holder on every call, not once at construction.
        PublishAppState publishAppState = stateHolder.appState;
        Function0<Unit> function0 = stateHolder.action;
        PublishAppContent.render(this.state, this.scope, this.owner, this.callback, function0, publishAppState, null, composer2, 0);
        return Unit.INSTANCE;
    }
}
