package unnamed;

public final class MapReadyListener implements fl5 {
    public final MapViewImpl holder;

    public MapReadyListener(MapViewImpl mapViewImpl) {
        this.holder = mapViewImpl;
    }

    @Override
    public final Object g(Object obj) {
        org.maplibre.android.maps.Style map = (org.maplibre.android.maps.Style) obj;
        // Fails on a null map before anything is stored.
        map.getClass();
        MapViewImpl mapViewImpl = this.holder;
        // The map is stored before the callback runs, so onMapReady can read holder.map.
        mapViewImpl.map = map;
        MarkerIconLambda onMapReady = mapViewImpl.onMapReady;
        // The callback is optional. A null callback skips notification.
        if (onMapReady != null) {
            onMapReady.invoke();
        }
        return Unit2.a;
    }
}
