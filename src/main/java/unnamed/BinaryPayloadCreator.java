/*
 * Rebuilds a BinaryPayload from a Parcel. ParcelReader.readHeader returns the position where the
 * object ends. The loop then reads one field header at a time and dispatches on its low 16 bits,
 * filling one long and three byte arrays and skipping unknown fields. ensureAtEnd checks the final
 * position before the constructor runs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BinaryPayloadCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; every slot starts out null.
        return new BinaryPayload[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int r = ParcelReader.readHeader(parcel);
        // A field missing from the parcel keeps its default here, 0 or null, and is passed to the
        // constructor that way.
        long l = 0;

        byte[] b = null;
        byte[] b2 = null;
        byte[] b3 = null;
        while (parcel.dataPosition() < r) {
            int header = parcel.readInt();
            // The cast keeps only the low 16 bits of the header as the field id; the full header
            // is still passed to the readers.
            char c = (char) header;
            switch (c) {
                case 1:
                    l = ParcelReader.readLong(parcel, header);
                    continue;
                case 2:
                    b = ParcelReader.readByteArray(parcel, header);
                    continue;
                case 3:
                    b2 = ParcelReader.readByteArray(parcel, header);
                    continue;
                case 4:
                    b3 = ParcelReader.readByteArray(parcel, header);
                    continue;
                default:
                    // A field with an unknown id is skipped by its header, so newer fields do not
                    // break reading.
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, r);
        return new BinaryPayload(l, b, b2, b3);
    }
}
