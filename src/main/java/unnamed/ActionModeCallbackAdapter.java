/*
 * Adapts an ActionModeCallback to the platform ActionMode.Callback2. Create, prepare and destroy
 * are forwarded to the callback, and the content rectangle comes from the callback's float bounds,
 * rounded to whole pixels. Item clicks are never handled here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeCallback callback;

    public ActionModeCallbackAdapter(ActionModeCallback actionModeCallback) {
        this.callback = actionModeCallback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // This only checks that the callback is non-null, since getClass throws
        // NullPointerException otherwise. Returning false leaves every click unhandled.
        this.callback.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.onCreate(menu);
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callback.onDestroy();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Bounds bounds = this.callback.getContentRect();
        // Each float edge is rounded on its own and the given rect is filled in place; for
        // example, left 10.5 becomes 11 and right 99.4 becomes 99.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.onPrepare(menu);
    }
}
