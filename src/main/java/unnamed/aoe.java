/*
 * Keeps a View through a WeakReference and forwards alpha, translationY, duration, listener and
 * cancel requests to view.animate(). Once the view has been collected, every method does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class aoe {
    public final WeakReference<View> a;

    public aoe(View view) {
        this.a = new WeakReference<>(view);
    }

    public final void a(float f) {
        View view = this.a.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void e(float y) {
        View view = this.a.get();
        if (view != null) {
            view.animate().translationY(y);
        }
    }

    public final void b() {
        View view = this.a.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void c(long duration) {
        View view = this.a.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /**
     * A non-null listener is passed on wrapped in zne together with the view, while null clears
     * the animator's listener.
     */
    public final void d(androidx.core.view.ViewPropertyAnimatorListener listener) {
        View view = this.a.get();
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(new zne(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }
}
