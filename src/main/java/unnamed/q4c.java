package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * gms SafeParcelWriter under its shortened name; every call is handed to ParcelWriter.
 */
public final class q4c {
    private q4c() {
    }

    /** Opens an object header; returns the position that m needs to close it. */
    public static int l(Parcel parcel, int headerId) {
        return ParcelWriter.l(parcel, headerId);
    }

    /** Closes the object header opened at start. */
    public static void m(Parcel parcel, int start) {
        ParcelWriter.m(parcel, start);
    }

    public static void b(Parcel parcel, int id, Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    public static void d(Parcel parcel, int id, IBinder value) {
        ParcelWriter.writeBinder(parcel, id, value);
    }

    public static void f(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** The value comes before the field id. */
    public static void g(Parcel parcel, String value, int id) {
        ParcelWriter.g(parcel, value, id);
    }

    /** Writes a field header (id and size); the caller writes the value after it. */
    public static void k(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }
}
