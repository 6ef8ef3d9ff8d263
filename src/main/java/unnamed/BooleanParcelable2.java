/*
 * Wraps one boolean flag as a Parcelable value. Equality and hashing follow only that flag. It
 * writes itself to a Parcel as a single int field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable2 extends ParcelableBase {

    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new BooleanParcelableCreator();
    public final boolean enabled;

    public BooleanParcelable2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {

        if (!(obj instanceof BooleanParcelable2)) return false;

        BooleanParcelable2 other = (BooleanParcelable2) obj;
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        Object[] fields = {Boolean.valueOf(enabled)};
        return Arrays.hashCode(fields);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObject after the field is written,
        // so the two calls enclose the field; the flag is stored as 1 for true and 0 for false.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
