/*
 * Parcelable that carries one boolean flag, written as an int field. CREATOR supplies the matching
 * creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcelable extends ParcelableBase {
    public final boolean enabled;

    public FlagParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Calling getClass on a null parcel throws a NullPointerException before anything is
        // written.
        dest.getClass();
        int _start = ParcelWriter.beginObject(dest, 20293);
        // Field 1 is declared with a size of 4 bytes, which matches the single int written next.
        ParcelWriter.writeHeader(dest, 1, 4);
        // true is written as 1 and false as 0.
        dest.writeInt(this.enabled ? 1 : 0);
        // Completes the object that beginObject opened, using the start position it returned.
        ParcelWriter.finishObject(dest, _start);
    }


    public static final Parcelable.Creator<FlagParcelable> CREATOR = new BooleanParcelCreator();


}
