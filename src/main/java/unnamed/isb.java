/*
 * Keeps the eight arguments and the changed word of one VersionsScreen call so that invoke can run
 * the screen again with them. The composer arrives untyped and is wrapped by g13.of before the
 * call. The second argument is unboxed as a Number, but its value is not used.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;

/** Restarts VersionsComposeKt.VersionsScreen with the arguments and flags of its last call. */
public final class isb implements BinaryAction {
    public final kta navigator;
    public final que windowSizeClass;
    public final gh5 modifier3;
    public final dx8 dispatcher;
    public final bl5 function0;
    public final TopAppBarScrollBehavior progressAnimationState;
    public final BottomAppBarScrollBehavior drawerController;
    public final BusinessReviewTemplatesViewModel viewModel;
    /**
     * The changed word of the captured call; invoke reads it only to build the restart flags.
     */
    public final int changed;

    public isb(kta navigator, que windowSizeClass, gh5 modifier3, dx8 dispatcher, bl5 function0, TopAppBarScrollBehavior progressAnimationState, BottomAppBarScrollBehavior drawerController, BusinessReviewTemplatesViewModel viewModel, int changed) {
        this.navigator = navigator;
        this.windowSizeClass = windowSizeClass;
        this.modifier3 = modifier3;
        this.dispatcher = dispatcher;
        this.function0 = function0;
        this.progressAnimationState = progressAnimationState;
        this.drawerController = drawerController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // ORing in 1 sets bit 0, which makes the body run again instead of being skipped (changed
        // 6 becomes 7); fx3.d then turns that word into the flags passed.
        VersionsComposeKt.VersionsScreen(navigator, windowSizeClass, modifier3, dispatcher, function0, progressAnimationState,
                drawerController, viewModel, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
