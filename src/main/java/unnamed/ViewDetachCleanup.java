/*
 * Disposal step for a shared insets host. Each dispose lowers the host's use count. When the count
 * reaches zero, the view loses its insets animation callback, its window insets listener and the
 * host's attach-state listener.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewDetachCleanup implements DisposableEffectResult {
    public final ViewInsetsHost host;
    public final View view;

    public ViewDetachCleanup(ViewInsetsHost host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override // unnamed.Callback
    public final void dispose() {
        ViewInsetsHost host = this.host;
        int i = host.useCount - 1;
        host.useCount = i;
        // Only the dispose that brings the count to zero detaches anything; earlier ones just
        // decrement.
        if (i == 0) {
            WeakHashMap<View, ViewAnimator> animators = ViewSupport.animatorMap;
            View view = this.view;
            ViewSupport.insetsAnimationImpl.setCallback(view, null);
            ViewSupport.setOnApplyWindowInsetsListener(view, null);
            view.removeOnAttachStateChangeListener(host.attachListener);
        }
    }
}
