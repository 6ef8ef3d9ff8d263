package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    // Read before a Parcelable is taken from a parcel, so that this class is loaded; the value is unused.
    public static final int INIT = 0;

    public static <T extends NullableParcelable> T unmarshal(byte[] data, Parcelable.Creator<T> creator) {
        Checks2.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        // Null data throws NullPointerException here. unmarshall leaves the position at the end,
        // so it must be reset before reading.
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
        NullableParcelable result = creator.createFromParcel(parcel);
        // The parcel is recycled right after creation, so result must not keep a reference to it.
        parcel.recycle();
        return (T) result;
    }
}
