/*
 * Reads a BundleParcelable back field by field, from the object header to its end position, then
 * builds it with whatever bundle was found, or null if there was none.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a BundleParcelable from its safe parcel: field 1 holds the bundle; unknown fields are skipped. */
public final class BundleParcelableCreator implements Parcelable.Creator<BundleParcelable> {
    @Override
    public final BundleParcelable createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, which hold the field id that is
            // compared against 1.
            if ((char) header == 1) {
                bundle = ParcelUtils.readBundle(parcel, header);
            } else {
                ParcelUtils.skipUnknownField(parcel, header);
            }
        }
        ParcelUtils.validateEnd(parcel, end);
        return new BundleParcelable(bundle);
    }

    @Override
    public final BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
