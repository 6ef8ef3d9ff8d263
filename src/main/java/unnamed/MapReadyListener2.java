/*
 * Style-loaded callback for a MapLibre map that passes the loaded Style to its MapReadyHandler.
 */
package unnamed;

public final class MapReadyListener2 implements org.maplibre.android.maps.Style.OnStyleLoaded {

    public final MapReadyHandler mapReadyHandler;

    public MapReadyListener2(MapReadyHandler handler) {
        this.mapReadyHandler = handler;
    }

    @Override
    public final void onStyleLoaded(org.maplibre.android.maps.Style map) {
        // Throws NullPointerException on a null style before forwarding.
        map.getClass();
        this.mapReadyHandler.handleMap(map);
    }
}
