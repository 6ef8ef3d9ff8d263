package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SubscriptionScreensKt.SubscriptionGate with the arguments and flags of its last call
 * (the restart of its subscription-error and draft exits; GateLoadingRestart and
 * GateSkippedRestart, the other exits' restarts, are this one).
 */
public class GateRestart implements Function2 {
    public final CommandSink commandSink;
    public final WindowSizeClass windowSizeClass;
    public final Modifier3 modifier;
    public final Dispatcher dispatcher;
    public final Function0 function0;
    public final Function1 function1;
    public final TopAppBarScrollBehavior progressAnimationState;
    public final BottomAppBarScrollBehavior drawerController;
    public final AnalyticsViewModel viewModel;
    public final int changed;
    public final int changed1;

    public GateRestart(CommandSink commandSink, WindowSizeClass windowSizeClass, Modifier3 modifier, Dispatcher dispatcher,
            Function0 function0, Function1 function1, TopAppBarScrollBehavior progressAnimationState,
            BottomAppBarScrollBehavior drawerController, AnalyticsViewModel viewModel, int changed, int changed1) {
        this.commandSink = commandSink;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.function0 = function0;
        this.function1 = function1;
        this.progressAnimationState = progressAnimationState;
        this.drawerController = drawerController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SubscriptionScreensKt.SubscriptionGate(commandSink, windowSizeClass, modifier, dispatcher, function0, function1,
                progressAnimationState, drawerController, viewModel,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), changed1);
        return kee.a;
    }
}
