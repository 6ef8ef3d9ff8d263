/*
 * Zero-argument action that logs a line and then unregisters the captured network callback from
 * the ConnectivityManager. It does this only when the constraint state's e flag is set; otherwise
 * it returns without touching the manager.
 */
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;

public final class NetworkRequestUnregisterAction implements bl5 {
    public final o8b $constraintState;
    public final ConnectivityManager $connectivityManager;
    public final gv6 $networkCallback;

    public NetworkRequestUnregisterAction(o8b constraintState, ConnectivityManager connectivityManager, gv6 networkCallback) {
        this.$constraintState = constraintState;
        this.$connectivityManager = connectivityManager;
        this.$networkCallback = networkCallback;
    }

    @Override
    public final Object invoke() {
        if (this.$constraintState.e) {
            cx7.d().a(nwe.a, "NetworkRequestConstraintController unregister callback");
            this.$connectivityManager.unregisterNetworkCallback(this.$networkCallback);
        }
        return Unit.INSTANCE;
    }
}
