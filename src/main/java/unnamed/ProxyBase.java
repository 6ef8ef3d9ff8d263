package unnamed;

import android.os.IBinder;

/** Binder proxy base (binder plus interface descriptor) under the name its subclasses use; the work is gbf's. */
public class ProxyBase extends gbf {
    public ProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
