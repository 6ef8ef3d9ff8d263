package unnamed;

import android.os.IBinder;

/** Binder proxy base (binder plus interface descriptor) under the name its subclasses use; the work is gbf's. */
public class l4f extends gbf {
    public l4f(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
