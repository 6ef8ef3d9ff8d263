/*
 * Parcelable that pairs a string key with a Bundle and writes them through ParcelWriter as a
 * header-framed object.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class KeyedBundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<KeyedBundleParcelable> CREATOR = new KeyedBundleParcelableCreator();
    public final String key;
    public final Bundle extras;

    public KeyedBundleParcelable(String str, Bundle bundle) {
        // A null key or a null bundle throws here.
        str.getClass();
        bundle.getClass();
        this.key = str;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Field numbers 1 and 2 must match whatever reads this parcel back through CREATOR.
        int l = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.key, 1);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        // Closes the header using the position returned by beginObjectHeader.
        ParcelWriter.finishObjectHeader(parcel, l);
    }
}
