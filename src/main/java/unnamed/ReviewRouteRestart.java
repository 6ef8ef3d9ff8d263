/*
 * Holds the arguments of one call to composeWithViewModel so that the same composable can be
 * called again with identical values. invoke receives the composer and the flags, then forwards
 * the stored fields in their original order.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ResetEnqueueTimeMigration.composeWithViewModel (the reputation reviews route) with the
 * arguments and flags of its last call and the defaults as resolved there.
 */
public final class ReviewRouteRestart implements Function2 {
    public final CommandSink sink;
    public final que sizeClass;
    public final UiModifier modifier;
    public final Dispatcher navigationEvents;
    public final NoArgAction onBackPress;
    public final UnaryAction onUiEvent;
    public final UnaryAction onActionClick;
    public final TopAppBarScrollBehavior animationState;
    public final BottomAppBarScrollBehavior drawerController;
    public final BusinessReputationReviewViewModel viewModel;
    public final NoArgAction extraAction;
    /**
     * The caller's change flags; each replay passes them on with bit 0 set.
     */
    public final int changed;

    /**
     * Stores the arguments as given; nothing is computed until invoke.
     */
    public ReviewRouteRestart(CommandSink sink, que sizeClass, UiModifier modifier, Dispatcher navigationEvents, NoArgAction onBackPress,
            UnaryAction onUiEvent, UnaryAction onActionClick, TopAppBarScrollBehavior animationState, BottomAppBarScrollBehavior drawerController,
            BusinessReputationReviewViewModel viewModel, NoArgAction extraAction, int changed) {
        this.sink = sink;
        this.sizeClass = sizeClass;
        this.modifier = modifier;
        this.navigationEvents = navigationEvents;
        this.onBackPress = onBackPress;
        this.onUiEvent = onUiEvent;
        this.onActionClick = onActionClick;
        this.animationState = animationState;
        this.drawerController = drawerController;
        this.viewModel = viewModel;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer is cast to the runtime Composer and wrapped by g13.of. changed | 1 turns 4
        // into 5 and leaves 5 unchanged, and that result goes through fx3.d.
        ResetEnqueueTimeMigration.composeWithViewModel(sink, sizeClass, modifier, navigationEvents, onBackPress, onUiEvent, onActionClick,
                animationState, drawerController, viewModel, extraAction, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
