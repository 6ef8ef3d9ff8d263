/*
 * Binder stub that receives calls on the location source delegate interface and forwards them to
 * the held delegate: transaction code 1 calls delegate.a() and code 2 calls deactivate().
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class LocationSourceDelegateStub extends xef {
    public final pw7 delegate;

    public LocationSourceDelegateStub(pw7 locationSourceDelegate) {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        this.delegate = locationSourceDelegate;
    }

    @Override
    public final boolean u(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // Code 1 first consumes the listener binder from the request parcel, then passes the
            // parcel to ngf.b before the delegate is called.
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (queryLocalInterface instanceof tdf) {
                    tdf listener = (tdf) queryLocalInterface;
                }
            }
            ngf.b(parcel);
            this.delegate.a();
        } else if (i != 2) {
            return false;
        } else {
            this.delegate.deactivate();
        }
        parcel2.writeNoException();
        return true;
    }
}
