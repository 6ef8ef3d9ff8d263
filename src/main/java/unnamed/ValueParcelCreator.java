/*
 * Rebuilds a j60 from a string read from a Parcel. If j60.a throws its j60.a exception, the error
 * goes to gk6.b and null is returned; newArray allocates j60 arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j60 value;
        String readString = parcel.readString();
        try {
            value = j60.a(readString);
        } catch (j60.a e) {
            gk6.b(e);
            value = (j60) null;
        }
        return value;
    }

    @Override
    public final Object[] newArray(int i) {
        return new j60[i];
    }
}
