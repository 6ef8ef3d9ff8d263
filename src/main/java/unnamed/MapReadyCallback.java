/*
 * A callback given the MapLibreMap when the map is ready.
 */
package unnamed;

public interface MapReadyCallback {
    void onMapReady(org.maplibre.android.maps.MapLibreMap map);
}
