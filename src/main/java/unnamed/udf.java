/*
 * Parcelable.Creator that reads ids 1 to 3 as byte arrays and id 4 as an int, skips any other id,
 * and builds a qdf from the values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class udf implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = p4c.r(parcel);
        int i = 0;
        xkf defaultBytes = null;
        byte[] first = null;
        byte[] second = null;
        byte[] third = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the id, so header 0x00020003
            // selects case 3.
            switch ((char) header) {
                case 1:
                    first = p4c.b(parcel, header);
                    break;
                case 2:
                    second = p4c.b(parcel, header);
                    break;
                case 3:
                    third = p4c.b(parcel, header);
                    break;
                case 4:
                    i = p4c.m(parcel, header);
                    break;
                default:
                    p4c.q(parcel, header);
                    break;
            }
        }
        p4c.h(parcel, end);
        // Arrays that never arrived stay null, as does defaultBytes; present arrays pass through
        // ykf.p with their length, and a missing id 4 leaves i at 0.
        return new qdf(first == null ? null : ykf.p(first.length, first),
                second == null ? null : ykf.p(second.length, second),
                third != null ? ykf.p(third.length, third) : defaultBytes, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new qdf[i];
    }
}
