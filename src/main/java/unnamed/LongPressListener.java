package unnamed;

import android.graphics.PointF;
import android.util.Log;

import java.util.Collection;

import org.maplibre.android.geometry.LatLng;
import kotlin.jvm.functions.Function1;

/**
 * Turns map long presses into MapGestureEvent calls to callback, carrying the screen point and the
 * map position.
 */
public final class LongPressListener implements org.maplibre.android.maps.i.k {
    public final Function1 callback;
    public final org.maplibre.android.maps.i mapView;

    public LongPressListener(org.maplibre.android.maps.i map, Function1 function1) {
        this.mapView = map;
        this.callback = function1;
    }

    @Override // org.maplibre.android.maps.i.k
    public final boolean a(LatLng latLng) {
        latLng.getClass();
        org.maplibre.android.maps.i map = this.mapView;
        PointF pointF = map.c.e(latLng);
        Collection features = map.k(pointF);
        features.getClass();
        // Features under the press only cause a log line. The event is sent either way.
        if (!features.isEmpty()) {
            Log.d("MapLibre", "MapView detected features at location. Consider using feature tap gesture instead if using have runtime features.");
        }
        // A new LatLng is built from b() and c() instead of passing the given object on.
        MapGestureEvent event = new MapGestureEvent(pointF, MapGestureType.LONG_PRESS, new LatLng(latLng.getLatitude(), latLng.getLongitude()));
        this.callback.invoke(event);
        // Always reports the long press as consumed.
        return true;
    }
}
