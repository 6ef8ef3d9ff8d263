package unnamed;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Map effect of GMapImpl's ClusterComposable, keyed on the context: builds a cluster manager for
 * the attached map and stores it in the composable's manager state. Like the other map effects,
 * each run goes through a fresh copy that holds the map.
 */
@d54(c = "com.zoho.zmapssdk.GMaps.GMapImpl$ClusterComposable$1$1", f = "GMapImpl.kt", l = {}, m = "invokeSuspend")
public final class UpdateMapStateEffect extends eed implements ul5 {
    public GoogleMap googleMap;
    public final rt8 clusterManagerState;
    public final Context context;

    public UpdateMapStateEffect(rt8 clusterManagerState, Context context, Continuation<? super UpdateMapStateEffect> continuation) {
        super(3, (Continuation) continuation);
        this.clusterManagerState = clusterManagerState;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object map, Object continuation) {
        UpdateMapStateEffect effect = new UpdateMapStateEffect(clusterManagerState, context, (Continuation) continuation);
        effect.googleMap = (GoogleMap) map;
        return effect.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        gjb.b(result);
        clusterManagerState.setValue(new ClusterManager<ClusterItem>(context, googleMap));
        return Unit.INSTANCE;
    }
}
