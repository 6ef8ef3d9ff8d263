package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands for gms SafeParcelWriter (com.google.android.gms.common.internal.safeparcel) under the
 * names the code writes it by; the work is SafeParcelWriter's. beginHeader, beginObject,
 * beginObjectHeader and l open an object (the 20293 the code passes is the object header's own
 * id); finishHeader, finishObject, finishObjectHeader and m close it. writeString and g take the
 * value before the field id. writeHeader and writeFieldHeader write a field header (id and size)
 * before a value the caller writes itself. writeFlagged writes a flag int and then the value.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static int beginObject(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static int l(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void m(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** The field header SafeParcelWriter writes before a value: the size in the high 16 bits. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, String value, int id) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void g(Parcel parcel, String value, int id) {
        writeString(parcel, value, id);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void writeFlagged(Parcel parcel, int flag, int value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
