package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class SessionInvoker implements QuaternaryFunction {
    public final MessageChannel $channel;
    public final NullaryAction $config;
    public final WindowSizeInfo $this_setContent;
    public final UiModifier $widthSize;
    public final ScreenNavigator $navigator;

    /**
     * Parameters are stored under different field names and in a different order than declared, so
     * match arguments by type.
     */
    public SessionInvoker(UiModifier modifier, NullaryAction action, MessageChannel channel, ScreenNavigator navigator, WindowSizeInfo windowSizeInfo) {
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
        // The scope, anchor and flags are checked before the screen is composed.
        ScopeGuards.check((Integer) obj4, scope, anchor);
        // Arguments are positional: the first and seventh are null and the changed flags are 0.
        GmbBusinessComposablesKt.BusinessFormScreen(null, this.$widthSize, this.$channel, this.$this_setContent, this.$navigator, this.$config, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
