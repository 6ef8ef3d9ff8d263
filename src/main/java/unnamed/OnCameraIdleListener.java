/*
 * Passes MapLibre's camera-idle event on to the app. When the camera stops, it clears the
 * controller's moving flag and then reports the controller's map to the callback, if one was
 * supplied.
 */
package unnamed;

public final class OnCameraIdleListener implements org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener {
    public final MapCallback callback;

    public final MapController mapController;

    public OnCameraIdleListener(MapController mapController, MapCallback mapCallback) {
        this.mapController = mapController;
        this.callback = mapCallback;
    }

    @Override
    public final void onCameraIdle() {
        MapController mapController = this.mapController;
        // The flag is cleared before the callback runs, so the callback already sees the camera as
        // stopped.
        mapController.moving = false;
        MapCallback callback = this.callback;
        if (callback != null) {
            callback.onMapIdle(mapController.map);
        }
    }
}
