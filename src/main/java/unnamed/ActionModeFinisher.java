/*
 * Runnable that finishes the action mode the given manager holds at run time, doing nothing if
 * that field is null.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeFinisher implements Runnable {

    public final TextManager manager;

    public ActionModeFinisher(TextManager textManager) {
        this.manager = textManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActionMode actionMode = this.manager.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
