/*
 * Composable that keeps a MapLibre map in step with a mutable camera state. It takes the map from
 * the current applier, remembers a callback built from the camera state, and registers a camera
 * listener on the map for as long as the effect lasts. It then binds the camera state to the map
 * through the cameraUpdate function reference. When nothing changed and the composer may skip, the
 * whole body is skipped, and a restart block is set on the way out.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import org.maplibre.android.maps.MapLibreMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class CameraUpdateEffectKt {
    public static final void cameraUpdateEffect(MutableState2<MapViewCamera> camera, Composer composer, int i) {
        camera.getClass();
        ComposerImpl $composer = composer.startRestartGroup(1757796849);
        // Bit 4 means the camera argument differs from the last composition and 2 means it is the
        // same, and the caller's bits are ORed in.
        int changed = ($composer.changed(camera) ? 4 : 2) | i;
        // The body is skipped only when the low two bits equal 2 and the composer is skipping; for
        // example, a changed camera gives 4, so 4 & 3 is 0 and the body runs.
        if ((changed & 3) != 2 || !$composer.getSkipping()) {
            Applier applier = $composer.applier;
            applier.getClass();
            // The applier must be a MapApplier, so this composable only works inside a map
            // composition.
            MapApplier mapApplier = (MapApplier) applier;
            $composer.startReplaceableGroup(5004770);
            int cameraChanged = changed & 14;
            boolean invalid = cameraChanged == 4;
            Object it = $composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The callback is rebuilt only when the camera argument changed or nothing has been
            // remembered yet.
            if (invalid || it == empty) {
                it = new CameraUpdateLambda(camera);
                $composer.updateRememberedValue(it);
            }
            Function1 onCameraChanged = (Function1) it;
            $composer.end(false);
            // The listener goes into the map's own listener list while this is in composition, and
            // is taken out when the map or the callback changes or this leaves the composition.
            MapLibreMap map = mapApplier.map;
            LaunchedEffectHelper.disposableEffect(map, onCameraChanged, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
                CameraStateListener listener = new CameraStateListener(mapApplier, onCameraChanged);
                map.e.g.add(listener);
                return () -> map.e.g.remove(listener);
            }, $composer);
            $composer.startReplaceableGroup(1849434622);
            Object cameraUpdate = $composer.rememberedValue();
            // The function reference doesn't depend on any input, so it is remembered once and
            // reused.
            if (cameraUpdate == empty) {
                cameraUpdate = CameraUpdateFunction.INSTANCE;
                $composer.updateRememberedValue(cameraUpdate);
            }
            KFunction cameraUpdateFunction = (KFunction) cameraUpdate;
            $composer.end(false);
            // Passes on the camera's changed bits, ORed with a fixed flag constant for the
            // remaining arguments.
            TokenConverter.bind(camera, mapApplier, (Function2) cameraUpdateFunction, $composer, cameraChanged | 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets Compose run this function again with the same camera and
            // flags.
            endRestartGroup.block = new CameraUpdateEffectLambda(i, camera);
        }
    }
}
