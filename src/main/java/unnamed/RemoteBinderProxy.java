/*
 * Passes an IBinder and a string straight to the gbf base constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends gbf {

    public RemoteBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
