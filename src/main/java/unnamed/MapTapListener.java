/*
 * Turns a map click into a MapTapEvent for a Kotlin callback. It projects the clicked coordinate
 * to a screen point and logs a hint when rendered features lie under it. It then passes the point,
 * the TAP gesture type and the coordinate to the callback.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Log;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import org.maplibre.android.geometry.LatLng;

public final class MapTapListener implements org.maplibre.android.maps.MapLibreMap.OnMapClickListener {
	public final org.maplibre.android.maps.MapLibreMap map;
	public final Function1 tapCallback;

	public MapTapListener(org.maplibre.android.maps.MapLibreMap map, Function1 tapCallback) {
		this.map = map;
		this.tapCallback = tapCallback;
	}

	@Override // org.maplibre.android.maps.MapLibreMap.OnMapClickListener
	public final boolean onMapClick(LatLng latLng) {
		latLng.getClass();
		org.maplibre.android.maps.MapLibreMap map = this.map;
		// The screen point is used both for the feature query and for the event.
		PointF point = map.getProjection().toScreenLocation(latLng);
		Collection features = map.queryRenderedFeatures(point);
		features.getClass();
		// Features under the point only trigger the log line; the tap is delivered either way.
		if (!features.isEmpty()) {
			Log.d("MapLibre", "MapView detected features at location. Consider using feature tap gesture instead if using have runtime features.");
		}
		// Builds a new LatLng from the latitude and longitude, so the callback does not receive
		// the listener's argument object.
		MapTapEvent event = new MapTapEvent(point, MapGestureType.TAP, new LatLng(latLng.getLatitude(), latLng.getLongitude()));
		this.tapCallback.invoke(event);
		// Returning true reports the click as handled.
		return true;
	}
}
