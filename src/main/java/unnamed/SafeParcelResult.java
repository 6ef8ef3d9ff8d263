/*
 * Parcelable with no fields: writeToParcel opens a header with beginHeader and closes it at once
 * with finishHeader, and reading goes through PlaceholderCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelResult extends ParcelableBase {
    public static final Parcelable.Creator<SafeParcelResult> CREATOR = new PlaceholderCreator();

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
