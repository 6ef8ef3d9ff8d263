package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * The state of one running text input session, as {@link NodeUpdater} fills it when the input
 * starts: the text value, the IME options, the callback that receives the edit commands, the
 * callback run on an IME action, and what the owning text field's scope gives (its layout, its
 * keyboard controller and its view configuration; null when the field has no scope).
 */
public final class InputSession {
    public TextFieldValue textState;
    public ImeOptions options;
    public Function1 resultHandler;
    public Function1 onUpdate;
    public LayoutCoordinates layout;
    public SoftwareKeyboardController controller;
    public ViewConfiguration viewConfiguration;
}
