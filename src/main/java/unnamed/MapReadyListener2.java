package unnamed;

public final class MapReadyListener2 implements org.maplibre.android.maps.o.b {

    public final MapReadyHandler mapReadyHandler;

    public MapReadyListener2(MapReadyHandler handler) {
        this.mapReadyHandler = handler;
    }

    @Override
    public final void a(org.maplibre.android.maps.o map) {
        // Throws NullPointerException on a null map before the handler is reached.
        map.getClass();
        this.mapReadyHandler.handleMap(map);
    }
}
