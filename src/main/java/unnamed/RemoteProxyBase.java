package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy base for Play services' remote interfaces: makes the request parcel and runs a transaction; the binder is gbf's. */
public class RemoteProxyBase extends gbf {
    public RemoteProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** A new request parcel that starts with this interface's descriptor. */
    public final Parcel createParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.e);
        return data;
    }

    /** Sends data under the given code and returns the reply (the caller recycles it); a remote exception in the reply is thrown. */
    public final Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.d.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
