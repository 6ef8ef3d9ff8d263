/*
 * Rebuilds an ho3 from a Parcel by reading tagged fields up to the end position that p4c.r
 * returns. Field 1 is read as a PendingIntent and field 2 as a qo3; any other field is skipped
 * through p4c.q.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = p4c.r(parcel);
        PendingIntent pendingIntent = null;
        qo3 info = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            int i = (char) readInt;
            if (i == 1) {
                pendingIntent = p4c.c(parcel, readInt, PendingIntent.CREATOR);
            } else if (i != 2) {
                p4c.q(parcel, readInt);
            } else {
                info = p4c.c(parcel, readInt, qo3.CREATOR);
            }
        }
        p4c.h(parcel, end);
        return new ho3(pendingIntent, info);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ho3[i];
    }
}
