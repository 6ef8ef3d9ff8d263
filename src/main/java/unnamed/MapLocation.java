/*
 * Parcelable holding a LatLng, a name and an address. writeToParcel writes them as fields 2, 3 and
 * 4, and LatLngCreator is the creator used for reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MapLocation extends ParcelableBase {
    public static final Parcelable.Creator<MapLocation> CREATOR = new LatLngCreator();
    public final String address;

    public final String name;

    public final LatLng latLng;

    public MapLocation(LatLng latLng, String str, String str2) {
        this.latLng = latLng;
        this.name = str;
        this.address = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by q4c.l is kept and handed to q4c.m after the three fields are
        // written, pairing the two calls.
        int l = q4c.l(parcel, 20293);
        q4c.f(parcel, 2, latLng, i);
        q4c.g(parcel, name, 3);
        q4c.g(parcel, address, 4);
        q4c.m(parcel, l);
    }
}
