/*
 * Turns MapLibre long presses into MapGestureEvent objects for a callback. Each press is projected
 * to a screen point, rendered features there are queried only to log a hint, and an event carrying
 * the point, the LONG_PRESS type and the coordinates goes to the callback.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Log;

import java.util.Collection;

import org.maplibre.android.geometry.LatLng;
import kotlin.jvm.functions.Function1;

public final class LongPressListener implements org.maplibre.android.maps.MapLibreMap.OnMapLongClickListener {
    public final Function1 callback;
    public final org.maplibre.android.maps.MapLibreMap mapView;

    public LongPressListener(org.maplibre.android.maps.MapLibreMap map, Function1 function1) {
        this.mapView = map;
        this.callback = function1;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnMapLongClickListener
    public final boolean onMapLongClick(LatLng latLng) {
        latLng.getClass();
        org.maplibre.android.maps.MapLibreMap map = this.mapView;
        PointF pointF = map.getProjection().toScreenLocation(latLng);
        Collection features = map.queryRenderedFeatures(pointF);
        features.getClass();
        // Finding features only logs; the callback still runs.
        if (!features.isEmpty()) {
            Log.d("MapLibre", "MapView detected features at location. Consider using feature tap gesture instead if using have runtime features.");
        }
        // A new LatLng is built from the latitude and longitude instead of passing the given object on.
        MapGestureEvent event = new MapGestureEvent(pointF, MapGestureType.LONG_PRESS, new LatLng(latLng.getLatitude(), latLng.getLongitude()));
        this.callback.invoke(event);
        // Returning true tells MapLibre the long click was consumed.
        return true;
    }
}
