/*
 * Rebuilds a FlagParcelable from a parcel. It walks the field headers of one object and keeps only
 * field 1 as the boolean, skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtils.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The low 16 bits of each header hold the field id, so a header of 65537 gives id 1.
            // If field 1 never appears, the value stays false.
            if ((65535 & readHeader) != 1) {
                ParcelUtils.skipUnknownField(parcel, readHeader);
            } else {
                value = ParcelUtils.readBoolean(parcel, readHeader);
            }
        }
        ParcelUtils.ensureAtEnd(parcel, validateObjectHeader);
        return new FlagParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlagParcelable[size];
    }
}
