package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Set;

/**
 * Removes heatmaps whose ids disappeared from the heatmaps map. It is keyed on the stale set and
 * this instance.
 */
@d54(c = "com.zoho.zmapssdk.GMaps.GMapImpl$HeatmapComposable$2$1", f = "GMapImpl.kt", l = {}, m = "invokeSuspend")
public final class HeatmapCleanupEffect extends eed implements ul5 {
    public final Set<String> stale;
    public final GMapImpl mapImpl;
    public final fzc<String, bzd> heatmapCache;

    public HeatmapCleanupEffect(Set<String> stale, GMapImpl mapImpl, fzc<String, bzd> heatmapCache, Continuation<? super HeatmapCleanupEffect> continuation) {
        super(3, (Continuation) continuation);
        this.stale = stale;
        this.mapImpl = mapImpl;
        this.heatmapCache = heatmapCache;
    }

    @Override
    public final Object d(Object scope, Object map, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        l36 attachedMap = (l36) map;
        Continuation nextContinuation = (Continuation) continuation;
        GMapImpl owner = mapImpl;
        fzc<String, bzd> cache = heatmapCache;
        return new HeatmapCleanupEffect(stale, owner, cache, nextContinuation).s(kee.a);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        // Each stale id is removed from the cache shared with HeatmapComposable, so the next
        // composition no longer reports it as stale.
        for (String id : stale) {
            mapImpl.tag.getClass();
            if ((bzd) heatmapCache.remove(id) != null) {
                throw null;
            }
        }
        return kee.a;
    }
}
