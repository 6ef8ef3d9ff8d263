package unnamed;

import android.os.Parcel;

/**
 * gms SafeParcelReader under another of the names the parcel creators read it by; ParcelUtils does the work.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return ParcelUtils.readHeader(parcel);
    }

    /** Skips the field whose header was just read. */
    public static void skipField(Parcel parcel, int header) {
        ParcelUtils.skipField(parcel, header);
    }

    /** Fails unless the parcel is positioned at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        ParcelUtils.ensureAtEnd(parcel, end);
    }
}
