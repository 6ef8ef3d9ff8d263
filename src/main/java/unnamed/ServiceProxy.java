/*
 * Binder client proxy: each method gets a parcel from B0, passes it to u with 19 or 20, reads one
 * int from the returned parcel and then recycles that parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends ibf implements cef {
    public ServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final boolean T(cef other) throws RemoteException {
        Parcel data = B0();
        ngf.d(data, other);
        Parcel reply = u(data, 19);
        // Any nonzero int is read as true.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int a() throws RemoteException {
        Parcel reply = u(B0(), 20);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
