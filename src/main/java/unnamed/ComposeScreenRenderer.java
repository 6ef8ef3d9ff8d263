/*
 * Navigation destination content that renders the connect-your-business screen. On each invocation
 * every captured field is passed straight to ConnectYourBusinessScreen, so the screen sees the
 * values fixed when this object was built.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeScreenRenderer implements SuspendFunction4 {
    public final AnimationState animationState;
    public final Modifier3 modifier;
    public final Dispatcher dispatcher;
    public final WindowSizeClass windowSizeClass;
    public final CommandSink commandSink;
    public final Function0 onBack;
    public final List businesses;
    public final ClickListener clickListener;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final boolean isLoading;
    public final boolean isBusy;
    public final Function0 onDismiss;
    public final AlignmentSpec alignmentSpec;

    public ComposeScreenRenderer(final AnimationState animationState, final Modifier3 modifier, final Dispatcher dispatcher, final WindowSizeClass windowSizeClass, final CommandSink commandSink, final Function0 onBack, final List businesses, final ClickListener clickListener, final Function1 onSelect, final Function0 onRefresh, final boolean isLoading, final boolean isBusy, final Function0 onDismiss, final AlignmentSpec alignmentSpec) {
        this.animationState = animationState;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.windowSizeClass = windowSizeClass;
        this.commandSink = commandSink;
        this.onBack = onBack;
        this.businesses = businesses;
        this.clickListener = clickListener;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.alignmentSpec = alignmentSpec;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final AnimatedContentScope composer = (AnimatedContentScope) o;
        final NavBackStackEntry anchor = (NavBackStackEntry) o2;
        final Composer2 composer2 = (Composer2) o3;
        Logger3.log((Integer) o4, composer, anchor);
        // isLoading and isBusy are copied at construction, so showing new values needs a new
        // instance. The argument after alignmentSpec is null; the composer and the ints 0 and
        // 16384 follow it.
        ConnectYourBusinessScreenKt.ConnectYourBusinessScreen(animationState, modifier, dispatcher, windowSizeClass, commandSink, onBack, businesses, clickListener, onSelect, onRefresh, this.isLoading, isBusy, onDismiss, alignmentSpec, null, composer2, 0, 16384);
        return Unit.INSTANCE;
    }
}
