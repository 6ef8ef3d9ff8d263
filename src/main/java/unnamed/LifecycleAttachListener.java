package unnamed;

import android.view.View;

public final class LifecycleAttachListener implements View.OnAttachStateChangeListener {
    public final da8 observer;
    public on7 lifecycle;

    public LifecycleAttachListener(da8 observer) {
        this.observer = observer;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        do7 owner = ViewLifecycles.find(view);
        on7 lifecycle = owner.getLifecycle();
        lifecycle.a(this.observer);
        this.lifecycle = lifecycle;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        on7 lifecycle = this.lifecycle;
        da8 observer = this.observer;
        if (lifecycle != null) {
            lifecycle.c(observer);
        }
        this.lifecycle = null;
        on7.b currentState = observer.f;
        on7.b created = on7.b.CREATED;
        if (currentState.compareTo(created) > 0) {
            observer.b(created);
        }
    }
}
