package unnamed;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

/**
 * The header of a nullable list in a Parcel (what Parcelize writes for a List<Parcelable>? field):
 * the presence flag, then the size; the caller then writes each element from the returned
 * iterator. writeList and writeHeader are other names of beginList.
 */
public final class ParcelListWriter {
    private ParcelListWriter() {
    }

    public static <T> Iterator<T> beginList(Parcel parcel, int flag, List<T> list) {
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static <T> Iterator<T> writeList(Parcel parcel, int flag, List<T> list) {
        return beginList(parcel, flag, list);
    }

    public static <T> Iterator<T> writeHeader(Parcel parcel, int flag, List<T> list) {
        return beginList(parcel, flag, list);
    }
}
