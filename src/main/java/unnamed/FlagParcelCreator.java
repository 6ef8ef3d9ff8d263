/*
 * Decodes a FlagParcelable from a parcel written with a length header. readHeader gives the end
 * position, each field before it is read or skipped, and finishHeader is then called with that
 * position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a FlagParcelable holding a single boolean from a header-framed parcel.
 */
public final class FlagParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtils.readHeader(parcel);
        boolean z = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header hold the field id, and any id other than 1 goes
            // to skipUnknownField. A repeated id 1 overwrites the earlier value, and a missing one
            // leaves false.
            if ((65535 & readInt) != 1) {
                ParcelUtils.skipUnknownField(parcel, readInt);
            } else {
                z = ParcelUtils.readBoolean(parcel, readInt);
            }
        }
        ParcelUtils.finishHeader(parcel, validateObjectHeader);
        return new FlagParcelable(z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FlagParcelable[i];
    }
}
