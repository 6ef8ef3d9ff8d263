package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * PhotoPickerKt's viewer delete confirmation: its dismiss (back or outside tap); hides the dialog, as the logo screen's delete confirmation does ({@link tx7}, which
 * does the work). The int, where given, is the compiled lambda's kind.
 */
public final class j42 extends tx7 {
    public j42(int kind, MutableState visible) {
        super(visible);
    }
}
