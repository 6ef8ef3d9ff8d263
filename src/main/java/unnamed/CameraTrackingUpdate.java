/*
 * Applies a requested zoom, tilt and padding to a MapLibre map's location component when the
 * tracking callback a fires. Each value is compared with the map's current camera position. When a
 * value differs and the component's flag q is set, the component's coordinator k receives a
 * start/target pair and h is called for that value's id. If c() returns 8 or the component's j.j
 * flag is set, an error is logged instead. The b callback does nothing.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;

import java.util.Arrays;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.log.Logger;

public final class CameraTrackingUpdate implements pl9 {
    public final org.maplibre.android.maps.MapLibreMap map;
    public final Double zoom;
    public final Double tilt;
    public final double[] padding;

    /**
     * zoom and tilt are unboxed in a without a null check, so both must be non-null by the time a
     * runs; only map is checked here.
     */
    public CameraTrackingUpdate(org.maplibre.android.maps.MapLibreMap map, Double zoom, Double tilt, double[] padding) {
        if (map == null) {
            throw new NullPointerException("map");
        }
        this.map = map;
        this.zoom = zoom;
        this.tilt = tilt;
        this.padding = padding;
    }

    // Once the camera transition has finished, animates zoom, tilt and padding to the requested values.
    @Override
    public final void a(int mode) {
        // The comparison is an exact double compare, so any difference, however small, feeds a new
        // zoom pair to the coordinator.
        double zoomLevel = this.zoom.doubleValue();
        org.maplibre.android.maps.MapLibreMap map = this.map;
        if (map.c().zoom != zoomLevel) {
            aw7 component = map.j;
            component.b();
            component.b();
            if (component.q) {
                if (component.c() == 8) {
                    Logger.e("Mbgl-LocationComponent",
                            "LocationComponent#zoomWhileTracking method can only be used when a camera mode other than CameraMode#NONE is engaged.");
                } else if (component.j.j) {
                    Logger.e("Mbgl-LocationComponent",
                            "LocationComponent#zoomWhileTracking method call is ignored because the camera mode is transitioning");
                } else {
                    uv7 coordinator = component.k;
                    // Both values are narrowed to float. Index 0 is the component's own camera
                    // zoom and index 1 is the target, so a current zoom of 12.0 and a target of
                    // 14.5 give {12.0f, 14.5f}.
                    Float[] values = new Float[2];
                    CameraPosition position = component.a.c();
                    values[0] = (float) position.zoom;
                    values[1] = (float) zoomLevel;
                    // Zoom uses id 7 with h given 750; tilt below uses id 8 with 1250, and padding
                    // uses id 10 with 750.
                    coordinator.b(7, values);
                    coordinator.h(750L, 7);
                }
            }
        }
        double tiltLevel = this.tilt.doubleValue();
        // Tilt is checked on its own, so a zoom request that was logged and ignored does not stop
        // the tilt request.
        if (map.c().tilt != tiltLevel) {
            aw7 component = map.j;
            component.b();
            component.b();
            if (component.q) {
                if (component.c() == 8) {
                    Logger.e("Mbgl-LocationComponent",
                            "LocationComponent#tiltWhileTracking method can only be used when a camera mode other than CameraMode#NONE is engaged.");
                } else if (component.j.j) {
                    Logger.e("Mbgl-LocationComponent",
                            "LocationComponent#tiltWhileTracking method call is ignored because the camera mode is transitioning");
                } else {
                    uv7 coordinator = component.k;
                    Float[] values = new Float[2];
                    CameraPosition position = component.a.c();
                    values[0] = (float) position.tilt;
                    values[1] = (float) tiltLevel;
                    coordinator.b(8, values);
                    coordinator.h(1250L, 8);
                }
            }
        }
        // Arrays.equals compares element by element, so a distinct array with the same four values
        // does not start a padding change.
        double[] currentPadding = map.c().padding;
        double[] targetPadding = this.padding;
        if (!Arrays.equals(currentPadding, targetPadding)) {
            aw7 component = map.j;
            component.b();
            if (component.q) {
                if (component.c() == 8) {
                    Logger.e("Mbgl-LocationComponent",
                            "LocationComponent#paddingWhileTracking method can only be used when a camera mode other than CameraMode#NONE is engaged.");
                    // These returns end a early, but padding is the last step, so nothing after it
                    // is skipped.
                    return;
                }
                if (component.j.j) {
                    Logger.e("Mbgl-LocationComponent",
                            "LocationComponent#paddingWhileTracking method call is ignored because the camera mode is transitioning");
                    return;
                }
                uv7 coordinator = component.k;
                double[][] values = new double[2][];
                CameraPosition position = component.a.c();
                values[0] = position.padding;
                values[1] = targetPadding;
                // Padding is not handed over through b. Instead a(10) is called, and then, if a
                // listener is registered for id 10, a new ba8 animator built from the pair is
                // stored under id 10 before h runs. With no listener, nothing new is stored, yet h
                // is still called for id 10.
                coordinator.a(10);
                d98.a listener = coordinator.m.get(10);
                if (listener != null) {
                    SparseArray animators = coordinator.a;
                    Animator animator = new ba8(values, listener, Integer.MAX_VALUE);
                    animator.addListener(new e98());
                    animators.put(10, animator);
                }
                coordinator.h(750L, 10);
            }
        }
    }

    /**
     * Only a reacts to the tracking callbacks; this one is left empty.
     */
    @Override
    public final void b(int mode) {
    }

}
