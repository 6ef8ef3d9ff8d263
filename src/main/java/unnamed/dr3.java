/*
 * Builds ExtrasParcelable values for Android's Parcelable machinery, reading the fields framed by
 * ParcelUtils.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Reads an ExtrasParcelable from a header-framed parcel: the extras under id 1.
public final class dr3 implements Parcelable.Creator<ExtrasParcelable> {
    @Override
    public final ExtrasParcelable createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        Bundle extras = null;
        // Loops until the position reaches the end the header gave. Any field whose id is not 1 is
        // skipped, so extras stays null when no such field exists. For example, with header
        // 0x00020001 the low 16 bits are 1, so that field is read as the extras.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((header & 65535) == 1) {
                extras = ParcelUtils.readBundle(parcel, header);
            } else {
                ParcelUtils.skipUnknownField(parcel, header);
            }
        }
        ParcelUtils.finishHeader(parcel, end);
        return new ExtrasParcelable(extras);
    }

    @Override
    public final ExtrasParcelable[] newArray(int size) {
        // The array's entries are null until the caller fills them.
        return new ExtrasParcelable[size];
    }
}
