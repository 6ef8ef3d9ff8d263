package unnamed;

import org.maplibre.android.maps.Style;

/**
 * What MapReadyListener2 hands the loaded map style to once MapLibre reports it loaded.
 */
public interface MapReadyHandler {
    void handleMap(Style style);
}
