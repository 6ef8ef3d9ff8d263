package unnamed;

import android.app.Dialog;
import android.content.IntentFilter;
import android.os.Bundle;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;

/**
 * Relays owner lifecycle events to the wrapped view, its renderer and the shared network and
 * file-source state. The stop branch undoes the start branch.
 */
public final class MapLifecycleObserver implements LifecycleObserver {
    public final org.maplibre.android.maps.l mapView;

    public MapLifecycleObserver(org.maplibre.android.maps.l view) {
        this.mapView = view;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleStage.Event event) {
        // Ordinals 0 to 5 each pick one step. Any other ordinal throws, so a new event constant
        // needs its own case here.
        switch (event.ordinal()) {
            case 0:
                Bundle bundle = new Bundle();
                org.maplibre.android.maps.l createdView = this.mapView;
                createdView.getClass();
                if (bundle.getBoolean("maplibre_savedState")) {
                    createdView.v = bundle;
                    return;
                }
                return;
            case 1:
                org.maplibre.android.maps.l startedView = this.mapView;
                // w stops a repeated start from counting the receiver twice or activating the file
                // source twice. Stop clears it, so each activation has exactly one matching
                // deactivation.
                if (!startedView.w) {
                    org.maplibre.android.net.a receiver = org.maplibre.android.net.a.a(startedView.getContext());
                    // c counts active starts. Only the 0 to 1 transition registers the receiver,
                    // so later starts just bump the count.
                    if (receiver.c == 0) {
                        receiver.b.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    }
                    receiver.c++;
                    FileSource.b(startedView.getContext()).activate();
                    startedView.w = true;
                }
                org.maplibre.android.maps.i map = startedView.i;
                if (map != null) {
                    // started is set before onStart, and on stop it is cleared only after onStop,
                    // so the flag holds for the whole callback.
                    ComponentLifecycleController controller = map.j;
                    controller.started = true;
                    controller.onStart();
                }
                MapRenderer mapRenderer = startedView.m;
                if (mapRenderer != null) {
                    mapRenderer.onStart();
                    return;
                }
                return;
            case 2:
                MapRenderer mapRenderer2 = this.mapView.m;
                if (mapRenderer2 != null) {
                    mapRenderer2.onResume();
                    return;
                }
                return;
            case 3:
                MapRenderer mapRenderer3 = this.mapView.m;
                if (mapRenderer3 != null) {
                    mapRenderer3.onPause();
                    return;
                }
                return;
            case 4:
                org.maplibre.android.maps.l stoppedView = this.mapView;
                org.maplibre.android.maps.l.a attribution = stoppedView.k;
                if (attribution != null) {
                    // Any attribution dialog still on screen is dismissed before the map and
                    // renderer stop.
                    attribution.f.getClass();
                    org.maplibre.android.maps.a dialogManager = attribution.e;
                    Dialog dialog = dialogManager.h;
                    if (dialog != null && dialog.isShowing()) {
                        dialogManager.h.dismiss();
                    }
                }
                if (stoppedView.i != null) {
                    stoppedView.t.a();
                    ComponentLifecycleController stoppedController = stoppedView.i.j;
                    stoppedController.onStop();
                    stoppedController.started = false;
                }
                MapRenderer mapRenderer4 = stoppedView.m;
                if (mapRenderer4 != null) {
                    mapRenderer4.onStop();
                }
                // Runs only if this view's start did the activation. Otherwise the shared count
                // would drop below the number of real starts.
                if (stoppedView.w) {
                    org.maplibre.android.net.a stopReceiver = org.maplibre.android.net.a.a(stoppedView.getContext());
                    int count = stopReceiver.c - 1;
                    stopReceiver.c = count;
                    // The receiver is unregistered only when the last active start has stopped.
                    if (count == 0) {
                        stopReceiver.b.unregisterReceiver(org.maplibre.android.net.a.e);
                    }
                    FileSource.b(stoppedView.getContext()).deactivate();
                    stoppedView.w = false;
                    return;
                }
                return;
            case 5:
                this.mapView.d();
                return;
            default:
                throw new IllegalStateException();
        }
    }
}
