package unnamed;

import android.os.IBinder;

/**
 * Passes the binder and interface name unchanged to the base.
 */
public final class RemoteServiceProxy extends BaseBinderProxy {
    public RemoteServiceProxy(IBinder remote, String interfaceName) {
        super(remote, interfaceName);
    }
}
