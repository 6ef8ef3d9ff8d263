/*
 * Listens for camera moves on the map held by an s68. When the location component reports state 8,
 * or is not activated, it reads the camera target, zoom, tilt, bearing, pitch limits and padding.
 * It then hands them to the callback as one new gc8.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.maplibre.android.geometry.LatLng;

public final class CameraStateListener implements org.maplibre.android.maps.MapLibreMap.OnCameraMoveListener {
    public final Function1 $onChange;
    public final s68 this$0;

    public CameraStateListener(s68 mapHost, Function1 function1) {
        this.this$0 = mapHost;
        this.$onChange = function1;
    }

    @Override
    public final void onCameraMove() {
        org.maplibre.android.maps.MapLibreMap map = this.this$0.d;
        org.maplibre.android.location.LocationComponent locationComponent = map.getLocationComponent();
        // Runs only when the state equals 8, and a component not yet activated is treated as 8.
        if ((locationComponent.isLocationComponentActivated() ? locationComponent.getCameraMode() : 8) == 8) {
            LatLng target = map.getCameraPosition().target;
            // A camera without a target produces no callback.
            if (target == null) {
                return;
            }
            Object creator = gc8.CREATOR;
            // The camera position is read again for each of zoom, tilt and bearing, and target
            // latitude and longitude go first.
            tq1.b builder = new tq1.b(target.getLatitude(), target.getLongitude(), map.getCameraPosition().zoom, map.getCameraPosition().tilt, map.getCameraPosition().bearing, hc8.c);
            double minPitch = map.getMinPitch();
            double maxPitch = map.getMaxPitch();
            // Each pitch bound is clamped to the range 0 to 60. Only values inside that range pass
            // through fg8.a.
            double lowerPitch = minPitch < 0.0d ? 0.0d : fg8.a(minPitch);
            double upperPitch = maxPitch > 60.0d ? 60.0d : fg8.a(maxPitch);
            // The full 0 to 60 range selects the shared mq1.b.e, equal bounds select a
            // single-value mq1.a, and anything else selects mq1.c. For example, min -5 and max 75
            // become 0 and 60 and select mq1.b.e.
            mq1 pitchRange = lowerPitch == 0.0d && upperPitch == 60.0d ? mq1.b.e : lowerPitch == upperPitch ? new mq1.a(lowerPitch) : new mq1.c(lowerPitch, upperPitch);
            double[] padding = map.getCameraPosition().padding;
            // Missing padding entries default to zero.
            Double value;
            // Padding indexes 0 to 3 are read through a50.w as left, top, right and bottom, the
            // order lq1 receives them in.
            double left = (padding != null && (value = a50.w(padding, 0)) != null) ? value : 0.0d;
            double top = (padding != null && (value = a50.w(padding, 1)) != null) ? value : 0.0d;
            double right = (padding != null && (value = a50.w(padding, 2)) != null) ? value : 0.0d;
            double bottom = (padding != null && (value = a50.w(padding, 3)) != null) ? value : 0.0d;
            // The callback receives a freshly built gc8 on every qualifying move.
            this.$onChange.invoke(new gc8(builder, pitchRange, new lq1(left, top, right, bottom)));
        }
    }
}
