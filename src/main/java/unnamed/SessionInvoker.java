/*
 * Navigation destination content. When applied with an animation scope, a back-stack entry, a
 * composer and an Integer, it logs the Integer together with the scope and entry. It then renders
 * BusinessFormScreen with the five captured values and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class SessionInvoker implements QuaternaryFunction {
    public final Dispatcher $channel;
    public final NullaryAction $config;
    public final WindowSizeClass $this_setContent;
    public final UiModifier $widthSize;
    public final CommandSink $navigator;

    /**
     * The parameter order differs from the order BusinessFormScreen receives the values: modifier,
     * channel, window size, navigator, then action.
     */
    public SessionInvoker(UiModifier modifier, NullaryAction action, Dispatcher channel, CommandSink navigator, WindowSizeClass windowSizeInfo) {
        this.$widthSize = modifier;
        this.$channel = channel;
        this.$this_setContent = windowSizeInfo;
        this.$navigator = navigator;
        this.$config = action;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry anchor = (NavBackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        Logger3.log((Integer) obj4, scope, anchor);
        GmbBusinessComposablesKt.BusinessFormScreen(null, this.$widthSize, this.$channel, this.$this_setContent, this.$navigator, this.$config, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
