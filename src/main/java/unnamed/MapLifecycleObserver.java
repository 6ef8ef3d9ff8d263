package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Relays owner lifecycle events to the wrapped view, its renderer and the shared network and
 * file-source state. The stop branch undoes the start branch.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final org.maplibre.android.maps.MapView mapView;

    public MapLifecycleObserver(org.maplibre.android.maps.MapView view) {
        this.mapView = view;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Ordinals 0 to 5 each pick one step. Any other ordinal throws, so a new event constant
        // needs its own case here.
        switch (event.ordinal()) {
            case 0:
                Bundle bundle = new Bundle();
                org.maplibre.android.maps.MapView createdView = this.mapView;
                createdView.getClass();
                // A fresh bundle holds no saved map state, so the view starts from its options.
                createdView.onCreate(bundle);
                return;
            case 1:
                // The view registers the shared connectivity receiver and activates the file
                // source once per start, then starts the map and its renderer; stop undoes it.
                this.mapView.onStart();
                return;
            case 2:
                this.mapView.onResume();
                return;
            case 3:
                this.mapView.onPause();
                return;
            case 4:
                // Any attribution dialog still on screen is dismissed before the map and renderer
                // stop; the receiver is unregistered when the last active start has stopped.
                this.mapView.onStop();
                return;
            case 5:
                this.mapView.onDestroy();
                return;
            default:
                throw new IllegalStateException();
        }
    }
}
