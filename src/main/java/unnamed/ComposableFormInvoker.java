/*
 * Function2 that, when invoked with a composer and an integer, calls
 * SubscriptionScreensKt.SubscriptionGate with the nine values captured at construction plus the
 * two stored flag words. All captured fields are final and set once, so every invocation passes
 * the same references.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that renders the subscription gate with its captured arguments. */
public final class ComposableFormInvoker implements Function2 {
    public final CommandSink stateHolder;
    public final WindowSizeClass items;
    public final Modifier3 scrollState;
    public final Dispatcher colors;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final TopAppBarScrollBehavior shape;
    public final BottomAppBarScrollBehavior typography;
    public final AnalyticsViewModel callbacks;
    public final int flags;
    public final int extraFlags;

    public ComposableFormInvoker(CommandSink stateHolder, WindowSizeClass items,
                                 Modifier3 scrollState, Dispatcher colors, Function0 onBack,
                                 Function1 onSelect, TopAppBarScrollBehavior shape,
                                 BottomAppBarScrollBehavior typography, AnalyticsViewModel callbacks,
                                 int flags, int extraFlags) {
        this.stateHolder = stateHolder;
        this.items = items;
        this.scrollState = scrollState;
        this.colors = colors;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.shape = shape;
        this.typography = typography;
        this.callbacks = callbacks;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        // The incoming integer is only null-checked. Bit 0 is set on the stored flags before
        // ChangedFlags.update, so flags 6 becomes 7; extraFlags is passed on untouched.
        int changed = ChangedFlags.update(flags | 1);
        // Argument order must match SubscriptionGate's parameter list, with the composer placed
        // just before the two flag words.
        SubscriptionScreensKt.SubscriptionGate(
                stateHolder, items, scrollState, colors, onBack, onSelect,
                shape, typography, callbacks, composer, changed, extraFlags
        );
        return Unit.INSTANCE;
    }
}
