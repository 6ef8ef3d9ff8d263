/*
 * Wraps a binder and its interface descriptor by handing both unchanged to ProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ProxyBase {

    public BinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
