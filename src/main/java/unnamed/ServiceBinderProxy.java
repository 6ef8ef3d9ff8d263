/*
 * A binder proxy that passes its IBinder and string straight to BinderProxyBase and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase {

    public ServiceBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
