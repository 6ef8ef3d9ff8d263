package unnamed;

import org.maplibre.android.geometry.LatLng;

public final class CameraStateListener implements org.maplibre.android.maps.i.b {
    public final fl5 $onChange;
    public final s68 this$0;

    public CameraStateListener(s68 mapHost, fl5 function1) {
        this.this$0 = mapHost;
        this.$onChange = function1;
    }

    @Override
    public final void d() {
        org.maplibre.android.maps.i map = this.this$0.d;
        aw7 locationComponent = map.j;
        // Runs only when the state equals 8, and a component whose n is false is treated as 8.
        if ((locationComponent.n ? locationComponent.c() : 8) == 8) {
            LatLng target = map.c().target;
            // Without a camera target, no change is reported.
            if (target == null) {
                return;
            }
            Object creator = gc8.CREATOR;
            tq1.b builder = new tq1.b(target.getLatitude(), target.getLongitude(), map.c().zoom, map.c().tilt, map.c().bearing, hc8.c);
            double minPitch = map.f();
            double maxPitch = map.d();
            // Pitch bounds are clamped to 0 to 60, with in-range values passed through fg8.a.
            double lowerPitch = minPitch < 0.0d ? 0.0d : fg8.a(minPitch);
            double upperPitch = maxPitch > 60.0d ? 60.0d : fg8.a(maxPitch);
            // For example, a minimum of -5 and a maximum of 75 clamp to the full range mq1.b.e,
            // equal bounds give a single value, and anything else gives a range.
            mq1 pitchRange = lowerPitch == 0.0d && upperPitch == 60.0d ? mq1.b.e : lowerPitch == upperPitch ? new mq1.a(lowerPitch) : new mq1.c(lowerPitch, upperPitch);
            double[] padding = map.c().padding;
            // Missing padding entries default to zero.
            Double value;
            // Padding indices 0 to 3 are read as left, top, right and bottom.
            double left = (padding != null && (value = a50.w(padding, 0)) != null) ? value : 0.0d;
            double top = (padding != null && (value = a50.w(padding, 1)) != null) ? value : 0.0d;
            double right = (padding != null && (value = a50.w(padding, 2)) != null) ? value : 0.0d;
            double bottom = (padding != null && (value = a50.w(padding, 3)) != null) ? value : 0.0d;
            this.$onChange.g(new gc8(builder, pitchRange, new lq1(left, top, right, bottom)));
        }
    }
}
