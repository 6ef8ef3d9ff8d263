/*
 * Decodes a MapLocation by reading each field header up to the end offset from
 * ParcelUtils.readHeader and dispatching on its id, then calls validateHeader with that end before
 * building the result; newArray supplies the typed array Parcelable needs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

/**
 * Reads a MapLocation from tagged fields: 2 the position, 3 the name, 4 the address; absent fields stay null.
 */
public final class LatLngCreator implements Parcelable.Creator<MapLocation> {
    @Override
    public final MapLocation createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        LatLng latLng = null;
        String name = null;
        String address = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the id, so a header of 0x00080003 selects
            // case 3; ids other than 2, 3 and 4 are passed to skipUnknownField.
            switch ((char) header) {
                case 2:
                    latLng = ParcelUtils.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    name = ParcelUtils.readString(parcel, header);
                    break;
                case 4:
                    address = ParcelUtils.readString(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelUtils.validateHeader(parcel, end);
        return new MapLocation(latLng, name, address);
    }

    @Override
    public final MapLocation[] newArray(int size) {
        return new MapLocation[size];
    }
}
