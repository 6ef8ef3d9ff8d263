/*
 * Rebuilds a Response from a parcel made of a header followed by tagged fields. It reads fields
 * until the end position taken from the header and picks each field by the low 16 bits of its
 * header. Ids 1 to 5 are stored and any other id is skipped. Fields missing from the parcel keep
 * their defaults of 0, false or null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        int version = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder binder = null;
        ConnectionResult dependency = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits, so a header of 0x00080003 selects case 3.
            switch ((char) header) {
                case 1:
                    version = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelUtils.readBinder(parcel, header);
                    break;
                case 3:
                    dependency = ParcelUtils.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    firstFlag = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 5:
                    secondFlag = ParcelUtils.readBoolean(parcel, header);
                    break;
                default:
                    ParcelUtils.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop ends at the end offset, before the object is built.
        ParcelUtils.checkEnd(parcel, end);
        // The arguments follow the field ids in order, from 1 to 5.
        return new Response(version, binder, dependency, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length.
        return new Response[i];
    }
}
