/*
 * Rebuilds a StatusEntry from a parcel. It reads tagged fields up to the end position given by the
 * header and fills an int and two shorts by field id. Any field that is absent stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.validateHeader(parcel);
        int value = 0;
        short s = 0;
        short s2 = 0;
        // Fields may come in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header
            switch ((char) header) {
                case 1:
                    value = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    ParcelUtils.checkSize(parcel, header, 4);
                    // The int is narrowed to a short, which drops its high 16 bits: 65537 becomes
                    // 1.
                    s = (short) parcel.readInt();
                    break;
                case 3:
                    ParcelUtils.checkSize(parcel, header, 4);
                    s2 = (short) parcel.readInt();
                    break;
                default:
                    // Unknown field ids are skipped by their size, so reading continues with the
                    // next field.
                    ParcelUtils.skipField(parcel, header);
                    break;
            }
        }
        // Finishes the read against the end position taken from the header.
        ParcelUtils.ensureAtEnd(parcel, end);
        return new StatusEntry(value, s, s2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StatusEntry[i];
    }
}
