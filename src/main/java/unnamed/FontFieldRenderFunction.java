/*
 * Render callback for a navigation destination. Each invoke checks its arguments with
 * ArgumentChecks.check, then calls SubscriptionScreensKt.SubscriptionGate with the eight captured
 * values and the composer.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FontFieldRenderFunction implements Function4 {
    public final kta state;
    public final ScreenPadding callback;
    public final Modifier3 scope;
    public final Dispatcher owner;
    public final Function0 content;
    public final Function1 onChange;
    public final TopAppBarScrollBehavior style;
    public final BottomAppBarScrollBehavior options;

    /**
     * Field names differ from the parameters: controller goes to state, screenPadding to callback,
     * animationState (a TopAppBarScrollBehavior) to style and drawerController to options.
     */
    public FontFieldRenderFunction(kta controller, ScreenPadding screenPadding, Modifier3 modifier3, Dispatcher dispatcher, Function0 function0, Function1 function1, TopAppBarScrollBehavior animationState, BottomAppBarScrollBehavior drawerController) {
        this.state = controller;
        this.callback = screenPadding;
        this.scope = modifier3;
        this.owner = dispatcher;
        this.content = function0;
        this.onChange = function1;
        this.style = animationState;
        this.options = drawerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer2 composer2 = (Composer2) obj3;
        int intValue = (int) ((Integer) obj4);
        ArgumentChecks.check(intValue, contentScope, entry);
        // state must be a CommandSink and callback a WindowSizeClass. The casts run on every
        // invoke, so a wrong type throws ClassCastException at render time, not at construction.
        SubscriptionScreensKt.SubscriptionGate((CommandSink) this.state, (WindowSizeClass) this.callback, this.scope, this.owner, this.content, this.onChange, this.style, this.options, null, composer2, 0, 256);
        return Unit.INSTANCE;
    }
}
