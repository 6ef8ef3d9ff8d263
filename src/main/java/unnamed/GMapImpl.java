/*
 * Renders a Google map through Maps Compose and lets callers move its camera. LoadMap must run
 * first: it sets zMapOptionsInternal and cameraPositionState and builds MapUiSettings and
 * MapProperties from the current ShadowStyleConfig. It also hands the map a content lambda that
 * calls MarkerComposable, ClusterComposable and HeatmapComposable in that order. Those three read
 * the inherited markers, clusters and heatmaps state maps and track one analytics event per item.
 * moveCamera and both getters need the fields LoadMap sets and end in an exception before then.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapType;
import com.google.maps.android.compose.MapUiSettings;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class GMapImpl extends BaseMapComposable {
    public final String tag;
    /**
     * Set by LoadMap from the rememberSaveable result. It is read through getCameraPositionState,
     * which fails while this field is null.
     */
    public CameraPositionState cameraPositionState;
    /**
     * Options state created on the first LoadMap pass. Every flag and value used for the map
     * settings is read from its current value.
     */
    public rt8<ShadowStyleConfig> zMapOptionsInternal;

    public GMapImpl(BaseApplication status, KeyHolder context) {
        super(status, context);
        context.getClass();
        this.tag = "GMapImpl";
    }

    /**
     * Each P call on composer is followed later by a G call, and the outer P(112004895) is matched
     * by the final G. Any step added between them has to keep this nesting.
     */
    @Override
    public final void LoadMap(cn8 modifier, ShadowStyleConfig state, g13 composer, int changed) {
        modifier.getClass();
        state.getClass();
        composer.P(112004895);
        composer.P(-1445439627);
        Object optionsSlot = composer.g();
        Object empty = g13.a.a;
        // Only the first pass wraps state with tyc.f. On later passes the stored wrapper is
        // reused, and a different state argument is not wrapped again.
        if (optionsSlot == empty) {
            optionsSlot = tyc.f(state);
            composer.H(optionsSlot);
        }
        rt8 optionsState = (rt8) optionsSlot;
        composer.G();
        optionsState.getClass();
        this.zMapOptionsInternal = optionsState;
        CameraStateCallback callback = new CameraStateCallback(1, this);
        Object[] inputs = new Object[0];
        CameraStateFactory factory = new CameraStateFactory(callback);
        // rememberSaveable saves the position with CameraPositionState's Saver. The factory runs
        // only when there is nothing to restore, so a restored state never reaches the callback.
        CameraPositionState rememberedCameraState = (CameraPositionState) RememberSaveableKt.rememberSaveable(inputs, CameraPositionState.Companion.getSaver(), null, (kotlin.jvm.functions.Function0<CameraPositionState>) (bl5) factory, composer, 0, 4);
        rememberedCameraState.getClass();
        this.cameraPositionState = rememberedCameraState;
        boolean isEnabled = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).compassEnabled;
        ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).getClass();
        boolean isFilled = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).supportsOffset;
        boolean isStroked = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).blockUntilCallerReleases;
        boolean isInteractive = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).useTextOutline;
        boolean isAnimated = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).useTextureView;
        // The flags are passed in a different order from how they are read: interactive is second
        // and filled is last. Indoor picker, toolbar, location button, scrolling during rotate or
        // zoom and zoom controls keep their defaults (on).
        MapUiSettings uiSettings = new MapUiSettings(isEnabled, true, true, true, isInteractive, isStroked, true, isAnimated, true, isFilled);
        // mode.resolve() turns the configured mode into the MapType given to MapProperties.
        MapType resolvedMode = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).mode.resolve();
        boolean isVisible = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).useZOrderMediaOverlay;
        ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).getClass();
        ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).getClass();
        ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).getClass();
        // Both floats come straight from the options value with no range check. MapProperties
        // receives them as its last two arguments.
        float strokeWidth = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).strokeWidthFallbackDp;
        float cornerRadius = ((ShadowStyleConfig) getZMapOptionsInternal().getValue()).cornerRadius;
        // The larger value (21) is the maximum zoom and the smaller (3) the minimum. The flag turns
        // on the buildings layer; my-location and traffic stay off.
        MapProperties properties = new MapProperties(isVisible, false, false, false, null, null, resolvedMode, strokeWidth, cornerRadius);
        CameraPositionState cameraState = getCameraPositionState();
        composer.P(-1445382512);
        // Each of the three camera handlers is rebuilt when k(this) is true or its slot holds the
        // g13.a.a marker. Otherwise the stored object is passed again.
        boolean thisChanged = composer.k(this);
        Object moveStartedSlot = composer.g();
        if (thisChanged || moveStartedSlot == empty) {
            moveStartedSlot = new CameraMoveStartHandler(this);
            composer.H(moveStartedSlot);
        }
        Function1 onCameraMoveStarted = (Function1) moveStartedSlot;
        composer.G();
        composer.P(-1445377312);
        boolean thisChanged2 = composer.k(this);
        Object idleSlot = composer.g();
        if (thisChanged2 || idleSlot == empty) {
            idleSlot = new TotalLabelSetter(this);
            composer.H(idleSlot);
        }
        Function1 onCameraIdle = (Function1) idleSlot;
        composer.G();
        composer.P(-1445371805);
        boolean thisChanged3 = composer.k(this);
        Object moveSlot = composer.g();
        if (thisChanged3 || moveSlot == empty) {
            moveSlot = new SwitchingAction(2, this);
            composer.H(moveSlot);
        }
        bl5 onCameraMove = (bl5) moveSlot;
        composer.G();
        // y36.a receives the modifier, camera state, properties, UI settings and the three
        // handlers, plus a content lambda wrapped by hf2.c. The last argument, changed & 0xe,
        // forwards only bits 1 to 3 of changed.
        y36.a(modifier, cameraState, null, properties, uiSettings, null, onCameraMoveStarted, onCameraIdle, onCameraMove, null, null, hf2.c(-1198159144, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g13 innerComposer = (g13) composerArg;
                // When bits 0 and 1 equal 2 and t() is true, the lambda only calls y(). Otherwise
                // markers come first, then clusters, then heatmaps.
                if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    GMapImpl mapImpl = GMapImpl.this;
                    mapImpl.MarkerComposable(0, innerComposer);
                    mapImpl.ClusterComposable(0, innerComposer);
                    mapImpl.HeatmapComposable(0, innerComposer);
                }
                return Unit.INSTANCE;
            }
        }, composer), composer, changed & 0xe);
        Unit unit = Unit.INSTANCE;
        composer.P(-1445363922);
        boolean thisChanged4 = composer.k(this);
        Object loadSlot = composer.g();
        // LoadMapEffect is built on the first pass or when k(this) is true. It is then passed to
        // nt4.d with Unit.INSTANCE, a key that is the same on every pass.
        if (thisChanged4 || loadSlot == empty) {
            // Reports the map load once the effect starts
            @d54(c = "com.zoho.zmapssdk.GMaps.GMapImpl$LoadMap$7$1", f = "GMapImpl.kt", l = {}, m = "invokeSuspend")
            final class LoadMapEffect extends eed implements Function2 {
                public LoadMapEffect(aj3<? super LoadMapEffect> continuation) {
                    super(2, (aj3) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    return ((LoadMapEffect) q((Continuation) continuation, coroutineScope)).s(Unit.INSTANCE);
                }

                @Override
                public final aj3 q(aj3 continuation, Object value) {
                    return new LoadMapEffect(continuation);
                }

                // After gjb.b checks result, one MAP_LOAD event is sent through getAnalytics each
                // time s runs.
                @Override
                public final Object s(Object result) {
                    gjb.b(result);
                    GMapImpl mapImpl = GMapImpl.this;
                    mapImpl.tag.getClass();
                    mapImpl.getAnalytics().track("MAP_LOAD");
                    return Unit.INSTANCE;
                }
            }
            loadSlot = new LoadMapEffect(null);
            composer.H(loadSlot);
        }
        Function2 loadEffect = (Function2) loadSlot;
        composer.G();
        nt4.d(composer, loadEffect, unit);
        composer.P(-1445356205);
        boolean thisChanged5 = composer.k(this);
        Object cleanupSlot = composer.g();
        // CleanupAction is stored under the same rule as the camera handlers and passed to
        // composer.B just before the outer group closes.
        if (thisChanged5 || cleanupSlot == empty) {
            cleanupSlot = new CleanupAction(1, this);
            composer.H(cleanupSlot);
        }
        bl5 cleanup = (bl5) cleanupSlot;
        composer.G();
        composer.B(cleanup);
        composer.G();
    }

    @Override
    public final void moveCamera(Double lat, Double lng, Float zoomLevel) {
        double latitude = lat;
        double longitude = lng;
        float zoom = zoomLevel;
        CameraPositionState cameraState = getCameraPositionState();
        LatLng position = new LatLng(latitude, longitude);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, zoom);
        // With a map attached the camera moves now; otherwise the update is kept pending.
        cameraState.move(cameraUpdate);
        this.tag.getClass();
    }

    /**
     * Reads the screen size in dp and the Context from composition locals, and keeps a nullable
     * ClusterManager in a state created on the first pass. UpdateMapStateEffect is started through
     * d88.a, and a new effect object is built when k(context) is true. The manager is read once
     * before the loop, so every item's effect gets the same manager, which may still be null.
     */
    public final void ClusterComposable(int changed, g13 composer) {
        lv5 restartComposer = composer.q(91232759);
        // For example, with changed 0, k(this) false gives 2, which skips through y() when t() is
        // true. k(this) true gives 4, whose low bits are 0, so the body runs.
        if ((((restartComposer.k(this) ? 4 : 2) | changed) & 3) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Configuration configuration = (Configuration) restartComposer.K(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Configuration stores these as whole dp values, so the int casts below give them back
            // unchanged. For example, 411 by 891 dp gives an algorithm sized 411 by 891.
            float screenHeightDp = configuration.screenHeightDp;
            float screenWidthDp = configuration.screenWidthDp;
            Context context = (Context) restartComposer.K(AndroidCompositionLocals_androidKt.getLocalContext());
            Object managerSlot = restartComposer.g();
            Object empty = g13.a.a;
            if (managerSlot == empty) {
                managerSlot = tyc.f(null);
                restartComposer.H(managerSlot);
            }
            rt8 clusterManagerState = (rt8) managerSlot;
            boolean contextChanged = restartComposer.k(context);
            Object updateSlot = restartComposer.g();
            if (contextChanged || updateSlot == empty) {
                updateSlot = new UpdateMapStateEffect(clusterManagerState, context, null);
                restartComposer.H(updateSlot);
            }
            d88.a(context, (ul5) updateSlot, restartComposer, 0);
            ClusterManager<ClusterItem> clusterManager = (ClusterManager<ClusterItem>) clusterManagerState.getValue();
            // The algorithm is replaced on every pass while a manager exists, not only when the
            // screen size changes.
            if (clusterManager != null) {
                // The old algorithm's items move to the new one, then the manager re-clusters.
                clusterManager.setAlgorithm(new NonHierarchicalViewBasedAlgorithm<ClusterItem>((int) screenWidthDp, (int) screenHeightDp));
            }
            // For each item in clusters, an effect keyed on the manager, this GMapImpl and the
            // item runs through d88.a. Then cluster() is called and MARKER_CLUSTER is tracked, so
            // with n items a pass calls cluster() n times.
            for (ClusterItem clusterItem : (Collection<ClusterItem>) ((Map) clusters.getValue()).values()) {
                clusterItem.getClass();
                restartComposer.P(-231663664);
                this.tag.getClass();
                restartComposer.P(-561655684);
                boolean keysChanged = restartComposer.k(clusterManager) | restartComposer.k(this) | restartComposer.k(clusterItem);
                Object effectSlot = restartComposer.g();
                if (keysChanged || effectSlot == empty) {
                    effectSlot = new ClusterUpdateEffect(clusterManager, this, clusterItem, null);
                    restartComposer.H(effectSlot);
                }
                ul5 clusterEffect = (ul5) effectSlot;
                restartComposer.a0(false);
                d88.a(clusterItem, clusterEffect, restartComposer, 0);
                if (clusterManager != null) {
                    clusterManager.cluster();
                }
                restartComposer.a0(false);
                getAnalytics().track("MARKER_CLUSTER");
            }
        }
        // When c0() returns a scope, its d field gets RenderClustersBlock with this and the same
        // changed value.
        k7b scope = restartComposer.c0();
        if (scope != null) {
            scope.d = new RenderClustersBlock(this, changed);
        }
    }

    /**
     * Keeps a SnapshotStateMap from heatmap id to TileOverlay, created on the first pass and
     * reused after that. Each heatmap gets a HeatmapRemovalEffect keyed on it and one
     * MARKER_HEATMAP event per pass. Ids still in the cache but missing from heatmaps are handed
     * to HeatmapCleanupEffect.
     */
    public final void HeatmapComposable(int changed, g13 composer) {
        lv5 restartComposer = composer.q(-1061573015);
        if ((((restartComposer.k(this) ? 4 : 2) | changed) & 3) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.P(-1478132763);
            Object cacheSlot = restartComposer.g();
            Object empty = g13.a.a;
            if (cacheSlot == empty) {
                cacheSlot = new SnapshotStateMap<>();
                restartComposer.H(cacheSlot);
            }
            SnapshotStateMap heatmapCache = (SnapshotStateMap) cacheSlot;
            restartComposer.a0(false);
            restartComposer.P(-1478127622);
            MutableState<Map> heatmapsState = heatmaps;
            for (Heatmap heatmap : (Collection<Heatmap>) ((Map) heatmapsState.getValue()).values()) {
                restartComposer.P(1475309508);
                boolean heatmapChanged = restartComposer.k(heatmap);
                Object effectSlot = restartComposer.g();
                if (heatmapChanged || effectSlot == empty) {
                    effectSlot = new HeatmapRemovalEffect(heatmapCache, heatmap, null);
                    restartComposer.H(effectSlot);
                }
                ul5 heatmapEffect = (ul5) effectSlot;
                restartComposer.a0(false);
                d88.a(heatmap, heatmapEffect, restartComposer, 0);
                heatmap.getClass();
                this.tag.getClass();
                getAnalytics().track("MARKER_HEATMAP");
            }
            restartComposer.a0(false);
            Set heatmapIds = ((Map) heatmapsState.getValue()).keySet();
            // Cached heatmaps that are no longer present
            Set staleIds = SetsKt.minus(heatmapCache.keySet(), (Iterable) heatmapIds);
            // For example, a cache holding a and b with heatmaps keyed b and c gives stale {a}. An
            // empty set starts no cleanup effect, and the effect is rebuilt when k(staleIds) or
            // k(this) is true.
            if (!((Collection) staleIds).isEmpty()) {
                restartComposer.P(-1478087616);
                boolean keysChanged = restartComposer.k(staleIds) | restartComposer.k(this);
                Object cleanupSlot = restartComposer.g();
                if (keysChanged || cleanupSlot == empty) {
                    cleanupSlot = new HeatmapCleanupEffect(staleIds, this, heatmapCache, null);
                    restartComposer.H(cleanupSlot);
                }
                ul5 cleanupEffect = (ul5) cleanupSlot;
                restartComposer.a0(false);
                d88.a(staleIds, cleanupEffect, restartComposer, 0);
            }
        }
        // When c0() returns a scope, its d field gets DelegatingComposable with this and changed.
        k7b scope = restartComposer.c0();
        if (scope != null) {
            scope.d = new DelegatingComposable(this, changed);
        }
    }

    /**
     * Adds one marker per entry in markers at its latitude and longitude, with id as the title and
     * address as the snippet, and tracks MARKER for each. The info-window click handler is rebuilt
     * when k(this) or k(markerState) is true.
     */
    public final void MarkerComposable(int changed, g13 composer) {
        lv5 restartComposer = composer.q(-2105826093);
        if ((((restartComposer.k(this) ? 4 : 2) | changed) & 3) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            for (MarkerData markerState : (Collection<MarkerData>) ((Map) markers.getValue()).values()) {
                Bitmap markerBitmap = markerState.bitmap;
                BitmapDescriptor icon;
                // A supplied bitmap is used as it is. Otherwise the drawable resource is drawn at
                // its intrinsic size into an ARGB_8888 bitmap, and a null drawable makes getClass
                // throw NullPointerException.
                if (markerBitmap != null) {
                    icon = BitmapDescriptorFactory.fromBitmap(markerBitmap);
                } else {
                    int resourceId = markerState.icon;
                    Drawable drawable = context.getDrawable(resourceId);
                    drawable.getClass();
                    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                    icon = BitmapDescriptorFactory.fromBitmap(bitmap);
                }
                LatLng position = new LatLng(markerState.latitude, markerState.longitude);
                com.google.maps.android.compose.MarkerState markerPosition = com.google.maps.android.compose.MarkerState.Companion.invoke(position);
                String title = markerState.id;
                String snippet = markerState.address;
                restartComposer.P(938915949);
                boolean keysChanged = restartComposer.k(this) | restartComposer.k(markerState);
                Object clickSlot = restartComposer.g();
                if (keysChanged || clickSlot == g13.a.a) {
                    clickSlot = new MarkerInfoWindowClick(this, markerState);
                    restartComposer.H(clickSlot);
                }
                Function1 onInfoWindowClick = (Function1) clickSlot;
                restartComposer.a0(false);
                rd8.a(markerPosition, null, 0L, icon, 0L, snippet, title, false, onInfoWindowClick, null, null, null, restartComposer, 0);
                this.tag.getClass();
                getAnalytics().track("MARKER");
            }
        }
        k7b scope = restartComposer.c0();
        if (scope != null) {
            scope.d = new RenderMarkersBlock(this, changed);
        }
    }

    /**
     * Throws when LoadMap has not yet set the field. v17.f is called with the field name, and if
     * it returns, throw null raises NullPointerException.
     */
    public final CameraPositionState getCameraPositionState() {
        CameraPositionState cameraPositionState = this.cameraPositionState;
        if (cameraPositionState == null) {
            v17.f("cameraPositionState");
            throw null;
        }
        return cameraPositionState;
    }

    /**
     * Same guard as getCameraPositionState, for the options state.
     */
    public final rt8<ShadowStyleConfig> getZMapOptionsInternal() {
        rt8<ShadowStyleConfig> zMapOptionsInternal = this.zMapOptionsInternal;
        if (zMapOptionsInternal == null) {
            v17.f("zMapOptionsInternal");
            throw null;
        }
        return zMapOptionsInternal;
    }
}
