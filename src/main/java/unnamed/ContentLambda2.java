/*
 * Captures fifteen values at construction and forwards them when run as a four-argument callback.
 * run casts the first three arguments to the animation scope, the back-stack entry and the
 * Composer2. It logs the Integer together with the scope and the entry, then calls
 * ContentRenderer5.render with every field and the composer, and always returns Unit. The fields
 * are never changed after construction, so each run renders from the same captured values.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements SuspendFunction4 {
    public final TopAppBarScrollBehavior context;
    public final Modifier3 theme;
    public final dx8 dispatcher;
    public final que navigator;
    public final CommandSink viewModel;
    public final bl5 onClick;
    public final List onLoad;
    public final ClickListener onError;
    public final Function1 onDismiss;
    public final bl5 enabled;
    public final boolean selected;
    public final String tag;
    public final boolean visible;
    public final bl5 onSelect;
    public final AlignmentSpec modifier;

    @Override
    public final Object run(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry anchor = (NavBackStackEntry) p2;
        Composer2 composer = (Composer2) p3;
        // p4 must be an Integer and p1 to p3 must match their casts, otherwise run fails with
        // ClassCastException before anything renders.
        Logger3.log((Integer) p4, scope, anchor);
        // The fields are passed in declaration order, followed by the composer and two zero flag
        // arguments.
        ContentRenderer5.render(this.context, this.theme, this.dispatcher, this.navigator, this.viewModel, this.onClick, this.onLoad, this.onError, this.onDismiss, this.enabled, this.selected, this.tag, this.visible, this.onSelect, this.modifier, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The parameters follow the same order as the render call. Swapping two of the same type, such
     * as the three bl5 values or the two booleans, still compiles but changes what is rendered.
     */
    public ContentLambda2(TopAppBarScrollBehavior context, Modifier3 theme, dx8 dispatcher, que navigator, CommandSink viewModel, bl5 onClick, List onLoad, ClickListener onError, Function1 onDismiss, bl5 enabled, boolean selected, String tag, boolean visible, bl5 onSelect, AlignmentSpec modifier) {
        super();
        this.context = context;
        this.theme = theme;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.visible = visible;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }
}
