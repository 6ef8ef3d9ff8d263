package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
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

    /** Reads the int field whose header was just read. */
    public static int readInt(Parcel parcel, int header) {
        return ParcelUtils.readInt(parcel, header);
    }

    /** Reads the boolean field whose header was just read. */
    public static boolean readBoolean(Parcel parcel, int header) {
        return ParcelUtils.readBoolean(parcel, header);
    }

    /** Reads the string field whose header was just read. */
    public static String readString(Parcel parcel, int header) {
        return ParcelUtils.readString(parcel, header);
    }

    /** Reads the binder field whose header was just read. */
    public static IBinder readBinder(Parcel parcel, int header) {
        return ParcelUtils.readBinder(parcel, header);
    }

    /** Reads the bundle field whose header was just read. */
    public static Bundle createBundle(Parcel parcel, int header) {
        return ParcelUtils.readBundle(parcel, header);
    }

    /** Reads the parcelable field whose header was just read, with the given creator. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelUtils.createParcelable(parcel, header, creator);
    }

    /** Reads the typed array field whose header was just read, with the given creator. */
    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }
}
