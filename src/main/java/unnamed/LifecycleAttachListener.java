/*
 * Binds a lifecycle observer to the view tree's lifecycle while the view is attached. On attach
 * the observer is registered and that lifecycle is remembered. On detach the observer is removed
 * and, if its state is above CREATED, it is moved back to CREATED.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import android.view.View;

public final class LifecycleAttachListener implements View.OnAttachStateChangeListener {
    public final MapStateHolder observer;
    public Lifecycle lifecycle;

    public LifecycleAttachListener(MapStateHolder observer) {
        this.observer = observer;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // ViewTreeLifecycleOwner.get returns null when neither the view nor its ancestors carry an
        // owner, and the getLifecycle call would then throw NullPointerException.
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(this.observer);
        this.lifecycle = lifecycle;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        Lifecycle lifecycle = this.lifecycle;
        MapStateHolder observer = this.observer;
        // A detach without an earlier attach leaves lifecycle null, so removal is skipped;
        // clearing the field afterwards keeps a later detach from removing the observer again.
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
        this.lifecycle = null;
        Lifecycle.State currentState = observer.f;
        Lifecycle.State created = Lifecycle.State.CREATED;
        // Only states after CREATED, meaning STARTED or RESUMED, are lowered; CREATED, INITIALIZED
        // and DESTROYED are left alone.
        if (currentState.compareTo(created) > 0) {
            observer.b(created);
        }
    }
}
