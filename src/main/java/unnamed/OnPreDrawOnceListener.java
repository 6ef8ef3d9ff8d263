/*
 * Runs a task once, just before the view's next draw. runWhenPreDraw registers one listener as
 * both a pre-draw listener and an attach-state listener. The first pre-draw unregisters both and
 * then runs the task, while detaching unregisters both without running it. The observer is
 * refreshed on attach, and removal falls back to the view's current observer when the stored one
 * is no longer alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnPreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public ViewTreeObserver observer;
    public final Runnable r;
    public final View view;

    public static void runWhenPreDraw(final View view, Runnable runnable) {
        if (view == null) {
            NullChecks.fail("view == null");
            return;
        }
        OnPreDrawOnceListener onPreDrawOnceListener = new OnPreDrawOnceListener(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(onPreDrawOnceListener);
        view.addOnAttachStateChangeListener(onPreDrawOnceListener);
    }

    public OnPreDrawOnceListener(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.r = runnable;
    }

    @Override
    public final boolean onPreDraw() {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        // Both listeners are removed before the task runs, so it fires only once. Returning true
        // lets the draw proceed.
        this.r.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
