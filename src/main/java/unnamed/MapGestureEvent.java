package unnamed;

import android.graphics.PointF;
import org.maplibre.android.geometry.LatLng;

/**
 * A gesture on the map as the map listeners hand it to their callback: where on screen it
 * happened, which gesture it was and the map position under it.
 */
public class MapGestureEvent {
    public final PointF screenLocation;
    public final MapGestureType type;
    public final LatLng position;

    public MapGestureEvent(PointF screenLocation, MapGestureType type, LatLng position) {
        this.screenLocation = screenLocation;
        this.type = type;
        this.position = position;
    }
}
