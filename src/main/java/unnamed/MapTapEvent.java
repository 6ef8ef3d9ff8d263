package unnamed;

import android.graphics.PointF;
import org.maplibre.android.geometry.LatLng;

/**
 * The name MapTapListener gives the map's gesture event; it is a MapGestureEvent.
 */
public final class MapTapEvent extends MapGestureEvent {
    public MapTapEvent(PointF screenLocation, MapGestureType type, LatLng position) {
        super(screenLocation, type, position);
    }
}
