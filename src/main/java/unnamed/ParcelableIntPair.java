/*
 * Parcelable that holds two ints and a Bundle, written as fields 1 (code), 2 (type) and 3 (extras)
 * inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntPair extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableIntPair> CREATOR = new ParcelableIntPairCreator();

    public final Bundle extras;

    public final int type;

    public final int code;

    public ParcelableIntPair(int code, int type, Bundle extras) {
        this.code = code;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field header carries 4, matching the four bytes that Parcel.writeInt then
        // writes. A reader must use the same ids to recover code and type.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
