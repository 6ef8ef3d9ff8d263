/*
 * Binder client for a remote service that returns object wrappers. Each method writes its
 * arguments into a new parcel in a fixed order and sends it under one transaction code: 2, 4, 7 or
 * 8. It then reads a single strong binder from the reply, wraps it as an IObjectWrapper and
 * recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class RemoteServiceProxy extends RemoteProxyBase
{
    public RemoteServiceProxy(final IBinder binder, final String descriptor) {
        super(binder, descriptor);
    }
    
    public final IObjectWrapper getLocalService(final ObjectWrapper objectWrapper, final String s, final int n) throws RemoteException {
        final Parcel data = createParcel();
        // The argument order (wrapper, string, int) must match what the receiving side reads.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        // Code 2 selects this call on the remote side.
        final Parcel reply = this.transactAndReadReply(data, 2);
        final IObjectWrapper service = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The binder is read before the reply is recycled, so the returned wrapper no longer needs
        // the parcel.
        reply.recycle();
        return service;
    }
    
    public final IObjectWrapper getRemoteService(final ObjectWrapper objectWrapper, final String s, final int n) throws RemoteException {
        final Parcel data = createParcel();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        // Same layout as getLocalService, sent under code 4.
        final Parcel reply = this.transactAndReadReply(data, 4);
        final IObjectWrapper service = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return service;
    }
    
    public final IObjectWrapper acquireToken(final ObjectWrapper objectWrapper, final String s, final boolean b, final long n) throws RemoteException {
        final Parcel data = createParcel();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(s);
        // The boolean is sent as an int, 1 for true and 0 for false, followed by the long.
        data.writeInt(b ? 1 : 0);
        data.writeLong(n);
        final Parcel reply = this.transactAndReadReply(data, 7);
        final IObjectWrapper service = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return service;
    }
    
    public final IObjectWrapper getServiceWithOptions(final ObjectWrapper objectWrapper, final String s, final int n, final ObjectWrapper objectWrapper2) throws RemoteException {
        final Parcel data = createParcel();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        // A second wrapper follows the int, so this is the only call here that sends two
        // interfaces.
        ParcelUtils.writeStrongInterface(data, objectWrapper2);
        final Parcel reply = this.transactAndReadReply(data, 8);
        final IObjectWrapper service = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return service;
    }
}
