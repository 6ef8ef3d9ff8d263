/*
 * Parcelable creator that rebuilds a pna from one string read from the parcel. A pna.a failure is
 * passed to gk6.b and yields null instead of propagating.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lef implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = parcel.readString();
        try {
            return pna.a(string);
        } catch (pna.a e) {
            gk6.b(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays are typed pna[] and every slot starts as null.
        return new pna[size];
    }
}
