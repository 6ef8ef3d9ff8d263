package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * PhotoPickerKt's selection delete confirmation: its cancel button; hides the dialog, as the logo screen's delete confirmation does ({@link tx7}, which
 * does the work). The int, where given, is the compiled lambda's kind.
 */
public final class ep5 extends tx7 {
    public ep5(int kind, MutableState visible) {
        super(visible);
    }
}
