/*
 * Holds four pixel margins as an immutable Parcelable value. writeToParcel writes start, top, end
 * and bottom as ints, and CREATOR reads them back in that same order. equals and hashCode use all
 * four sides, so two margins with equal sides are interchangeable as map or set keys.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Margins of a map ornament (the compass of CompassSettings), in pixels: start, top, end, bottom.
 * Parcelled in that order.
 */
public final class xc8 implements Parcelable {
    public static final Parcelable.Creator<xc8> CREATOR = new Parcelable.Creator<xc8>() {
        @Override
        public xc8 createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the four reads follow writeToParcel's
            // write order; reordering either side breaks the round trip.
            return new xc8(in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public xc8[] newArray(int size) {
            return new xc8[size];
        }
    };
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public xc8(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(start);
        out.writeInt(top);
        out.writeInt(end);
        out.writeInt(bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xc8)) {
            return false;
        }
        xc8 o = (xc8) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the sides: for 1, 2, 3, 4 it is ((1*31+2)*31+3)*31+4 = 31810.
        return ((start * 31 + top) * 31 + end) * 31 + bottom;
    }
}
