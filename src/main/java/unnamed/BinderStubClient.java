/*
 * Thin l4f subclass that passes a binder and a string straight to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderStubClient extends l4f {
    public BinderStubClient(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
