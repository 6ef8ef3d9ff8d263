package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.Map;

/**
 * A map composable as MapProvider hands it out (ZMapImpl on MapLibre, GMapImpl on Google Maps):
 * built with the application and the provider's KeyHolder, it keeps the markers to draw (a Compose
 * state holding a map keyed by marker, read by the map content and replaced by MarkerIconLambda)
 * and moves its camera on request.
 */
public abstract class BaseMapComposable {
    public final BaseApplication context;
    public final KeyHolder keyHolder;
    public final MutableState<Map> markers =
            SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

    public BaseMapComposable(BaseApplication application, KeyHolder keyHolder) {
        this.context = application;
        this.keyHolder = keyHolder;
    }

    /** Moves the camera to the given position and zoom. */
    public abstract void moveCamera(Double latitude, Double longitude, Float zoom);
}
