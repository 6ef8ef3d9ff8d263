package unnamed;

import android.os.IBinder;

/** Binder proxy base (binder plus interface descriptor) under the name its subclasses use; the work is gbf's. */
public class BinderProxyBase extends gbf {
    public BinderProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
