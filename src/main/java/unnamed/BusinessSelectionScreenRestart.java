/*
 * Keeps the seven arguments of one BusinessDetailsKt.BusinessSelectionScreen call and its changed
 * flags, then reruns the screen with them when invoked. BusinessSelectionScreenErrorRestart
 * subclasses it without changes, so both register the same replay.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.BusinessSelectionScreen: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public class BusinessSelectionScreenRestart implements BinaryAction {
    public final TopAppBarScrollBehavior scaffoldState;
    public final gh5 instance;
    public final dx8 screenCallback;
    public final que paddingValues;
    public final kta screenArgs;
    public final bl5 onConnectSuccess;
    public final ConfirmToConnectViewModel viewModel;
    public final int changed;

    public BusinessSelectionScreenRestart(TopAppBarScrollBehavior scaffoldState, gh5 instance, dx8 screenCallback,
            que paddingValues, kta screenArgs, bl5 onConnectSuccess, ConfirmToConnectViewModel viewModel, int changed) {
        this.scaffoldState = scaffoldState;
        this.instance = instance;
        this.screenCallback = screenCallback;
        this.paddingValues = paddingValues;
        this.screenArgs = screenArgs;
        this.onConnectSuccess = onConnectSuccess;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to g13 here rather than to a runtime Composer, so any other type
        // throws ClassCastException; the second argument is unused, and the stored flags are sent
        // with bit 0 set.
        BusinessDetailsKt.BusinessSelectionScreen(this.scaffoldState, this.instance, this.screenCallback,
                this.paddingValues, this.screenArgs, this.onConnectSuccess, this.viewModel, (g13) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
