package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A safe parcelable that carries no fields: it writes an empty object header, which EmptyDataCreator reads back. */
public class SafeParcelableBase extends ParcelableBase {
    public static final Parcelable.Creator<SafeParcelableBase> CREATOR = new EmptyDataCreator();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.finishObject(dest, start);
    }
}
