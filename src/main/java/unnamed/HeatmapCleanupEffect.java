/*
 * Cleanup effect for heatmap ids that GMapImpl.HeatmapComposable found in its cache but no longer
 * in the heatmaps map. d builds a fresh instance with the same stale set, owner and cache plus the
 * given continuation, and runs its s at once. The map argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.TileOverlay;
import java.util.Set;

@d54(c = "com.zoho.zmapssdk.GMaps.GMapImpl$HeatmapComposable$2$1", f = "GMapImpl.kt", l = {}, m = "invokeSuspend")
public final class HeatmapCleanupEffect extends eed implements ul5 {
    public final Set<String> stale;
    public final GMapImpl mapImpl;
    public final SnapshotStateMap<String, TileOverlay> heatmapCache;

    public HeatmapCleanupEffect(Set<String> stale, GMapImpl mapImpl, SnapshotStateMap<String, TileOverlay> heatmapCache, Continuation<? super HeatmapCleanupEffect> continuation) {
        super(3, (Continuation) continuation);
        this.stale = stale;
        this.mapImpl = mapImpl;
        this.heatmapCache = heatmapCache;
    }

    @Override
    public final Object d(Object scope, Object map, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        GoogleMap attachedMap = (GoogleMap) map;
        Continuation nextContinuation = (Continuation) continuation;
        GMapImpl owner = mapImpl;
        SnapshotStateMap<String, TileOverlay> cache = heatmapCache;
        return new HeatmapCleanupEffect(stale, owner, cache, nextContinuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        // Each stale id is removed from the shared SnapshotStateMap. An id with no entry gives
        // null from remove, and the loop moves on to the next id.
        for (String id : stale) {
            mapImpl.tag.getClass();
            if ((TileOverlay) heatmapCache.remove(id) != null) {
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
