package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/**
 * The name field's keyboard "done" action (BusinessFilterComposablesKt.BusinessNameFilter): hides
 * the software keyboard, when there is one.
 */
public final class KeyboardDoneAction implements UnaryAction {
    public final SoftwareKeyboardController keyboardController;

    public KeyboardDoneAction(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
