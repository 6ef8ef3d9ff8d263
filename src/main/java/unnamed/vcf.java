/*
 * Rebuilds a BooleanParcelable3 from a parcel by walking its tagged fields up to the object's end
 * and keeping only field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of BooleanParcelable3: reads the safe-parcel object whose field 1 holds the boolean.
 */
public final class vcf implements Parcelable.Creator<BooleanParcelable3> {
    @Override
    public final BooleanParcelable3 createFromParcel(Parcel parcel) {
        int end = ParcelUtils.validateObjectHeader(parcel);
        // Stays false when field 1 is absent.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a header are the field id; other ids are skipped, and a repeated
            // field 1 keeps its last value.
            if ((65535 & header) != 1) {
                ParcelUtils.skipUnknownField(parcel, header);
            } else {
                value = ParcelUtils.readBoolean(parcel, header);
            }
        }
        ParcelUtils.ensureAtEnd(parcel, end);
        return new BooleanParcelable3(value);
    }

    @Override
    public final BooleanParcelable3[] newArray(int size) {
        return new BooleanParcelable3[size];
    }
}
