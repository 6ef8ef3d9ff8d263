/*
 * Behaves exactly like SubscriptionScreenRestart. The constructor passes its eleven arguments
 * through unchanged, and the inherited final invoke performs the replay of SubscriptionScreen.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts SubscriptionScreenKt.SubscriptionScreen; the work is {@link SubscriptionScreenRestart}'s. */
public final class SubscriptionScreenMessageRestart extends SubscriptionScreenRestart {
    /**
     * Takes the same arguments in the same order as the superclass constructor. changed1 is passed
     * back untouched on replay, while changed gets bit 0 set.
     */
    public SubscriptionScreenMessageRestart(CommandSink navigator, que windowSizeClass, gh5 modifier, Dispatcher dispatcher,
            bl5<Unit> onDismiss, Function1<? super Boolean, Unit> onStateChange, TopAppBarScrollBehavior scrollBehavior,
            BottomAppBarScrollBehavior bottomScrollBehavior, ListingViewModel viewModel, int changed, int changed1) {
        super(navigator, windowSizeClass, modifier, dispatcher, onDismiss, onStateChange, scrollBehavior,
                bottomScrollBehavior, viewModel, changed, changed1);
    }
}
