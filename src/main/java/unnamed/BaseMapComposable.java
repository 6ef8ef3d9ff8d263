package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.Map;

/**
 * A map composable as MapProvider hands it out (ZMapImpl on MapLibre, GMapImpl on Google Maps):
 * built with the application and the provider's KeyHolder, it keeps the markers (and, on Google
 * Maps, clusters and heatmaps) to draw (Compose states holding maps keyed by id, read by the map
 * content; MarkerIconLambda replaces the markers), draws the map (Content / LoadMap), tracks map
 * usage events and moves its camera on request.
 */
public abstract class BaseMapComposable {
    public final BaseApplication context;
    public final KeyHolder keyHolder;
    public final MutableState<Map> markers =
            SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    /** Cluster items to draw, keyed by id (GMapImpl's ClusterComposable reads it). */
    public final MutableState<Map> clusters =
            SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    /** Heatmaps to draw, keyed by id (GMapImpl's HeatmapComposable reads it). */
    public final MutableState<Map> heatmaps =
            SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

    public final Tracker tracker = new Tracker(this);
    /**
     * Run once the map's style has loaded (MapReadyListener): the screen's marker-and-camera step.
     */
    public MarkerIconLambda onMapReady;

    public BaseMapComposable(BaseApplication application, KeyHolder keyHolder) {
        this.context = application;
        this.keyHolder = keyHolder;
    }

    /**
     * Draws the map with the given options. ZMapImpl writes it as Content, GMapImpl as LoadMap:
     * each overrides one, and the other hands over to it.
     */
    public void Content(Modifier2 modifier, ShadowStyleConfig options, Composer composer, int changed) {
        LoadMap(modifier, options, composer, changed);
    }

    public void LoadMap(cn8 modifier, ShadowStyleConfig options, g13 composer, int changed) {
        Content((Modifier2) modifier, options, (Composer) composer, changed);
    }

    /** Usage events of the map (MAP_LOAD, MARKER...), as ZMapImpl names it. */
    public final Tracker eventTracker() {
        return this.tracker;
    }

    /** The same tracker, as GMapImpl names it. */
    public final Tracker getAnalytics() {
        return eventTracker();
    }

    /** Moves the camera to the given position and zoom. */
    public abstract void moveCamera(Double latitude, Double longitude, Float zoom);

    /**
     * Hands each map usage event to the analytics facade, grouped by the vendor drawing the map
     * (ZMAPS or GMAPS).
     */
    public static final class Tracker {
        public final BaseMapComposable map;

        public Tracker(BaseMapComposable map) {
            this.map = map;
        }

        public void track(String event) {
            Analytics.trackEvent(String.valueOf(this.map.keyHolder.vendor.getValue()), event, null);
        }
    }
}
