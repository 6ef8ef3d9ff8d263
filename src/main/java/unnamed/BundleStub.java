/*
 * Receives Binder transactions for a callback and dispatches them. Code 2 passes an optional
 * Bundle to onError, code 3 passes one to onResult, and any other code returns false. Each payload
 * is an int presence flag, followed by the Bundle when the flag is nonzero, and nothing may follow
 * it.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class BundleStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF go to Binder's own handling and skip the interface check. If Binder
        // declines one, the switch still sees it, and its default returns false.
        if (code > 0xFFFFFF) { // codes above the user range are offered to Binder first
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // The cast throws ClassCastException unless the runtime object is a BundleCallbackStub.
        BundleCallback impl = (BundleCallbackStub) this;
        switch(code) {
            case 2: {
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                int init = ParcelHelper.INIT;
                final Bundle _arg = data.readInt() != 0 ? creator.createFromParcel(data) : null;
                int dataAvail = data.dataAvail();
                // For example, a nonzero flag and a Bundle followed by 4 stray bytes throws here
                // with unread size 4, before onError runs.
                if (dataAvail > 0) {
                    throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
                }
                impl.onError(_arg);
                return true;
            }
            case 3: {
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                int init = ParcelHelper.INIT;
                final Bundle _arg0 = data.readInt() != 0 ? creator.createFromParcel(data) : null;
                int dataAvail = data.dataAvail();
                if (dataAvail > 0) {
                    throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
                }
                impl.onResult(_arg0);
                return true;
            }
            default:
                return false;
        }
    }
}
