package unnamed;

import android.os.Parcel;

/**
 * The write half of a nullable Long in a Parcel (what Parcelize writes for a Long? field): the
 * presence flag as an int, then the value as a long. Readers check the flag with readInt() != 0
 * and then readLong().
 */
public final class ParcelLongWriter {
    private ParcelLongWriter() {
    }

    public static void write(Parcel parcel, int flag, long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }
}
