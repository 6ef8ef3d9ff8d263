package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The analytics screen's error effect (a LaunchedEffect block keyed by the error message): hides
 * the keyboard, shows the state's error message through the screen's message host, and once the
 * message is gone marks the error consumed. It is a BinaryAction, the type the screen hands
 * LaunchedEffectHelper.
 */
public final class ErrorMessageEffect extends eed implements tl5, BinaryAction {
    public final SoftwareKeyboardController keyboardController;
    public final ScreenCallback screenCallback;
    public final AnalyticsUiState state;
    public final Function0 onErrorConsumed;
    private int label;

    public ErrorMessageEffect(SoftwareKeyboardController keyboardController, ScreenCallback screenCallback, AnalyticsUiState state,
            Function0 onErrorConsumed, aj3<? super ErrorMessageEffect> continuation) {
        super(2, (Continuation) continuation);
        this.keyboardController = keyboardController;
        this.screenCallback = screenCallback;
        this.state = state;
        this.onErrorConsumed = onErrorConsumed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorMessageEffect) q((Continuation) continuation, scope)).s(kee.a);
    }

    @Override
    public final aj3 q(aj3 continuation, Object scope) {
        return new ErrorMessageEffect(keyboardController, screenCallback, state, onErrorConsumed, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            gjb.b(result);
            if (keyboardController != null) {
                keyboardController.hide();
            }
            String message = state.error;
            if (message != null) {
                label = 1;
                Object shown = screenCallback.showError(message, this);
                if (shown == sl3.COROUTINE_SUSPENDED) {
                    return shown;
                }
            }
        } else {
            gjb.b(result);
        }
        onErrorConsumed.invoke();
        return kee.a;
    }
}
