/*
 * Walks the tagged fields up to the end offset that ParcelUtils.readHeader returns and hands each
 * to a ParcelUtils reader chosen by its id; newArray gives the typed array Parcelable needs.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Reads a KeyedBundleParcelable from a header-framed parcel: the key under id 1, the extras under id 2.
public final class KeyedBundleParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        String key = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id, so a header of 0x00040002 selects
            // case 2; any other id goes to skipUnknownField, and an id that never appears leaves
            // key or extras null.
            switch (header & 65535) {
                case 1:
                    key = ParcelUtils.readString(parcel, header);
                    break;
                case 2:
                    extras = ParcelUtils.readBundle(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelUtils.finishHeader(parcel, end);
        return new KeyedBundleParcelable(key, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new KeyedBundleParcelable[size];
    }
}
