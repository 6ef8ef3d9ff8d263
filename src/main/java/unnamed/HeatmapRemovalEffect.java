/*
 * Per-heatmap effect that GMapImpl.HeatmapComposable builds with its heatmap cache and one
 * Heatmap, keyed on that heatmap. d makes a new instance with the given continuation, ignoring the
 * scope and map arguments, and runs its s. s checks result with gjb.b before touching the heatmap
 * and the cache.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.TileOverlay;

@d54(c = "com.zoho.zmapssdk.GMaps.GMapImpl$HeatmapComposable$1$1$1", f = "GMapImpl.kt", l = {}, m = "invokeSuspend")
public final class HeatmapRemovalEffect extends eed implements ul5 {
    public final SnapshotStateMap<String, TileOverlay> heatmapCache;
    public final Heatmap heatmap;

    public HeatmapRemovalEffect(SnapshotStateMap<String, TileOverlay> heatmapCache, Heatmap heatmap, Continuation<? super HeatmapRemovalEffect> continuation) {
        super(3, (Continuation) continuation);
        this.heatmapCache = heatmapCache;
        this.heatmap = heatmap;
    }

    @Override
    public final Object d(Object scope, Object map, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        GoogleMap attachedMap = (GoogleMap) map;
        Continuation nextContinuation = (Continuation) continuation;
        new HeatmapRemovalEffect(heatmapCache, heatmap, nextContinuation).s(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        // getClass makes a null heatmap throw NullPointerException before the cache is touched.
        heatmap.getClass();
        if ((TileOverlay) heatmapCache.remove(null) != null) {
            throw null;
        }
        m82.d(null, 10);
        throw null;
    }
}
