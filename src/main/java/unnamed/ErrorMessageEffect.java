package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The analytics screen's error effect (a LaunchedEffect block keyed by the error message): hides
 * the keyboard, shows the state's error message through the screen's message host, and once the
 * message is gone marks the error consumed. It is a BinaryAction, the type the screen hands
 * LaunchedEffectHelper. The organisation-creation screen makes it with its no-internet text,
 * shown when the state carries no error text of its own.
 */
public final class ErrorMessageEffect extends eed implements Function2, BinaryAction {
    public final SoftwareKeyboardController keyboardController;
    public final ScreenCallback screenCallback;
    public final ErrorUiState state;
    public final String noInternetMessage;
    public final Function0 onErrorConsumed;
    private int label;

    public ErrorMessageEffect(SoftwareKeyboardController keyboardController, ScreenCallback screenCallback, AnalyticsUiState state,
            Function0 onErrorConsumed, aj3<? super ErrorMessageEffect> continuation) {
        this(keyboardController, screenCallback, state, null, onErrorConsumed, continuation);
    }

    public ErrorMessageEffect(SoftwareKeyboardController keyboardController, ErrorUiState state, String noInternetMessage,
            android.content.Context context, ScreenCallback screenCallback, Function0 onErrorConsumed, aj3<? super ErrorMessageEffect> continuation) {
        this(keyboardController, screenCallback, state, noInternetMessage, onErrorConsumed, continuation);
    }

    private ErrorMessageEffect(SoftwareKeyboardController keyboardController, ScreenCallback screenCallback, ErrorUiState state,
            String noInternetMessage, Function0 onErrorConsumed, aj3<? super ErrorMessageEffect> continuation) {
        super(2, (Continuation) continuation);
        this.keyboardController = keyboardController;
        this.screenCallback = screenCallback;
        this.state = state;
        this.noInternetMessage = noInternetMessage;
        this.onErrorConsumed = onErrorConsumed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorMessageEffect) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object scope) {
        return new ErrorMessageEffect(keyboardController, screenCallback, state, noInternetMessage, onErrorConsumed, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            gjb.b(result);
            if (keyboardController != null) {
                keyboardController.hide();
            }
            String message = state.getError() != null ? state.getError() : noInternetMessage;
            if (message != null) {
                label = 1;
                Object shown = screenCallback.showError(message, this);
                if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return shown;
                }
            }
        } else {
            gjb.b(result);
        }
        onErrorConsumed.invoke();
        return Unit.INSTANCE;
    }
}
