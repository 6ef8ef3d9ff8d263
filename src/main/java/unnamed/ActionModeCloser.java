/*
 * Tears down a floating text toolbar when its action mode is destroyed: it hides the menu runner's
 * toolbar through its hider if one exists, dismisses the menu runner, finishes the controller's
 * action mode if one is live, and then clears that reference.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeCloser implements RunnableCallbackHolder {
    public final TextToolbarController callbackHolder;

    public ActionModeCloser(TextToolbarController textToolbarController) {
        this.callbackHolder = textToolbarController;
    }

    @Override
    public final void onDestroy() {
        TextToolbarController textToolbarController = this.callbackHolder;
        MenuRunner menuRunner = textToolbarController.menuRunner;
        ToolbarHider toolbarHider = menuRunner.toolbarHider;
        if (toolbarHider != null) {
            toolbarHider.hide();
        }
        menuRunner.dismiss();
        ActionMode actionMode = textToolbarController.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // Cleared even when it was already null, so afterwards the controller holds no action
        // mode.
        textToolbarController.actionMode = null;
    }
}
