/*
 * Wraps one boolean so it can be parceled. writeToParcel opens a header, writes the value as field
 * 1 in int form (1 or 0), then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new BooleanParcelableCreator();
    public final boolean value;

    public BooleanParcelable(boolean z) {
        this.value = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        // finishHeader is given the value that beginHeader returned, so those two calls must
        // enclose every field write.
        ParcelWriter.finishHeader(parcel, header);
    }
}
