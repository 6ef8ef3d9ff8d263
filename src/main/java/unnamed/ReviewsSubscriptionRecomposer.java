/*
 * Keeps the arguments of one ReviewsSubscriptionScreen call so the composition can run that call
 * again. The constructor stores them in final fields. invoke passes them back in the same order,
 * along with the composer it is handed. Before the call, the changed word gets bit 0 set and goes
 * through fx3.d, while changed1 passes as it was.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewScreenKt.ReviewsSubscriptionScreen (the reputation screen) with the arguments
 * and flags of its last call and the scroll behaviours and view model as resolved there;
 * ReviewsSubscriptionFeedback, the error exits' restart, is this one.
 */
public class ReviewsSubscriptionRecomposer implements Function2 {
    public final CommandSink navHandler;
    public final que windowSizeClass;
    public final gh5 screenInfo;
    public final Dispatcher controller;
    public final bl5<Unit> onReload;
    public final Function1<? super Boolean, Unit> onRefreshChange;
    public final Function1<? super Boolean, Unit> onInfoSheetChange;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final BottomAppBarScrollBehavior secondaryScrollBehavior;
    public final ReputationViewModel viewModel;
    /**
     * changed and changed1 are the caller's packed change words; changed is altered only when
     * invoke runs.
     */
    public final int changed;
    public final int changed1;

    public ReviewsSubscriptionRecomposer(CommandSink navHandler, que windowSizeClass, gh5 screenInfo, Dispatcher controller,
            bl5<Unit> onReload, Function1<? super Boolean, Unit> onRefreshChange, Function1<? super Boolean, Unit> onInfoSheetChange,
            TopAppBarScrollBehavior scrollBehavior, BottomAppBarScrollBehavior secondaryScrollBehavior, ReputationViewModel viewModel,
            int changed, int changed1) {
        this.navHandler = navHandler;
        this.windowSizeClass = windowSizeClass;
        this.screenInfo = screenInfo;
        this.controller = controller;
        this.onReload = onReload;
        this.onRefreshChange = onRefreshChange;
        this.onInfoSheetChange = onInfoSheetChange;
        this.scrollBehavior = scrollBehavior;
        this.secondaryScrollBehavior = secondaryScrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The runtime's flags argument is unboxed but otherwise unused. The raw composer is
        // wrapped through g13.of, and the stored changed word has bit 0 set before fx3.d processes
        // it.
        ReviewScreenKt.ReviewsSubscriptionScreen(navHandler, windowSizeClass, screenInfo, controller, onReload, onRefreshChange,
                onInfoSheetChange, scrollBehavior, secondaryScrollBehavior, viewModel,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
