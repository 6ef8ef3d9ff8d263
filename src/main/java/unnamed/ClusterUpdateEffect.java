/*
 * Effect run for one cluster item, built by GMapImpl.ClusterComposable with its ClusterManager,
 * which may be null, and the item. d creates a fresh instance with the given continuation, stores
 * its second argument in googleMap and runs s at once. s then installs a DefaultClusterRenderer
 * for that map on the manager.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Objects;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

@d54(c = "com.zoho.zmapssdk.GMaps.GMapImpl$ClusterComposable$1$3$1", f = "GMapImpl.kt", l = {}, m = "invokeSuspend")
public final class ClusterUpdateEffect extends eed implements ul5 {
    // This field is mutable, unlike the others. d assigns it on the copy it creates, so it stays
    // null on the instance GMapImpl builds directly.
    public GoogleMap googleMap;
    public final ClusterManager<ClusterItem> cache;
    public final GMapImpl mapImpl;
    public final ClusterItem clusterItem;

    public ClusterUpdateEffect(ClusterManager<ClusterItem> cache, GMapImpl mapImpl, ClusterItem clusterItem, Continuation<? super ClusterUpdateEffect> continuation) {
        super(3, (Continuation) continuation);
        this.cache = cache;
        this.mapImpl = mapImpl;
        this.clusterItem = clusterItem;
    }

    @Override
    public final Object d(Object scope, Object map, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        GoogleMap attachedMap = (GoogleMap) map;
        Continuation nextContinuation = (Continuation) continuation;
        GMapImpl owner = mapImpl;
        ClusterItem item = clusterItem;
        ClusterUpdateEffect effect = new ClusterUpdateEffect(cache, owner, item, nextContinuation);
        effect.googleMap = attachedMap;
        return effect.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        GoogleMap map = this.googleMap;
        ClusterManager<ClusterItem> manager = cache;
        // With a null manager nothing happens. Otherwise requireNonNull makes a null map throw
        // NullPointerException before the renderer is built.
        if (manager != null) {
            // Replace the current renderer with one bound to this map
            ClusterRenderer<ClusterItem> renderer = new DefaultClusterRenderer<>(mapImpl.context, Objects.requireNonNull(map), Objects.requireNonNull(manager));
            // The old renderer's listeners are cleared and both collections and the renderer are
            // torn down before the new renderer is installed; then it re-clusters against this map.
            manager.setRenderer(renderer);
        }
        return Unit.INSTANCE;
    }
}
