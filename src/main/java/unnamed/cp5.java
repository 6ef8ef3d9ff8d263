package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The confirm action of PhotoPickerKt's selection delete confirmation: hides the dialog and runs the delete, as the logo screen's
 * delete confirmation does ({@link sx7}, which does the work). The int, where given, is the
 * compiled lambda's kind.
 */
public final class cp5 extends sx7 {
    public cp5(bl5 onDeleteConfirmed, MutableState visible) {
        super(onDeleteConfirmed, visible);
    }
}
