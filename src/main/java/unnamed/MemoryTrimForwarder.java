/*
 * Forwards the app's low-memory callbacks to the MapView held by a MapContainerView's map
 * controller, and does nothing while that view is null. Configuration changes are only
 * null-checked.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.google.android.gms.maps.MapView;

public final class MemoryTrimForwarder implements ComponentCallbacks2 {
    public final MapContainerView holder;

    public MemoryTrimForwarder(MapContainerView mapContainerView) {
        this.holder = mapContainerView;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
    }

    @Override // android.content.ComponentCallbacks
    @ne4
    public final void onLowMemory() {
        // The MapView is read on every call rather than cached, so a view attached or replaced
        // later is still reached.
        MapView delegate = this.holder.mapController.a;
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // Every trim level is passed on as onLowMemory, and the value of i is never inspected.
        MapView delegate = this.holder.mapController.a;
        if (delegate == null) {
            return;
        }
        delegate.onLowMemory();
    }
}
