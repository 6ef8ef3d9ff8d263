/*
 * Carries a long id and three byte arrays across a Parcel in the safe-parcelable layout:
 * writeToParcel writes numbered fields inside an object header, and BinaryPayloadCreator reads
 * them back by number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable value that BinaryPayloadCreator reads: field 1 a long, fields 2 to 4 byte arrays.
 */
public final class BinaryPayload extends ParcelableBase {
    public static final Parcelable.Creator<BinaryPayload> CREATOR = new BinaryPayloadCreator();
    public final long id;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public BinaryPayload(long id, byte[] first, byte[] second, byte[] third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves a length slot and returns its position; finishObjectHeader
        // fills in the length so a reader can find the object's end.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.id);
        // With writeNull false, a null array writes no field at all rather than a null marker.
        SafeParcelWriter.writeByteArray(parcel, 2, this.first, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.second, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.third, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
