package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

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

    /** Reads the long field whose header was just read. */
    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /** Reads the byte array field whose header was just read. */
    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }
}
