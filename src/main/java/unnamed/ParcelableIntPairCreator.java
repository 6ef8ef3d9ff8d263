/*
 * Decodes a ParcelableIntPair from a SafeParcel object: the header gives the position where the
 * object ends, fields are read by id until that position, and a final check confirms that reading
 * stopped exactly there. A field missing from the parcel keeps its default, 0 or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableIntPair back from the fields its writeToParcel writes: 1 code, 2 type, 3 extras.
 */
public final class ParcelableIntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.validateHeader(parcel);
        int code = 0;
        int type = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header
            switch ((char) header) {
                case 1:
                    code = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    type = ParcelUtils.readInt(parcel, header);
                    break;
                case 3:
                    extras = ParcelUtils.readBundle(parcel, header);
                    break;
                default:
                    // An id other than 1, 2 or 3 is skipped by its size, so the loop keeps its
                    // place in the parcel.
                    ParcelUtils.skipField(parcel, header);
                    break;
            }
        }
        ParcelUtils.ensureAtEnd(parcel, end);
        return new ParcelableIntPair(code, type, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableIntPair[i];
    }
}
