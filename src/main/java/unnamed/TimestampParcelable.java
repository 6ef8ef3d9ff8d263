/*
 * Parcelable holding a single millisecond timestamp. writeToParcel writes only that long and
 * CREATOR reads it back. equals and hashCode use only the timestamp, and isAtOrAfter tests a given
 * time against it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimestampParcelable implements lp1.c {
    public static final Parcelable.Creator<TimestampParcelable> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // The single readLong mirrors the single writeLong, so any added field must be written
            // and read in the same order.
            return new TimestampParcelable(parcel.readLong());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new TimestampParcelable[i];
        }
    };
    public final long timeMillis;

    public TimestampParcelable(long j) {
        this.timeMillis = j;
    }

    @Override // unnamed.lp1.c
    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.lp1.c
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampParcelable)) {
            return false;
        }
        return this.timeMillis == ((TimestampParcelable) obj).timeMillis;
    }

    @Override // unnamed.lp1.c
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the Long's hash. It agrees with equals
        // because both use only timeMillis.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timeMillis)});
    }

    @Override // unnamed.lp1.c
    public final boolean isAtOrAfter(long j) {
        // The bound is inclusive: with timeMillis 1000, the values 1000 and 1500 return true and
        // 999 returns false.
        return j >= this.timeMillis;
    }

    @Override // unnamed.lp1.c
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.timeMillis);
    }
}
