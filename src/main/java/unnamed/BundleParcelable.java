/*
 * Wraps a Bundle so it can be written into a Parcel; CREATOR is the Parcelable.Creator used to
 * read instances back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();

    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        // A null bundle throws NullPointerException here, so the field is never null.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // q4c.m takes the offset that q4c.l returns, so the two calls frame the bundle, which is
        // written with the number 1.
        int o = q4c.l(dest, 20293);
        q4c.b(dest, 1, this.bundle);
        q4c.m(dest, o);
    }
}
