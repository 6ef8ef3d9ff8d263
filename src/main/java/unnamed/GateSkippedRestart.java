package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts SubscriptionScreensKt.SubscriptionGate; the work is {@link GateRestart}'s. */
public final class GateSkippedRestart extends GateRestart {
    public GateSkippedRestart(CommandSink commandSink, WindowSizeClass windowSizeClass, Modifier3 modifier, Dispatcher dispatcher,
            Function0 function0, Function1 function1, TopAppBarScrollBehavior progressAnimationState,
            BottomAppBarScrollBehavior drawerController, AnalyticsViewModel viewModel, int changed, int changed1) {
        super(commandSink, windowSizeClass, modifier, dispatcher, function0, function1, progressAnimationState,
                drawerController, viewModel, changed, changed1);
    }
}
