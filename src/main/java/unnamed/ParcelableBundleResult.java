/*
 * Parcelable result carrying a Bundle, an array of ParcelItem, an int code and a ParcelError,
 * written as numbered fields inside one header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBundleResult> CREATOR = new ParcelableBundleResultCreator();
    public Bundle extras;
    public ParcelItem[] items;
    public int code;
    public ParcelError error;

    public ParcelableBundleResult() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader must receive the value beginHeader returned, and every field write has to
        // fall between those two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeTypedArray(parcel, 2, this.items, i);
        int code = this.code;
        // Field 3 is written inline as a 4-byte int.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(code);
        ParcelWriter.writeParcelable(parcel, 4, this.error, i);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Neither constructor sets a field, leaving extras, items and error null and code 0.
     */
    public ParcelableBundleResult(int i) {
    }
}
