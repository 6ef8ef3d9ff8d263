/*
 * Binder proxy that passes its binder and interface descriptor straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class AidlSessionProxy extends BinderProxyBase {
    public AidlSessionProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
