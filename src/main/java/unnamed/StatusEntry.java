/*
 * Writes one value into a Parcel in the safe-parcel format: an object header, then three fields
 * tagged 1, 2 and 3, then a closing header. StatusEntryCreator reads the same tags back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable value that StatusEntryCreator reads: field 1 an int, fields 2 and 3 shorts.
 */
public final class StatusEntry extends ParcelableBase {
    public static final Parcelable.Creator<StatusEntry> CREATOR = new StatusEntryCreator();
    public final int value;
    public final short first;
    public final short second;

    public StatusEntry(int value, short first, short second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position lets finishObjectHeader patch in the object's byte length once all
        // the fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeShort(parcel, 2, this.first);
        SafeParcelWriter.writeShort(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
