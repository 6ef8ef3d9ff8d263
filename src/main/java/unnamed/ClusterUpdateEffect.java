package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Objects;

/**
 * Effect run with the attached map. Each run builds a fresh copy, so the map is stored on that
 * copy and never on the remembered instance.
 */
@d54(c = "com.zoho.zmapssdk.GMaps.GMapImpl$ClusterComposable$1$3$1", f = "GMapImpl.kt", l = {}, m = "invokeSuspend")
public final class ClusterUpdateEffect extends eed implements ul5 {
    public l36 googleMap;
    public final j72<ClusterData> cache;
    public final GMapImpl mapImpl;
    public final ClusterItem clusterItem;

    public ClusterUpdateEffect(j72<ClusterData> cache, GMapImpl mapImpl, ClusterItem clusterItem, Continuation<? super ClusterUpdateEffect> continuation) {
        super(3, (Continuation) continuation);
        this.cache = cache;
        this.mapImpl = mapImpl;
        this.clusterItem = clusterItem;
    }

    @Override
    public final Object d(Object scope, Object map, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        l36 attachedMap = (l36) map;
        Continuation nextContinuation = (Continuation) continuation;
        GMapImpl owner = mapImpl;
        ClusterItem item = clusterItem;
        ClusterUpdateEffect effect = new ClusterUpdateEffect(cache, owner, item, nextContinuation);
        effect.googleMap = attachedMap;
        return effect.s(kee.a);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        l36 map = this.googleMap;
        j72<ClusterData> manager = cache;
        // Does nothing until the cluster manager exists. Objects.requireNonNull throws if no map
        // was supplied.
        if (manager != null) {
            // Replace the current renderer with one bound to this map
            k72<ClusterData> renderer = new dy3(mapImpl.context, Objects.requireNonNull(map), Objects.requireNonNull(manager));
            // The old renderer's listeners are cleared and both collections and the renderer are
            // torn down before the new renderer is installed.
            manager.e.c(null);
            manager.e.f(null);
            manager.c.a();
            manager.b.a();
            manager.e.a();
            manager.e = renderer;
            // Listeners are reset on the new renderer, then a() re-clusters against this map.
            renderer.b();
            manager.e.c(null);
            manager.e.getClass();
            manager.e.getClass();
            manager.e.f(null);
            manager.e.e(null);
            manager.e.g(null);
            manager.a();
        }
        return kee.a;
    }
}
