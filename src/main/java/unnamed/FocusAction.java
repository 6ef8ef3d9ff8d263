package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The template search field's keyboard search action (TemplateScreenKt.TemplateList, kind 1; its
 * argument is the keyboard action scope): the search is done, so the keyboard is hidden and the
 * field gives up its focus.
 */
public final class FocusAction implements Function1 {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;

    public FocusAction(int kind, SoftwareKeyboardController keyboardController, FocusManager focusManager) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
