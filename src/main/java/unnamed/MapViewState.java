/*
 * Pairs a MapLibre map object with a cz7 typed to MapStyle for its style.
 */
package unnamed;

public final class MapViewState {
    public final org.maplibre.android.maps.m map;
    public final cz7<MapStyle> style;

    public MapViewState(org.maplibre.android.maps.m map, cz7<MapStyle> style) {
        this.map = map;
        this.style = style;
    }
}
