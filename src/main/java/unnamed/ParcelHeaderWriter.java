package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Play services' SafeParcelWriter object header calls under the names the parcelables use. */
public final class ParcelHeaderWriter {
    private ParcelHeaderWriter() {
    }

    /** Starts the object header and returns its position (beginObjectHeader, which writes the id 20293 itself). */
    public static int begin(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Writes the object's size into the header started at the position given (finishObjectHeader). */
    public static void finish(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
