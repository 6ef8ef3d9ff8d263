/*
 * Exposes the shared static LifecycleState.lifecycle, so every instance reports the same
 * lifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class AppLifecycleOwner implements LifecycleOwner {
    @Override
    public final Lifecycle getLifecycle() {
        return LifecycleState.lifecycle;
    }
}
