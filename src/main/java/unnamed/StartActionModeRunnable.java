/*
 * Runnable that starts a floating action mode (type 1) on host.a with callback wrapped in hb5,
 * then hands the result to v17.a with host.h.
 */
package unnamed;

import android.view.ActionMode;

public final class StartActionModeRunnable implements Runnable {
    public final jnd callback;
    public final lr host;
    public final lr.b actionModeCallback;

    public StartActionModeRunnable(lr host, jnd callback, lr.b actionModeCallback) {
        this.host = host;
        this.callback = callback;
        this.actionModeCallback = actionModeCallback;
    }

    @Override
    public final void run() {
        lr host = this.host;
        ActionMode actionModeStarted = host.a.startActionMode(new hb5(callback), 1);
        v17.a(host.h, actionModeStarted);
        // A null result means no mode started, so actionModeCallback is closed.
        if (actionModeStarted == null) {
            actionModeCallback.close();
        }
    }
}
