/*
 * Forwards selection and composition ranges for one view to the InputMethodManager. The manager is
 * fetched lazily on first use through an InputMethodProvider that receives this object.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextInputSelectionUpdater {
    public final View view;
    public final LazyValue inputMethodLazy;

    public TextInputSelectionUpdater(View view) {
        this.view = view;
        this.inputMethodLazy = LazyFactory.lazy(LazyMode.NONE, new InputMethodProvider(0, this));
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) this.inputMethodLazy.getValue();
    }

    public final void updateSelection(int start, int end, int candidateStart, int candidateEnd) {
        // The four offsets go through unchanged; the first call triggers the lazy lookup.
        getInputMethodManager().updateSelection(this.view, start, end, candidateStart, candidateEnd);
    }
}
