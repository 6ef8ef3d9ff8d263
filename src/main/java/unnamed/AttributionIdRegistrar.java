/*
 * Suspend body that loads the maps SDK under a class lock and publishes the outcome to a shared
 * init state. A loader status of 0 registers a usage attribution id and then sets SUCCESS; any
 * other status sets FAILURE. create builds a fresh instance for each run, and invoke calls create
 * and then invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import kotlin.Unit;

@DebugMetadata(
        c = "com.google.maps.android.compose.internal.GoogleMapsInitializer$initialize$3",
        f = "GoogleMapsInitializer.kt",
        l = {},
        m = "invokeSuspend",
        v = 1
)
public final class AttributionIdRegistrar extends SuspendLambda implements BinaryAction {

    public final Context context;

    public AttributionIdRegistrar(final Context context, final Continuation<? super AttributionIdRegistrar> completion) {
        super(2, (Continuation)completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        Context context = this.context;
        boolean initialized = MapsSdkLoader.initialized;
        int status;
        // Locking on the loader class makes concurrent callers load one at a time.
        synchronized (MapsSdkLoader.class) {
            status = MapsSdkLoader.initialize(context);
        }

        if (status == 0) {
            String version = MapsSdkInitializer.version;
            try {
                IAttributionClient client = ClientFactory.create(context);
                ObjectWrapper wrappedContext = new ObjectWrapper<>(context);
                client.registerAttribution(wrappedContext, version);
            } catch (ServicesUnavailableException | RemoteException e) {
                Log.e("tc8", "Failed to add internal usage attribution id.", e);
            }

            MapsSdkInitializer.initState.setValue(Status.SUCCESS);
        } else {
            MapsSdkInitializer.initState.setValue(Status.FAILURE);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new AttributionIdRegistrar(this.context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchScope scope = (LaunchScope)p1;
        // invokeSuspend contains no suspending call, so this runs to completion and returns Unit
        // directly.
        return ((AttributionIdRegistrar)this.create((Continuation)p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

}
