package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Play services' SafeParcelReader under its shortened name: the reads the parcel creators call. */
public final class p4c {
    private p4c() {
    }

    /** Reads a byte array field (createByteArray). */
    public static byte[] b(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /** Reads a parcelable field with the given creator (createParcelable). */
    public static <T extends Parcelable> T c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** Reads a string field (createString). */
    public static String d(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** Reads a typed list field with the given creator (createTypedList). */
    public static <T> ArrayList<T> g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** Fails unless the read stopped exactly at the object's end (ensureAtEnd). */
    public static void h(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Reads a boolean field (readBoolean). */
    public static boolean i(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** Reads an int field (readInt). */
    public static int m(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** Skips a field this reader does not know (skipUnknownField). */
    public static void q(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** Reads the object header and returns the position where the object ends (validateObjectHeader). */
    public static int r(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }
}
