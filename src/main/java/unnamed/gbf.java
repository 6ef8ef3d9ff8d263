package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps an IBinder and a descriptor string as an IInterface. asBinder returns the stored binder,
 * and the descriptor is kept in e.
 */
public class gbf implements IInterface {

    public final IBinder d;

    public final String e;

    @Override
    public final IBinder asBinder() {
        return this.d;
    }

    public gbf(IBinder binder, String descriptor) {
        this.d = binder;
        this.e = descriptor;
    }
}
