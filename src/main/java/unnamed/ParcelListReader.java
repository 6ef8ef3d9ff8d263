package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One step of reading a list written by ParcelListWriter: reads the next element with the
 * creator, adds it to the list and returns the index moved on by step. readNext is another name
 * of readInto.
 */
public final class ParcelListReader {
    private ParcelListReader() {
    }

    public static <T> int readInto(Parcelable.Creator<T> creator, Parcel parcel, List<? super T> list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static <T> int readNext(Parcelable.Creator<T> creator, Parcel parcel, List<? super T> list, int index, int step) {
        return readInto(creator, parcel, list, index, step);
    }
}
