/*
 * Client-side IInterface over a remote binder. transactOrThrow sends a prepared parcel under a
 * transaction code, waits for the reply and rethrows any exception that the remote side wrote into
 * the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteInterfaceProxy implements IInterface {
    public final IBinder remote;

    public RemoteInterfaceProxy(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void transactOrThrow(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when the call fails, so callers must not touch
                // data after passing it in.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
