/*
 * Lifecycle observer base whose onStart and onStop do nothing unless overridden; subclasses must
 * supply onUpdate.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public abstract class LifecycleCallbacks implements DefaultLifecycleObserver {
    public void onStart() {
    }

    public void onStop() {
    }

    public abstract void onUpdate();
}
