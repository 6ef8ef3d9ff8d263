package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.MapView;

/**
 * Lifecycle observer of one MapContainerView: steps the container's MapView one lifecycle event
 * at a time up or down to the owner's state; f is the state the map has reached.
 */
public final class MapStateHolder implements LifecycleEventObserver {
    public final MapContainerView mapContainerView;
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;

    public MapStateHolder(MapContainerView mapContainerView) {
        this.mapContainerView = mapContainerView;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The owner going away stops the map; it is destroyed only with its view.
            if (this.f.compareTo(Lifecycle.State.CREATED) > 0) {
                b(Lifecycle.State.CREATED);
            }
        } else if (event != Lifecycle.Event.ON_ANY) {
            b(event.getTargetState());
        }
    }

    /** Moves the map through every event between its state f and target. */
    public final void b(Lifecycle.State target) {
        while (this.f != target) {
            Lifecycle.Event event = this.f.compareTo(target) < 0
                    ? Lifecycle.Event.upFrom(this.f)
                    : Lifecycle.Event.downFrom(this.f);
            if (event == null) {
                return;
            }
            MapView mapView = this.mapContainerView.mapController.a;
            switch (event) {
                case ON_CREATE:
                    mapView.onCreate(new Bundle());
                    break;
                case ON_START:
                    mapView.onStart();
                    break;
                case ON_RESUME:
                    mapView.onResume();
                    break;
                case ON_PAUSE:
                    mapView.onPause();
                    break;
                case ON_STOP:
                    mapView.onStop();
                    break;
                case ON_DESTROY:
                    mapView.onDestroy();
                    break;
                default:
                    return;
            }
            this.f = event.getTargetState();
        }
    }
}
