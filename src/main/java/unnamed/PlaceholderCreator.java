/*
 * Parcelable creator that reads one header-delimited object, skips every field in it and returns a
 * new SafeParcelResult, so no parcel data reaches the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceholderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Each field's header int is read and handed to skipField until the position reaches the
        // end taken from the object header.
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelResult();
    }

    @Override
    public final Object[] newArray(int i) {
        return new SafeParcelResult[i];
    }
}
