/*
 * InputConnection that adds a commitPending call for implementers.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface EditableInputConnection extends InputConnection {
    void commitPending();
}
