/*
 * Runnable that makes the TextInputLayout's edit text request a new layout pass when run.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class wtd implements Runnable {
    public final TextInputLayout e;

    public wtd(TextInputLayout layout) {
        this.e = layout;
    }

    @Override
    public final void run() {
        e.getEditText().requestLayout();
    }
}
