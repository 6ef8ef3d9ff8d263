/*
 * Draws the subscription gate as an animated navigation destination's content. The constructor
 * captures the navigator, padding, modifier, screen context and action. k then receives the
 * AnimatedContentScope, the NavBackStackEntry, a composer and an Integer, and hands the captured
 * values plus a Function1 to SubscriptionScreensKt.SubscriptionGate.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentFunction implements vl5 {

    public final Navigator navigator;

    public final ScreenPadding padding;

    public final Modifier3 modifier;

    public final ScreenContext screenContext;

    public final bl5 action;

    public ScreenContentFunction(Modifier3 modifier, bl5 action, ScreenContext screenContext, Navigator navigator, ScreenPadding padding) {
        this.navigator = navigator;
        this.padding = padding;
        this.modifier = modifier;
        this.screenContext = screenContext;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        g13 composer = (g13) obj3;
        ((Integer) obj4).getClass();
        // These getClass calls throw NullPointerException when scope or entry is null.
        scope.getClass();
        entry.getClass();
        Object g = composer.g();
        // A new StateHolderLambda(1) is created and passed to composer.H only when composer.g()
        // yields g13.a.a; otherwise the object g returned is used as is.
        if (g == g13.a.a) {
            g = new StateHolderLambda(1);
            composer.H(g);
        }
        // padding and screenContext are cast to WindowSizeClass and Dispatcher, so they must be
        // those types at runtime or this throws ClassCastException.
        SubscriptionScreensKt.SubscriptionGate(this.navigator, (WindowSizeClass) this.padding, this.modifier, (Dispatcher) this.screenContext, this.action, (Function1) g, null, null, null, (Composer2) composer, 196608, 448);
        return Unit.INSTANCE;
    }
}
