package unnamed;

import android.view.ActionMode;

/**
 * Holds the text toolbar's current action mode, which ActionModeFinisher finishes.
 */
public final class TextManager {
    public ActionMode actionMode;
}
