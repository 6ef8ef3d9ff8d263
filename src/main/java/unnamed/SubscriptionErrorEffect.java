/*
 * A two-step suspending block. The first run hides the keyboard when a controller is given and,
 * when the state holds an error message, asks the screen callback to show it. A later resume only
 * finishes the step. Either way, the run ends by invoking onErrorConsumed.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The citations listings screen's error effect (a LaunchedEffect block keyed by the error
 * message): hides the keyboard, shows the state's error message through the screen's message host,
 * and once the message is gone marks the error consumed.
 */
public final class SubscriptionErrorEffect extends eed implements Function2 {
    public final SoftwareKeyboardController keyboardController;
    public final ScreenCallback screenCallback;
    public final ListingUiState state;
    public final bl5 onErrorConsumed;
    private int label;

    public SubscriptionErrorEffect(SoftwareKeyboardController keyboardController, ScreenCallback screenCallback, ListingUiState state,
            bl5 onErrorConsumed, aj3<? super SubscriptionErrorEffect> continuation) {
        super(2, (Continuation) continuation);
        this.keyboardController = keyboardController;
        this.screenCallback = screenCallback;
        this.state = state;
        this.onErrorConsumed = onErrorConsumed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriptionErrorEffect) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object scope) {
        // Builds a fresh copy holding the same four values and the new continuation; the scope
        // argument is not kept.
        return new SubscriptionErrorEffect(keyboardController, screenCallback, state, onErrorConsumed, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            gjb.b(result);
            if (keyboardController != null) {
                keyboardController.hide();
            }
            String message = state.errorMessage;
            if (message != null) {
                // Set before the call, so a resume after suspension takes the else branch instead
                // of hiding the keyboard and showing the message a second time.
                label = 1;
                Object shown = screenCallback.showError(message, this);
                if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return shown;
                }
            }
        } else {
            gjb.b(result);
        }
        // Also reached without suspending when there is no message or when showError returns at
        // once, so a null message consumes the error straight away.
        onErrorConsumed.invoke();
        return Unit.INSTANCE;
    }
}
