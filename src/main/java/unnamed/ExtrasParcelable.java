/*
 * Parcelable wrapper around a Bundle that must not be null. writeToParcel stores the Bundle as
 * field 1 between the opening call q4c.l and the closing call q4c.m.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new dr3();
    public final Bundle extras;

    public ExtrasParcelable(Bundle bundle) {
        bundle.getClass();
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The value returned by q4c.l is handed to q4c.m after field 1 is written, so the two
        // calls must bracket every field.
        int l = q4c.l(parcel, 20293);
        q4c.b(parcel, 1, this.extras);
        q4c.m(parcel, l);
    }
}
