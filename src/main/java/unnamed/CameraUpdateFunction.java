/*
 * Applies a MapViewCamera to a MapLibreMap and is exposed as a function reference named
 * cameraUpdate. It resolves a target camera position, and when there is one it sets the map's zoom
 * limits from the camera's zoom range, then acts on the tracking state. Centered and bounding-box
 * states set a constant camera mode on an activated location component, then move, ease or animate
 * to the position. User-location tracking states set a render mode and switch the camera mode only
 * when the current mode, zoom, tilt or padding differ. It returns Unit, or null on a non-positive
 * animation duration or an unmatched case.
 */
package unnamed;

import java.util.Arrays;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CameraUpdateFunction extends FunctionReference implements Function2 {
    public static final CameraUpdateFunction INSTANCE = new CameraUpdateFunction(2, CameraUpdateEffectKt.class, "cameraUpdate", "cameraUpdate(Lorg/maplibre/android/maps/MapLibreMap;Lcom/maplibre/compose/camera/MapViewCamera;)V", 1);

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        MapLibreMap map = (MapLibreMap) obj1;
        MapViewCamera camera = (MapViewCamera) obj2;
        map.getClass();
        camera.getClass();
        // A null position means there is nothing to apply, and the method returns Unit without
        // touching the map.
        CameraPosition appliedCamera = CameraPositions.resolve(camera, map);
        CameraTrackingUpdate desiredTracking = camera.state;
        if (!(appliedCamera == null)) {
            org.maplibre.android.camera.CameraUpdate update = org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(appliedCamera);
            // Padding in left, top, right, bottom order, the layout compared below against the
            // padding of the map's current camera position.
            double[] padding = {camera.padding.left, camera.padding.top, camera.padding.right, camera.padding.bottom};
            CameraZoomRange range = camera.zoomRange;
            range.getClass();
            double minZoom;
            double maxZoom;
            // Unlimited spans zoom 0 to 60, Range uses its own bounds, and Fixed sets both bounds
            // to one level; for example, a Fixed zoom of 12 allows only zoom 12.
            if (range instanceof CameraZoomRange.Unlimited) {
                minZoom = 0.0d;
                maxZoom = 60.0d;
            } else    if (range instanceof CameraZoomRange.Range) {
                minZoom = ((CameraZoomRange.Range) range).min;
                maxZoom = ((CameraZoomRange.Range) range).max;
            } else   if (range instanceof CameraZoomRange.Fixed) {
                minZoom = ((CameraZoomRange.Fixed) range).zoom;
                maxZoom = minZoom;
            } else {
                Exhaustive.fail();
                return null;
            }
            // Zoom limits are set before any camera move, so the new limits are already in force
            // when the move runs.
            map.setMinZoomPreference(minZoom);
            map.setMaxZoomPreference(maxZoom);
            if (desiredTracking instanceof CameraTrackingUpdate.Centered) {
                org.maplibre.android.location.LocationComponent trackingSettings = map.getLocationComponent();
                // The camera mode is changed only on an activated location component, so a map
                // where location tracking isn't activated is left alone.
                if (trackingSettings.isLocationComponentActivated()) {
                    trackingSettings.setCameraMode(8, null);
                }

                CameraAnimation animation = ((CameraTrackingUpdate.Centered) desiredTracking).animation;
                // Instant jumps with no animation and Ease uses its own duration, while Animated
                // needs a positive duration; for example, durationMs 0 logs a message and returns
                // null without moving.
                if (animation instanceof CameraAnimation.Instant) {
                    map.moveCamera(update);
                } else   if (animation instanceof CameraAnimation.Ease) {
                    map.easeCamera(update, ((CameraAnimation.Ease) animation).duration);
                } else    if (animation instanceof CameraAnimation.Animated) {
                    int duration = ((CameraAnimation.Animated) animation).durationMs;
                    if (duration <= 0) {
                        DebugLogger2.d("Null duration passed into animateCamera");
                        return null;
                    }
                    map.animateCamera(update, duration);
                } else {
                    Exhaustive.fail();
                    return null;
                }
            } else if (desiredTracking instanceof CameraTrackingUpdate.BoundingBox) {
                org.maplibre.android.location.LocationComponent trackingSettings = map.getLocationComponent();
                if (trackingSettings.isLocationComponentActivated()) {
                    trackingSettings.setCameraMode(8, null);
                }
                CameraAnimation animation = ((CameraTrackingUpdate.BoundingBox) desiredTracking).animation;
                if (animation instanceof CameraAnimation.Instant) {
                    map.moveCamera(update);
                } else   if (animation instanceof CameraAnimation.Ease) {
                    map.easeCamera(update, ((CameraAnimation.Ease) animation).duration);
                } else       if (animation instanceof CameraAnimation.Animated) {
                    int duration = ((CameraAnimation.Animated) animation).durationMs;
                    if (duration <= 0) {
                        DebugLogger2.d("Null duration passed into animateCamera");
                        return null;
                    }
                    map.animateCamera(update, duration);
                } else {
                    Exhaustive.fail();
                    return null;
                }
            } else if (desiredTracking instanceof CameraTrackingUpdate.TrackingUserLocation) {
                org.maplibre.android.location.LocationComponent trackingSettings = map.getLocationComponent();
                boolean wasTracking = trackingSettings.isLocationComponentActivated();
                // The render mode is set on every call, even when the camera mode stays as it is.
                trackingSettings.setRenderMode(4);
                // The camera mode is reset only when the tracking state, mode, zoom or tilt
                // differ, or when the padding arrays differ element by element, so an unchanged
                // state leaves the current tracking in place.
                if (PointUtilsKt.isChanged(camera.state, map.getLocationComponent().getCameraMode(), map.getCameraPosition().zoom, map.getCameraPosition().tilt) || !Arrays.equals(map.getCameraPosition().padding, padding)) {
                    // The map and the target zoom, pitch and padding go to the transition listener
                    // passed with the mode change.
                    map.getLocationComponent().setCameraMode(PointUtilsKt.getPointType(desiredTracking), new TrackingTransitionListener(map, ((CameraTrackingUpdate.TrackingUserLocation) desiredTracking).zoom, ((CameraTrackingUpdate.TrackingUserLocation) desiredTracking).pitch, padding));
                }
            } else if (desiredTracking instanceof CameraTrackingUpdate.TrackingUserLocationWithBearing) {
                org.maplibre.android.location.LocationComponent trackingSettings = map.getLocationComponent();
                boolean wasTracking = trackingSettings.isLocationComponentActivated();
                // Same steps as plain user tracking, but with a different render mode constant and
                // the camera mode that getPointType gives for the bearing state.
                trackingSettings.setRenderMode(8);
                if (PointUtilsKt.isChanged(camera.state, map.getLocationComponent().getCameraMode(), map.getCameraPosition().zoom, map.getCameraPosition().tilt) || !Arrays.equals(map.getCameraPosition().padding, padding)) {
                    map.getLocationComponent().setCameraMode(PointUtilsKt.getPointType(desiredTracking), new TrackingTransitionListener(map, ((CameraTrackingUpdate.TrackingUserLocationWithBearing) desiredTracking).zoom, ((CameraTrackingUpdate.TrackingUserLocationWithBearing) desiredTracking).pitch, padding));
                }
            } else {
                Exhaustive.fail();
                return null;
            }
        }

        return Unit.INSTANCE;
    }

    public CameraUpdateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
