/*
 * Captures every argument of one SubscriptionScreen call plus its two changed-flag words. On
 * invoke, it calls SubscriptionScreen again with them and with the composer it is given. The
 * fields are public and final, set once in the constructor. Subclasses only reuse the constructor,
 * since invoke is final.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SubscriptionScreenKt.SubscriptionScreen (the citations listings screen) with the
 * arguments and flags of its last call; SubscriptionScreenLoadingRestart and
 * SubscriptionScreenMessageRestart, the other exits' restarts, are this one.
 */
public class SubscriptionScreenRestart implements Function2 {
    public final CommandSink navigator;
    public final que windowSizeClass;
    public final gh5 modifier;
    public final Dispatcher dispatcher;
    public final bl5<Unit> onDismiss;
    public final Function1<? super Boolean, Unit> onStateChange;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final BottomAppBarScrollBehavior bottomScrollBehavior;
    public final ListingViewModel viewModel;
    /**
     * The first flag word; it is replayed with bit 0 set and passed through fx3.d.
     */
    public final int changed;
    /**
     * The second flag word, passed back untouched.
     */
    public final int changed1;

    public SubscriptionScreenRestart(CommandSink navigator, que windowSizeClass, gh5 modifier, Dispatcher dispatcher,
            bl5<Unit> onDismiss, Function1<? super Boolean, Unit> onStateChange, TopAppBarScrollBehavior scrollBehavior,
            BottomAppBarScrollBehavior bottomScrollBehavior, ListingViewModel viewModel, int changed, int changed1) {
        this.navigator = navigator;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.onDismiss = onDismiss;
        this.onStateChange = onStateChange;
        this.scrollBehavior = scrollBehavior;
        this.bottomScrollBehavior = bottomScrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer argument is cast to Compose's Composer and wrapped by g13.of. The second
     * argument must be a Number, or the cast throws, but its value is dropped.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The arguments go back in the order they were captured, with the composer and the two
        // flag words last.
        SubscriptionScreenKt.SubscriptionScreen(navigator, windowSizeClass, modifier, dispatcher, onDismiss, onStateChange,
                scrollBehavior, bottomScrollBehavior, viewModel,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
