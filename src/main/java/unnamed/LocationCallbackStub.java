/*
 * Binder stub that handles only transaction code 1: it reads a Location from the parcel and passes
 * it to onLocationResult. Every other code returns false.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

public abstract class LocationCallbackStub extends BinderStub {

    public LocationCallbackStub(String str) {
        super(str);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {

        if (code == 1) {
            Location location = (Location) ParcelableUtils.readParcelable(data, Location.CREATOR);
            ParcelableUtils.enforceInterface(data);
            ((LocationCallbackDelegate) this).callback.onLocationResult(location);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
