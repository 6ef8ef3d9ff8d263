/*
 * Handles a click by clearing the owning delegate's EditText. If the clicked view held focus,
 * focus moves to the field first. The delegate is then told that the text was cleared.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextOnClickListener implements View.OnClickListener {

    public final EndIconClearTextDelegate owner;

    public ClearTextOnClickListener(EndIconClearTextDelegate endIconClearTextDelegate) {
        this.owner = endIconClearTextDelegate;
    }

    @Override
    public final void onClick(View view) {
        Editable text;
        EndIconClearTextDelegate clearEndIconDelegate = owner;
        EditText editText = clearEndIconDelegate.editText;
        // With no field attached, the click does nothing at all, and onTextCleared is not called
        // either.
        if (editText == null) {
            return;
        }
        text = editText.getText();
        if (view.hasFocus()) {
            clearEndIconDelegate.editText.requestFocus();
        }
        if (text != null) {
            text.clear();
        }
        clearEndIconDelegate.onTextCleared();
    }
}
